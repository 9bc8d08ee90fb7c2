package standin;

import java.security.MessageDigest;
import java.security.Signature;

import com.ZenmeZa.IFSObject;

/**
 * Stand-in for the native forms engine: the state of a hash, signature or verification that is
 * fed in chunks.
 */
public class StateObject extends EngineObject implements IFSObject
{
    final MessageDigest theDigest;
    final Signature theSignature;
    final SignatureObject theVerified;

    StateObject(MessageDigest digest, Signature signature, SignatureObject verified)
    {
        theDigest = digest;
        theSignature = signature;
        theVerified = verified;
    }

    void update(byte[] theChunk) throws java.security.SignatureException
    {
        if (theDigest != null)
            theDigest.update(theChunk);
        else
            theSignature.update(theChunk);
    }
}

/*
 * Construction checks that MessageDigest knows the algorithm; Hash digests one byte array, while
 * HashStart, HashNext and HashEnd digest in steps through a StateObject.
 */
package standin;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import com.ZenmeZa.marshal.MarshalRequest;

/**
 * Stand-in for the native forms engine: a hash of one algorithm, computed with MessageDigest.
 */
public class HashObject extends EngineObject
{
    private final SecurityEngineObject theEngine;
    private final String theAlgorithm;

    HashObject(SecurityEngineObject engine, String algorithm) throws NoSuchAlgorithmException
    {
        MessageDigest.getInstance(algorithm);
        theEngine = engine;
        theAlgorithm = algorithm;
    }

    public void GetEngine(MarshalRequest theRequest)
    {
        theRequest.GetReturnValue().SetInterfaceValue(theEngine);
    }

    public void Hash(MarshalRequest theRequest) throws NoSuchAlgorithmException
    {
        theRequest.GetReturnValue().SetOctetSequenceValue(MessageDigest.getInstance(theAlgorithm).digest(arg(theRequest, 0).GetOctetSequenceValue()));
    }

    public void HashStart(MarshalRequest theRequest) throws NoSuchAlgorithmException
    {
        theRequest.GetReturnValue().SetInterfaceValue(new StateObject(MessageDigest.getInstance(theAlgorithm), null, null));
    }

    public void HashNext(MarshalRequest theRequest) throws Exception
    {
        ((StateObject) arg(theRequest, 0).GetInterfaceValue()).update(arg(theRequest, 1).GetOctetSequenceValue());
    }

    public void HashEnd(MarshalRequest theRequest)
    {
        theRequest.GetReturnValue().SetOctetSequenceValue(((StateObject) arg(theRequest, 0).GetInterfaceValue()).theDigest.digest());
    }
}

package standin;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.security.cert.X509Certificate;
import java.util.Base64;

import javax.imageio.ImageIO;

import com.ZenmeZa.PEStrings;
import com.ZenmeZa.error.UWIException;
import com.ZenmeZa.marshal.MarshalRequest;
import com.ZenmeZa.security.Signature;

/**
 * Stand-in for the native forms engine: a signature, verified with java.security.Signature
 * against its signing certificate. Its blob holds the algorithm, the certificate and the value.
 * Info kinds are the certificate's, and 7 the signature algorithm. Images show the signer's name,
 * drawn with java.awt; image types are 0 PNG, 1 JPEG, 2 GIF and 3 BMP.
 */
public class SignatureObject extends EngineObject
{
    private static final String[] IMAGE_FORMATS = {"png", "jpeg", "gif", "bmp"};

    private final SecurityEngineObject theEngine;
    private final String theAlgorithm;
    final X509Certificate theCertificate;
    private final byte[] theValue;
    private SignatureObject theApprovingSignature;

    SignatureObject(SecurityEngineObject engine, String algorithm, X509Certificate certificate, byte[] value)
    {
        theEngine = engine;
        theAlgorithm = algorithm;
        theCertificate = certificate;
        theValue = value;
    }

    byte[] blob() throws Exception
    {
        ByteArrayOutputStream theBytes = new ByteArrayOutputStream();
        DataOutputStream theData = new DataOutputStream(theBytes);
        theData.writeUTF(theAlgorithm);
        byte[] theEncoded = theCertificate.getEncoded();
        theData.writeInt(theEncoded.length);
        theData.write(theEncoded);
        theData.writeInt(theValue.length);
        theData.write(theValue);
        return theBytes.toByteArray();
    }

    static SignatureObject fromBlob(SecurityEngineObject theEngine, byte[] theBlob) throws Exception
    {
        try
        {
            DataInputStream theData = new DataInputStream(new ByteArrayInputStream(theBlob));
            String theAlgorithm = theData.readUTF();
            byte[] theEncoded = new byte[theData.readInt()];
            theData.readFully(theEncoded);
            byte[] theValue = new byte[theData.readInt()];
            theData.readFully(theValue);
            return new SignatureObject(theEngine, theAlgorithm, SecurityEngineObject.x509(theEncoded), theValue);
        }
        catch (IOException | RuntimeException ex)
        {
            throw new UWIException(PEStrings.MG_INVALIDINPUT, "not a signature blob", ex);
        }
    }

    public void GetEngine(MarshalRequest theRequest)
    {
        theRequest.GetReturnValue().SetInterfaceValue(theEngine);
    }

    public void GetInfo(MarshalRequest theRequest) throws Exception
    {
        int theDesired = arg(theRequest, 0).GetUnsignedLongValue();
        theRequest.GetReturnValue().SetStringValue(theDesired == 7 ? theAlgorithm : CertificateObject.info(theCertificate, theDesired));
    }

    public void GetBlob(MarshalRequest theRequest) throws Exception
    {
        theRequest.GetReturnValue().SetOctetSequenceValue(blob());
    }

    public void GetSigningCert(MarshalRequest theRequest) throws Exception
    {
        theRequest.GetReturnValue().SetInterfaceValue(theEngine.certificate(theCertificate));
    }

    private java.security.Signature verifier(String theSignatureAlgorithm) throws Exception
    {
        java.security.Signature theVerifier = java.security.Signature.getInstance(theSignatureAlgorithm);
        theVerifier.initVerify(theCertificate.getPublicKey());
        return theVerifier;
    }

    /** The DS_ bits of a verification: the value against the message, then the certificate. */
    private int result(java.security.Signature theVerifier) throws Exception
    {
        boolean isValid;
        try
        {
            isValid = theVerifier.verify(theValue);
        }
        catch (java.security.SignatureException ex)
        {
            isValid = false;
        }
        return (isValid ? 0 : Signature.DS_SIGNATURE_ALTERED) | theEngine.status(theCertificate);
    }

    /** The DS_ bits of this signature of the message. */
    int verify(byte[] theMessage) throws Exception
    {
        java.security.Signature theVerifier = verifier(theAlgorithm);
        theVerifier.update(theMessage);
        return result(theVerifier);
    }

    private void verify(MarshalRequest theRequest, java.security.Signature theVerifier, byte[] theMessage, int theStatusIndex) throws Exception
    {
        theVerifier.update(theMessage);
        arg(theRequest, theStatusIndex).SetUnsignedLongValue(0);
        theRequest.GetReturnValue().SetUnsignedLongValue(result(theVerifier));
    }

    public void Verify(MarshalRequest theRequest) throws Exception
    {
        verify(theRequest, verifier(theAlgorithm), arg(theRequest, 0).GetOctetSequenceValue(), 1);
    }

    public void VerifyWithData(MarshalRequest theRequest) throws Exception
    {
        verify(theRequest, verifier(theAlgorithm), arg(theRequest, 0).GetOctetSequenceValue(), 2);
    }

    public void HashAndVerifyMessage(MarshalRequest theRequest) throws Exception
    {
        String theSignatureAlgorithm = SecurityEngineObject.signatureAlgorithm(arg(theRequest, 0).GetStringValue(), theCertificate.getPublicKey().getAlgorithm());
        verify(theRequest, verifier(theSignatureAlgorithm), arg(theRequest, 1).GetOctetSequenceValue(), 2);
    }

    public void VerifyStart(MarshalRequest theRequest) throws Exception
    {
        arg(theRequest, 0).SetUnsignedLongValue(0);
        theRequest.GetReturnValue().SetInterfaceValue(new StateObject(null, verifier(theAlgorithm), this));
    }

    public void VerifyStartWithData(MarshalRequest theRequest) throws Exception
    {
        arg(theRequest, 1).SetUnsignedLongValue(0);
        theRequest.GetReturnValue().SetInterfaceValue(new StateObject(null, verifier(theAlgorithm), this));
    }

    public void VerifyNext(MarshalRequest theRequest) throws Exception
    {
        ((StateObject) arg(theRequest, 0).GetInterfaceValue()).update(arg(theRequest, 1).GetOctetSequenceValue());
    }

    public void VerifyEnd(MarshalRequest theRequest) throws Exception
    {
        StateObject theState = (StateObject) arg(theRequest, 0).GetInterfaceValue();
        arg(theRequest, 1).SetUnsignedLongValue(0);
        theRequest.GetReturnValue().SetUnsignedLongValue(theState.theVerified.result(theState.theSignature));
    }

    /** An image of the given size in one of the image formats, showing the text. */
    static byte[] image(String theText, int theWidth, int theHeight, int theType) throws Exception
    {
        if (theType < 0 || theType >= IMAGE_FORMATS.length)
            throw new UWIException(PEStrings.MG_INVALIDPARAMETERS, "no image type " + theType);
        System.setProperty("java.awt.headless", "true");
        BufferedImage theImage = new BufferedImage(theWidth, theHeight, BufferedImage.TYPE_INT_RGB);
        Graphics2D theGraphics = theImage.createGraphics();
        theGraphics.setColor(Color.WHITE);
        theGraphics.fillRect(0, 0, theWidth, theHeight);
        theGraphics.setColor(Color.BLACK);
        theGraphics.drawString(theText, 4, theHeight / 2);
        theGraphics.dispose();
        ByteArrayOutputStream theBytes = new ByteArrayOutputStream();
        ImageIO.write(theImage, IMAGE_FORMATS[theType], theBytes);
        return theBytes.toByteArray();
    }

    static String mimeType(int theType)
    {
        return "image/" + IMAGE_FORMATS[theType];
    }

    private void setImage(MarshalRequest theRequest, int theType, int theWidth, int theHeight, int theMimeIndex) throws Exception
    {
        byte[] theImage = image(theEngine.identityName(theCertificate), theWidth, theHeight, theType);
        arg(theRequest, theMimeIndex).SetStringValue(mimeType(theType));
        arg(theRequest, theMimeIndex + 1).SetUnsignedLongValue(theEngine.status(theCertificate));
        theRequest.GetReturnValue().SetOctetSequenceValue(theImage);
    }

    public void GetImage(MarshalRequest theRequest) throws Exception
    {
        setImage(theRequest, 0, arg(theRequest, 0).GetUnsignedLongValue(), arg(theRequest, 1).GetUnsignedLongValue(), 2);
    }

    public void GetImageByType(MarshalRequest theRequest) throws Exception
    {
        setImage(theRequest, arg(theRequest, 0).GetUnsignedLongValue(), arg(theRequest, 1).GetUnsignedLongValue(), arg(theRequest, 2).GetUnsignedLongValue(), 3);
    }

    public void GetDataByPath(MarshalRequest theRequest) throws Exception
    {
        String thePath = arg(theRequest, 0).GetStringValue();
        String theData;
        if (thePath.equals("Algorithm"))
            theData = theAlgorithm;
        else if (thePath.equals("Value"))
            theData = Base64.getEncoder().encodeToString(theValue);
        else
            theData = thePath.startsWith("SigningCert.") ? CertificateObject.pathData(theCertificate, thePath.substring(12)) : null;
        SecurityEngineObject.setPathData(theRequest, thePath, theData, thePath.equals("Value") || thePath.endsWith("PublicKey") || thePath.endsWith("Blob"));
    }

    /** The signing certificate's DS_ bits. */
    public void GetStatus(MarshalRequest theRequest) throws Exception
    {
        theRequest.GetReturnValue().SetUnsignedLongValue(theEngine.status(theCertificate));
    }

    public void VerifySigner(MarshalRequest theRequest) throws Exception
    {
        arg(theRequest, 0).SetUnsignedLongValue(0);
        theRequest.GetReturnValue().SetUnsignedLongValue(theEngine.status(theCertificate));
    }

    public void GetApprovingSignature(MarshalRequest theRequest)
    {
        theRequest.GetReturnValue().SetInterfaceValue(theApprovingSignature);
    }

    public void SetApprovingSignature(MarshalRequest theRequest)
    {
        theApprovingSignature = (SignatureObject) unwrap(arg(theRequest, 0).GetInterfaceValue());
    }
}

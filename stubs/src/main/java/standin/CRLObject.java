package standin;

import java.security.cert.X509CRL;

import com.ZenmeZa.security.CRL;

/**
 * Stand-in for the native forms engine: a certificate revocation list that was installed.
 */
public class CRLObject extends EngineObject implements CRL
{
    final X509CRL theCRL;

    CRLObject(X509CRL crl)
    {
        theCRL = crl;
    }
}

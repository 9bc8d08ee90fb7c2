package standin;

import javax.security.auth.x500.X500Principal;

import com.ZenmeZa.security.DistinguishedName;

/**
 * Stand-in for the native forms engine: the distinguished name of a certificate's subject or
 * issuer; two are equal when they name the same principal.
 */
public class DistinguishedNameObject extends EngineObject implements DistinguishedName
{
    private final X500Principal thePrincipal;

    DistinguishedNameObject(X500Principal principal)
    {
        thePrincipal = principal;
    }

    public boolean equals(Object theOther)
    {
        return theOther instanceof DistinguishedNameObject && ((DistinguishedNameObject) theOther).thePrincipal.equals(thePrincipal);
    }

    public int hashCode()
    {
        return thePrincipal.hashCode();
    }
}

package standin;

import java.text.Normalizer;
import java.util.Locale;

import com.ZenmeZa.PEStrings;
import com.ZenmeZa.error.UWIException;
import com.ZenmeZa.marshal.MarshalRequest;

/**
 * Stand-in for the native forms engine: text utilities. Transliterate carries out the commands
 * that the JDK can: Upper, Lower, the Unicode normal forms NFC, NFD, NFKC and NFKD, and
 * StripAccents.
 */
public class I18NUtilsObject extends EngineObject
{
    public void Transliterate(MarshalRequest theRequest) throws UWIException
    {
        String theString = arg(theRequest, 0).GetStringValue();
        String theCommand = arg(theRequest, 1).GetStringValue();
        String theResult;
        switch (theCommand.toUpperCase(Locale.ROOT))
        {
            case "UPPER": theResult = theString.toUpperCase(Locale.ROOT); break;
            case "LOWER": theResult = theString.toLowerCase(Locale.ROOT); break;
            case "NFC": case "NFD": case "NFKC": case "NFKD":
                theResult = Normalizer.normalize(theString, Normalizer.Form.valueOf(theCommand.toUpperCase(Locale.ROOT)));
                break;
            case "STRIPACCENTS":
                theResult = Normalizer.normalize(Normalizer.normalize(theString, Normalizer.Form.NFD).replaceAll("\\p{Mn}+", ""), Normalizer.Form.NFC);
                break;
            default:
                throw new UWIException(PEStrings.MG_UNKNOWNOPTION, "unknown transliteration command: " + theCommand);
        }
        theRequest.GetReturnValue().SetStringValue(theResult);
    }
}

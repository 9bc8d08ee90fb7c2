/*
 * Keeps a formatter's settings in fields that the Set and Get calls write and read back, and uses
 * java.text NumberFormat with them. FormatObject formats the number held in a UserDataObject
 * argument for the current locale. ParseString tries the current locale first, then each added
 * parse locale in the order they were added, and reports the status and position through arguments
 * 2 and 3.
 */
package standin;

import java.text.NumberFormat;
import java.text.ParsePosition;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import com.ZenmeZa.PEStrings;
import com.ZenmeZa.marshal.MarshalRequest;

/**
 * Stand-in for the native forms engine: a formatter that parses and formats numbers for a locale
 * with java.text.
 */
public class FormatterObject extends EngineObject
{
    String theLocale = "en";
    private List<String> theParseLocales = new ArrayList<String>();
    boolean isMandatory;
    private String theInputString;

    static Locale locale(String theName)
    {
        return Locale.forLanguageTag(theName.replace('_', '-'));
    }

    public void SetLocale(MarshalRequest theRequest)
    {
        theLocale = arg(theRequest, 0).GetStringValue();
    }

    public void GetLocale(MarshalRequest theRequest)
    {
        theRequest.GetReturnValue().SetStringValue(theLocale);
    }

    public void AddParseLocale(MarshalRequest theRequest)
    {
        theParseLocales.add(arg(theRequest, 0).GetStringValue());
    }

    public void GetParseLocaleList(MarshalRequest theRequest)
    {
        setStrings(theRequest, theRequest.GetReturnValue(), theParseLocales);
    }

    public void SetMandatory(MarshalRequest theRequest)
    {
        isMandatory = arg(theRequest, 0).GetBooleanValue();
    }

    public void GetMandatory(MarshalRequest theRequest)
    {
        theRequest.GetReturnValue().SetBooleanValue(isMandatory);
    }

    public void SetInputString(MarshalRequest theRequest)
    {
        theInputString = arg(theRequest, 0).GetStringValue();
    }

    public void GetInputString(MarshalRequest theRequest)
    {
        theRequest.GetReturnValue().SetStringValue(theInputString);
    }

    /**
     * Formats a number for the current locale; any other value is given as its text, no value
     * as an empty string.
     */
    public void FormatObject(MarshalRequest theRequest)
    {
        Object theValue = ((UserDataObject) arg(theRequest, 0).GetInterfaceValue()).theValue;
        theRequest.GetReturnValue().SetStringValue(theValue instanceof Number
            ? NumberFormat.getInstance(locale(theLocale)).format(theValue) : Objects.toString(theValue, ""));
    }

    /**
     * Parses a number under the locale, then under each parse locale; the whole string must be
     * read. On failure the status is set and the position is the furthest that parsing reached.
     */
    public void ParseString(MarshalRequest theRequest)
    {
        String theString = arg(theRequest, 0).GetStringValue();
        int theStatus = 0;
        int thePosition = 0;
        Object theValue = null;
        if (theString == null || theString.isEmpty())
        {
            if (isMandatory)
                theStatus = PEStrings.MG_ARGUMENTEXPECTED;
        }
        else
        {
            theStatus = PEStrings.MG_INVALIDINPUT;
            List<String> theLocales = new ArrayList<String>(theParseLocales);
            theLocales.add(0, theLocale);
            for (String theName : theLocales)
            {
                ParsePosition theParsePosition = new ParsePosition(0);
                Number theNumber = NumberFormat.getInstance(locale(theName)).parse(theString, theParsePosition);
                if (theNumber != null && theParsePosition.getIndex() == theString.length())
                {
                    theValue = theNumber;
                    theStatus = 0;
                    thePosition = theString.length();
                    break;
                }
                thePosition = Math.max(thePosition, Math.max(theParsePosition.getIndex(), theParsePosition.getErrorIndex()));
            }
        }
        arg(theRequest, 2).SetLongValue(theStatus);
        arg(theRequest, 3).SetLongValue(thePosition);
        theRequest.GetReturnValue().SetInterfaceValue(theStatus == 0 ? new UserDataObject(theValue) : null);
    }
}

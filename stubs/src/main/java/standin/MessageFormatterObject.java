package standin;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

import com.ZenmeZa.PEStrings;
import com.ZenmeZa.marshal.MarshalParameter;
import com.ZenmeZa.marshal.MarshalRequest;

/**
 * Stand-in for the native forms engine: a message formatter, which fills patterns with
 * java.text.MessageFormat and checks strings against its length, template and range settings.
 * Templates are regular expressions; a range is compared as numbers where both sides are numbers.
 */
public class MessageFormatterObject extends FormatterObject
{
    private int theMinLength;
    private int theMaxLength;
    private String theCaseType;
    private boolean isCaseSensitive = true;
    private List<String> theTemplates = new ArrayList<String>();
    private String theMinRange;
    private String theMaxRange;
    private List<String> thePatterns = new ArrayList<String>();
    private List<String> thePatternRefs = new ArrayList<String>();

    private String format(String thePattern, Object[] theValues)
    {
        return new MessageFormat(thePattern, locale(theLocale)).format(theValues);
    }

    public void Format(MarshalRequest theRequest)
    {
        theRequest.GetReturnValue().SetStringValue(format(arg(theRequest, 0).GetStringValue(), strings(arg(theRequest, 1)).toArray()));
    }

    public void FormatMessage(MarshalRequest theRequest)
    {
        List<Object> theValues = new ArrayList<Object>();
        for (MarshalParameter theElement : arg(theRequest, 1).GetSequenceValue())
            theValues.add(Objects.requireNonNullElse(((UserDataObject) theElement.GetInterfaceValue()).theValue, ""));
        theRequest.GetReturnValue().SetStringValue(format(arg(theRequest, 0).GetStringValue(), theValues.toArray()));
    }

    /** Applies the case type: upper or lower case, or the string as it is. */
    private String applyCase(String theString)
    {
        if ("upper".equalsIgnoreCase(theCaseType))
            return theString.toUpperCase(locale(theLocale));
        if ("lower".equalsIgnoreCase(theCaseType))
            return theString.toLowerCase(locale(theLocale));
        return theString;
    }

    public void FormatString(MarshalRequest theRequest)
    {
        theRequest.GetReturnValue().SetStringValue(applyCase(arg(theRequest, 0).GetStringValue()));
    }

    private int compare(String theString, String theBound)
    {
        try
        {
            return Double.compare(Double.parseDouble(theString), Double.parseDouble(theBound));
        }
        catch (NumberFormatException ex)
        {
            return isCaseSensitive ? theString.compareTo(theBound) : theString.compareToIgnoreCase(theBound);
        }
    }

    private boolean matchesTemplate(String theString)
    {
        for (String theTemplate : theTemplates)
            if (Pattern.compile(theTemplate, isCaseSensitive ? 0 : Pattern.CASE_INSENSITIVE).matcher(theString).matches())
                return true;
        return theTemplates.isEmpty();
    }

    /**
     * Checks the string against the settings; it comes back in its case type, or null when it
     * fails, with the status set and the position where it failed. No string is an empty one,
     * which fails while mandatory is set.
     */
    public void ParseStringToString(MarshalRequest theRequest)
    {
        String theString = Objects.toString(arg(theRequest, 0).GetStringValue(), "");
        int thePosition = -1;
        int theStatus = PEStrings.MG_INVALIDINPUT;
        if (theString.isEmpty() && isMandatory)
        {
            thePosition = 0;
            theStatus = PEStrings.MG_ARGUMENTEXPECTED;
        }
        else if (theString.length() < theMinLength)
            thePosition = theString.length();
        else if (theMaxLength > 0 && theString.length() > theMaxLength)
            thePosition = theMaxLength;
        else if (!matchesTemplate(theString)
            || (theMinRange != null && compare(theString, theMinRange) < 0)
            || (theMaxRange != null && compare(theString, theMaxRange) > 0))
            thePosition = 0;
        boolean isValid = thePosition < 0;
        arg(theRequest, 2).SetLongValue(isValid ? 0 : theStatus);
        arg(theRequest, 3).SetLongValue(isValid ? theString.length() : thePosition);
        theRequest.GetReturnValue().SetStringValue(isValid ? applyCase(theString) : null);
    }

    public void SetMinLength(MarshalRequest theRequest)
    {
        theMinLength = arg(theRequest, 0).GetLongValue();
    }

    public void GetMinLength(MarshalRequest theRequest)
    {
        theRequest.GetReturnValue().SetLongValue(theMinLength);
    }

    public void SetMaxLength(MarshalRequest theRequest)
    {
        theMaxLength = arg(theRequest, 0).GetLongValue();
    }

    public void GetMaxLength(MarshalRequest theRequest)
    {
        theRequest.GetReturnValue().SetLongValue(theMaxLength);
    }

    public void SetCaseType(MarshalRequest theRequest)
    {
        theCaseType = arg(theRequest, 0).GetStringValue();
    }

    public void GetCaseType(MarshalRequest theRequest)
    {
        theRequest.GetReturnValue().SetStringValue(theCaseType);
    }

    public void SetCaseSensitive(MarshalRequest theRequest)
    {
        isCaseSensitive = arg(theRequest, 0).GetBooleanValue();
    }

    public void GetCaseSensitive(MarshalRequest theRequest)
    {
        theRequest.GetReturnValue().SetBooleanValue(isCaseSensitive);
    }

    public void SetTemplateList(MarshalRequest theRequest)
    {
        theTemplates = strings(arg(theRequest, 0));
    }

    public void GetTemplateList(MarshalRequest theRequest)
    {
        setStrings(theRequest, theRequest.GetReturnValue(), theTemplates);
    }

    public void SetMinRange(MarshalRequest theRequest)
    {
        theMinRange = arg(theRequest, 0).GetStringValue();
    }

    public void GetMinRange(MarshalRequest theRequest)
    {
        theRequest.GetReturnValue().SetStringValue(theMinRange);
    }

    public void SetMaxRange(MarshalRequest theRequest)
    {
        theMaxRange = arg(theRequest, 0).GetStringValue();
    }

    public void GetMaxRange(MarshalRequest theRequest)
    {
        theRequest.GetReturnValue().SetStringValue(theMaxRange);
    }

    public void SetUserDefinedPatterns(MarshalRequest theRequest)
    {
        thePatterns = strings(arg(theRequest, 0));
    }

    public void GetUserDefinedPatterns(MarshalRequest theRequest)
    {
        setStrings(theRequest, theRequest.GetReturnValue(), thePatterns);
    }

    public void SetUserDefinedPatternRefs(MarshalRequest theRequest)
    {
        thePatternRefs = strings(arg(theRequest, 0));
    }

    public void GetUserDefinedPatternRefs(MarshalRequest theRequest)
    {
        setStrings(theRequest, theRequest.GetReturnValue(), thePatternRefs);
    }
}

package standin;

import java.awt.Color;
import java.lang.reflect.Field;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HexFormat;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.w3c.dom.Element;

import com.ZenmeZa.marshal.MarshalRequest;

/**
 * Stand-in for the native forms engine: finds what the layout of a form's pages depends on. A
 * page's hash is the SHA-256 of each of its items' SID and item location, each value of the
 * location under its name; the colours are the values of the options whose names end in color,
 * given by name or as #RRGGBB.
 */
public class LayoutOverlapTestResolverObject extends EngineObject
{
    private static FormObject form(MarshalRequest theRequest)
    {
        return ((FormNodeObject) unwrap(arg(theRequest, 0).GetInterfaceValue())).theForm;
    }

    public void GetHash(MarshalRequest theRequest) throws Exception
    {
        List<String> thePages = new ArrayList<String>();
        List<String> theHashes = new ArrayList<String>();
        for (Element thePage : form(theRequest).pages())
        {
            MessageDigest theDigest = MessageDigest.getInstance("SHA-256");
            for (Element theLocation : FormObject.descendants(thePage, "*", "itemlocation"))
            {
                StringBuilder theItem = new StringBuilder(FormObject.name((Element) theLocation.getParentNode()) + ":");
                for (Element theValue : FormObject.descendants(theLocation, "*", "*"))
                    theItem.append(theValue.getLocalName()).append('=').append(FormObject.literal(theValue)).append(',');
                theDigest.update((theItem + ";").getBytes("UTF-8"));
            }
            thePages.add(thePage.getAttribute("sid"));
            theHashes.add(HexFormat.of().formatHex(theDigest.digest()));
        }
        setStrings(theRequest, arg(theRequest, 1), thePages);
        setStrings(theRequest, arg(theRequest, 2), theHashes);
    }

    /** A colour's value, #RRGGBB, from its name or hex value; null where it is neither. */
    static String colorValue(String theColor)
    {
        Color theValue = null;
        try
        {
            theValue = Color.decode(theColor);
        }
        catch (NumberFormatException ex)
        {
            try
            {
                Field theField = Color.class.getField(theColor.toLowerCase(Locale.ROOT));
                theValue = (Color) theField.get(null);
            }
            catch (ReflectiveOperationException notAName)
            {
                return null;
            }
        }
        return String.format("#%06X", theValue.getRGB() & 0xFFFFFF);
    }

    public void GetColorInfo(MarshalRequest theRequest)
    {
        Set<String> theColors = new LinkedHashSet<String>();
        for (Element theOption : FormObject.descendants(form(theRequest).theDocument.getDocumentElement(), "*", "*"))
            if (theOption.getLocalName().endsWith("color") && colorValue(FormObject.literal(theOption)) != null)
                theColors.add(FormObject.literal(theOption));
        List<String> theValues = new ArrayList<String>();
        for (String theColor : theColors)
            theValues.add(colorValue(theColor));
        setStrings(theRequest, arg(theRequest, 1), new ArrayList<String>(theColors));
        setStrings(theRequest, arg(theRequest, 2), theValues);
    }
}

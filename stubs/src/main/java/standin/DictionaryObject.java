package standin;

import java.util.LinkedHashMap;
import java.util.Map;

import com.ZenmeZa.ObjectDictionary;
import com.ZenmeZa.StringDictionary;

/**
 * Stand-in for the native forms engine: a dictionary of named values, which callers cannot make
 * themselves and so get from the engine.
 */
public class DictionaryObject extends EngineObject implements StringDictionary, ObjectDictionary
{
    final Map<String, Object> theEntries = new LinkedHashMap<String, Object>();

    DictionaryObject(Map<String, ?> theInitialEntries)
    {
        theEntries.putAll(theInitialEntries);
    }

    String get(String theKey)
    {
        Object theValue = theEntries.get(theKey);
        return theValue == null ? null : theValue.toString();
    }
}

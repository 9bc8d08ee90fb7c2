package standin;

import java.util.ArrayList;
import java.util.List;

import com.ZenmeZa.GenericInterfaceProxy;
import com.ZenmeZa.IFSObject;
import com.ZenmeZa.marshal.MarshalParameter;
import com.ZenmeZa.marshal.MarshalRequest;

/**
 * Stand-in for the native forms engine: the base of its engine objects. An engine object serves
 * each operation by a public method of the operation's name that takes the request.
 */
public class EngineObject
{
    /** The argument at an index. */
    static MarshalParameter arg(MarshalRequest theRequest, int theIndex)
    {
        return theRequest.GetArgList()[theIndex];
    }

    /** The engine object behind a proxy; the caller's own objects stay as they are. */
    static Object unwrap(IFSObject theObject)
    {
        return theObject instanceof GenericInterfaceProxy ? ((GenericInterfaceProxy) theObject).GetEngineObject() : theObject;
    }

    /** The strings of a sequence argument. */
    static List<String> strings(MarshalParameter theParameter)
    {
        List<String> theStrings = new ArrayList<String>();
        for (MarshalParameter theElement : theParameter.GetSequenceValue())
            theStrings.add(theElement.GetStringValue());
        return theStrings;
    }

    /** Sets a sequence of strings; none is sent as a null sequence. */
    static void setStrings(MarshalRequest theRequest, MarshalParameter theParameter, List<String> theStrings)
    {
        MarshalParameter[] theElements = new MarshalParameter[theStrings.size()];
        for (int i = 0; i < theElements.length; i++)
        {
            theElements[i] = theRequest.NewArg2(null, 1);
            theElements[i].SetStringValue(theStrings.get(i));
        }
        theParameter.SetSequenceValue(theElements.length == 0 ? null : theElements);
    }

    /** Sets a sequence of interface values, each sent as the given interface. */
    static void setInterfaces(MarshalRequest theRequest, MarshalParameter theParameter, List<?> theObjects, String theInterfaceName)
    {
        MarshalParameter[] theElements = new MarshalParameter[theObjects.size()];
        for (int i = 0; i < theElements.length; i++)
        {
            theElements[i] = theRequest.NewArg2(null, 1);
            theElements[i].SetInterfaceValue(theObjects.get(i));
            theElements[i].GetType().SetInterfaceName(theInterfaceName);
        }
        theParameter.SetSequenceValue(theElements.length == 0 ? null : theElements);
    }

    /** Two proxies are equal when they stand for the same engine object. */
    public void IFSObject_Equals(MarshalRequest theRequest)
    {
        theRequest.GetReturnValue().SetBooleanValue(unwrap(arg(theRequest, 0).GetInterfaceValue()) == this);
    }
}

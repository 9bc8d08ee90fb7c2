package standin;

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
    /** The input argument at an index. */
    static MarshalParameter arg(MarshalRequest theRequest, int theIndex)
    {
        return theRequest.GetArgList()[theIndex];
    }

    /** The engine object behind a proxy; the caller's own objects stay as they are. */
    static Object unwrap(IFSObject theObject)
    {
        return theObject instanceof GenericInterfaceProxy ? ((GenericInterfaceProxy) theObject).GetEngineObject() : theObject;
    }

    /** Two proxies are equal when they stand for the same engine object. */
    public void IFSObject_Equals(MarshalRequest theRequest)
    {
        theRequest.GetReturnValue().SetBooleanValue(unwrap(arg(theRequest, 0).GetInterfaceValue()) == this);
    }
}

package standin;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import com.ZenmeZa.IFSObject;
import com.ZenmeZa.marshal.MarshalRequest;

/**
 * Stand-in for the native forms engine: an error handler that passes errors to the caller's
 * listeners, kept in priority order, lowest priority number first.
 */
public class EventErrorHandlerObject extends EngineObject
{
    private final TreeMap<Integer, List<IFSObject>> theListeners = new TreeMap<Integer, List<IFSObject>>();

    public void RegisterListener(MarshalRequest theRequest)
    {
        theListeners.computeIfAbsent(arg(theRequest, 1).GetLongValue(), thePriority -> new ArrayList<IFSObject>())
            .add(arg(theRequest, 0).GetInterfaceValue());
    }

    public void DeregisterListener(MarshalRequest theRequest)
    {
        IFSObject theListener = arg(theRequest, 0).GetInterfaceValue();
        for (List<IFSObject> theList : theListeners.values())
            theList.remove(theListener);
        theListeners.values().removeIf(List::isEmpty);
    }

    public void GetListenerList(MarshalRequest theRequest)
    {
        List<IFSObject> theList = new ArrayList<IFSObject>();
        for (List<IFSObject> thePriorityList : theListeners.values())
            theList.addAll(thePriorityList);
        setInterfaces(theRequest, theRequest.GetReturnValue(), theList, "com.uwi.ifx.IFXListener");
    }
}

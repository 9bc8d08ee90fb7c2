package standin;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.ZenmeZa.IFSProcess;

/**
 * Stand-in for the native forms engine: a process, one object for each process ID.
 */
public class ProcessObject extends EngineObject implements IFSProcess
{
    private static final Map<Long, ProcessObject> theProcesses = new ConcurrentHashMap<Long, ProcessObject>();

    final long theID;

    private ProcessObject(long id)
    {
        theID = id;
    }

    static ProcessObject forID(long theID)
    {
        return theProcesses.computeIfAbsent(theID, ProcessObject::new);
    }

    static ProcessObject current()
    {
        return forID(ProcessHandle.current().pid());
    }
}

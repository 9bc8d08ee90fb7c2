package standin;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.ZenmeZa.IFSThread;

/**
 * Stand-in for the native forms engine: a thread of this process, one object for each thread ID.
 */
public class ThreadObject extends EngineObject implements IFSThread
{
    private static final Map<Long, ThreadObject> theThreads = new ConcurrentHashMap<Long, ThreadObject>();

    final long theID;

    private ThreadObject(long id)
    {
        theID = id;
    }

    static ThreadObject forID(long theID)
    {
        return theThreads.computeIfAbsent(theID, ThreadObject::new);
    }

    static ThreadObject current()
    {
        return forID(Thread.currentThread().getId());
    }
}

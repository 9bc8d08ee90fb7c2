package standin;

import com.ZenmeZa.marshal.MarshalRequest;

/**
 * Stand-in for the native forms engine: an error handler that logs to a named file.
 */
public class LogErrorHandlerObject extends EngineObject
{
    private String theLogFile;

    public void SetLogFile(MarshalRequest theRequest)
    {
        theLogFile = arg(theRequest, 0).GetStringValue();
    }

    public void GetLogFile(MarshalRequest theRequest)
    {
        theRequest.GetReturnValue().SetStringValue(theLogFile);
    }
}

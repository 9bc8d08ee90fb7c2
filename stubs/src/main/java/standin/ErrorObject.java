package standin;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.util.Properties;

import com.ZenmeZa.PEStrings;
import com.ZenmeZa.error.UWIException;
import com.ZenmeZa.marshal.MarshalRequest;

/**
 * Stand-in for the native forms engine: an error record. It is serialized as java.util.Properties
 * text, the thread and process by their IDs; message and location codes are named by the PEStrings
 * identifier of the same value.
 */
public class ErrorObject extends EngineObject
{
    private Properties theFields = new Properties();
    private ThreadObject theThread;
    private ProcessObject theProcess;

    private void setNumber(String theKey, int theValue)
    {
        theFields.setProperty(theKey, Integer.toString(theValue));
    }

    private void setString(String theKey, String theValue)
    {
        if (theValue != null)
            theFields.setProperty(theKey, theValue);
    }

    private int number(String theKey)
    {
        return Integer.parseInt(theFields.getProperty(theKey, "0"));
    }

    public void SetErrorData(MarshalRequest theRequest)
    {
        theFields.clear();
        setNumber("errorLine", arg(theRequest, 0).GetLongValue());
        setNumber("errorType", arg(theRequest, 1).GetUnsignedLongValue());
        setNumber("errorCode", arg(theRequest, 2).GetLongValue());
        setNumber("errorLocation", arg(theRequest, 3).GetLongValue());
        setNumber("errorMessage", arg(theRequest, 4).GetLongValue());
        setString("errorString", arg(theRequest, 5).GetStringValue());
        setNumber("errorTime", arg(theRequest, 6).GetUnsignedLongValue());
        setString("errorFile", arg(theRequest, 7).GetStringValue());
        setString("errorFileTimestamp", arg(theRequest, 8).GetStringValue());
        theThread = (ThreadObject) arg(theRequest, 9).GetInterfaceValue();
        theProcess = (ProcessObject) arg(theRequest, 10).GetInterfaceValue();
    }

    public void GetErrorLine(MarshalRequest theRequest) { theRequest.GetReturnValue().SetLongValue(number("errorLine")); }
    public void GetErrorType(MarshalRequest theRequest) { theRequest.GetReturnValue().SetUnsignedLongValue(number("errorType")); }
    public void GetErrorCode(MarshalRequest theRequest) { theRequest.GetReturnValue().SetLongValue(number("errorCode")); }
    public void GetErrorLocation(MarshalRequest theRequest) { theRequest.GetReturnValue().SetLongValue(number("errorLocation")); }
    public void GetErrorMessage(MarshalRequest theRequest) { theRequest.GetReturnValue().SetLongValue(number("errorMessage")); }
    public void GetErrorTime(MarshalRequest theRequest) { theRequest.GetReturnValue().SetUnsignedLongValue(number("errorTime")); }
    public void GetErrorString(MarshalRequest theRequest) { theRequest.GetReturnValue().SetStringValue(theFields.getProperty("errorString")); }
    public void GetErrorFile(MarshalRequest theRequest) { theRequest.GetReturnValue().SetStringValue(theFields.getProperty("errorFile")); }
    public void GetErrorFileTimestamp(MarshalRequest theRequest) { theRequest.GetReturnValue().SetStringValue(theFields.getProperty("errorFileTimestamp")); }
    public void GetErrorThread(MarshalRequest theRequest) { theRequest.GetReturnValue().SetInterfaceValue(theThread); }
    public void GetErrorProcess(MarshalRequest theRequest) { theRequest.GetReturnValue().SetInterfaceValue(theProcess); }

    public void GetSerializedErrors(MarshalRequest theRequest) throws IOException
    {
        Properties theData = new Properties();
        theData.putAll(theFields);
        if (theThread != null)
            theData.setProperty("errorThread", Long.toString(theThread.theID));
        if (theProcess != null)
            theData.setProperty("errorProcess", Long.toString(theProcess.theID));
        StringWriter theText = new StringWriter();
        theData.store(theText, null);
        theRequest.GetReturnValue().SetStringValue(theText.toString());
    }

    public void LoadSerializedErrors(MarshalRequest theRequest) throws IOException, UWIException
    {
        Properties theData = new Properties();
        theData.load(new StringReader(arg(theRequest, 0).GetStringValue()));
        if (!theData.containsKey("errorCode"))
            throw new UWIException(PEStrings.MG_INVALIDINPUT, "no serialized error in the data");
        String theThreadID = (String) theData.remove("errorThread");
        String theProcessID = (String) theData.remove("errorProcess");
        theThread = theThreadID == null ? null : ThreadObject.forID(Long.parseLong(theThreadID));
        theProcess = theProcessID == null ? null : ProcessObject.forID(Long.parseLong(theProcessID));
        theFields = theData;
    }

    /** The name of the PEStrings identifier that stands for a code, or null where none does. */
    static String identifier(int theCode) throws IllegalAccessException
    {
        for (Field theField : PEStrings.class.getFields())
            if (theField.getType() == int.class && theField.getInt(null) == theCode)
                return theField.getName();
        return null;
    }

    public void GetErrorMessageString(MarshalRequest theRequest) throws IllegalAccessException
    {
        theRequest.GetReturnValue().SetStringValue(identifier(number("errorMessage")));
    }

    public void GetErrorLocationString(MarshalRequest theRequest) throws IllegalAccessException
    {
        theRequest.GetReturnValue().SetStringValue(identifier(number("errorLocation")));
    }
}

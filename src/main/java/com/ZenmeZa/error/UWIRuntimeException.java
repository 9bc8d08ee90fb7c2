package com.ZenmeZa.error;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
   Unchecked exception carrying a message, an error code, a captured stack trace and an error system.
 */
public class UWIRuntimeException extends java.lang.RuntimeException {
    /**
     * Unique identifier for this serializable class.
     */
    private static final long serialVersionUID = 4100503686256305961L;
    
    /** The message associated with this exception. */
    protected String aMessage;
    /** The stack trace from where the exception was thrown. */
    protected String aStackTrace;
    /** The error code. */
    protected int aCode;
    /** The <code>IFSErrorSystem</code> associated with this exception. */
    protected IFSErrorSystem theErrorSystem;
    
    /**
     * The stack trace is kept as text at construction so it can be read later through
     * getStackTraceString.
     */
    protected void buildStackTrace(Exception ex){
        StringWriter aWriter=new StringWriter();
        PrintWriter aPWriter=new PrintWriter(aWriter);
        ex.printStackTrace(aPWriter);
        aPWriter.flush();
        
        aStackTrace=aWriter.toString();
    }
    protected void buildStackTrace(Throwable ex){
        StringWriter aWriter=new StringWriter();
        PrintWriter aPWriter=new PrintWriter(aWriter);
        ex.printStackTrace(aPWriter);
        aPWriter.flush();
        
        aStackTrace=aWriter.toString();
    }
    
    /** Default constructor for class <code>UWIRuntimeException</code>. 
     */
    public UWIRuntimeException() {
        // With no cause, this exception's own trace is stored; aMessage stays null and aCode 0.
        buildStackTrace(this);
    }
    
    /** Method allowing a message to be specified for this exception.
     * @param s The message to be set.
     */
    public UWIRuntimeException(String s) {
        aMessage = s;
        aCode=0;
        // Comes after aMessage is set, so the captured trace header includes the message.
        buildStackTrace(this);
    }
    
    /** Method allowing an <code>Exception</code> to be encapsulated by a <code>UWIRuntimeException</code>.
     * @param ex The exception to be set.
     */
    public UWIRuntimeException(Exception ex){
        // The stored trace and message are taken from the wrapped exception; a null ex throws
        // NullPointerException.
        buildStackTrace(ex);
        aMessage=ex.getMessage();
        aCode=0;
    }
    
    public UWIRuntimeException(Throwable ex){
        buildStackTrace(ex);
        aMessage=ex.getMessage();
        aCode=0;
    }
    
    /** Method allowing an error code to be specified.
     * @param theCode The error code to be set.
     */
    public UWIRuntimeException(int theCode) {
        // Captured before aCode is set and with no message, so the trace header carries no text.
        buildStackTrace(this);
        aCode=theCode;
    }
    
    /** Method allowing an error code and message to be specified.
     * @param theCode The error code to be set.
     * @param s The message to be set.
     */
    public UWIRuntimeException(int theCode,String s) {
        // Captured before aMessage is assigned, so the trace header omits the message that
        // getMessage returns.
        buildStackTrace(this);
        aMessage = s;
        aCode=theCode;
    }
    
    /** Method allowing an error code and exception to be specified.
     * @param theCode The error code to be set.
     * @param ex The exception to be set.
     */
    public UWIRuntimeException(int theCode,Exception ex){
        buildStackTrace(ex);
        aMessage=ex.getMessage();
        aCode=theCode;
    }
    
    public UWIRuntimeException(int theCode,Throwable ex){
        buildStackTrace(ex);
        aMessage=ex.getMessage();
        aCode=theCode;
    }
    
    /** Method allowing an error code, message, and exception to be specified.
     * @param theCode The error code to be set.
     * @param s The message to be set.
     * @param ex The exception to be set.
     */
    public UWIRuntimeException(int theCode,String s,Exception ex){
        // The explicit message wins over the cause's, while the trace is the cause's.
        buildStackTrace(ex);
        aMessage=s;
        aCode=theCode;
    }
    
    public UWIRuntimeException(int theCode,String s,Throwable ex){
        buildStackTrace(ex);
        aMessage=s;
        aCode=theCode;
    }
    
    /** Method allowing a message and exception to be specified.
     * @param s The message to be set.
     * @param ex The exception to be set.
     */
    public UWIRuntimeException(String s,Exception ex){
        // aCode is left at its default of 0.
        buildStackTrace(ex);
        aMessage=s;
    }
    
    public UWIRuntimeException(String s,Throwable ex){
        buildStackTrace(ex);
        aMessage=s;
    }
    
    /** Method to return the stack trace stored within the exception.
     * @return a <code>String</code> representing the stack trace.
     * @see java.lang.Exception#printStackTrace
     */
    public String getStackTraceString() {
        // Text fixed at construction, independent of the inherited printStackTrace output.
        return aStackTrace;
    }
    
    /** Method to return the message associated with this exception.
     * @return A <code>String</code> containing the message.
     */
    public String getMessage() {
        // Overrides the inherited message with aMessage, which may be null.
        return aMessage;
    }
    
    /** Method to return the error code associated with this exception.
     * @return An <code>int</code> containing the error code.
     */
    public int getCode() {
        return aCode;
    }
    
    /** Method to return the error system associated with this exception.
     * @return An <code>IFSErrorSystem</code> containing the error system.
     */
    public IFSErrorSystem getErrorSystem() {
        // Stays null unless setErrorSystem has been called; no constructor assigns it.
        return theErrorSystem;
    }
    
    /** Method to set the error system to be associated with this exception.
     * @param anErrorSystem An <code>IFSErrorSystem</code> containing the error system.
     */
    public void setErrorSystem(IFSErrorSystem anErrorSystem) {
        theErrorSystem = anErrorSystem;
    }
}

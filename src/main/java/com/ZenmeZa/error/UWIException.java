package com.ZenmeZa.error;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
   Checked exception carrying a message, an error code, a captured stack trace and an error system.
 */
public class UWIException extends java.lang.Exception {
    /**
     * Unique identifier for this serializable class.
     */
    private static final long serialVersionUID = -3356231802679493403L;
    
    /** The message associated with this exception. */
    protected String aMessage;
    /** The stack trace from where the exception was thrown. */
    protected String aStackTrace;
    /** The error code. */
    protected int aCode;
    /** The <code>IFSErrorSystem</code> associated with this exception. */
    protected IFSErrorSystem theErrorSystem;
    
    /**
     * The trace is captured as text at construction, so it can be kept and shown after the
     * exception has been passed on.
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
    
    /** Default constructor for class <code>UWIException</code>. 
     */
    public UWIException() {
        // With no cause, the trace recorded is this exception's own; aMessage stays null and aCode
        // stays 0.
        buildStackTrace(this);
    }
    
    /** Method allowing a message to be specified for this exception.
     * @param s The message to be set.
     */
    public UWIException(String s) {
        aMessage = s;
        aCode=0;
        // Runs after aMessage is set, so the captured trace text already includes the message from
        // getMessage.
        buildStackTrace(this);
    }
    
    /** Method allowing an <code>Exception</code> to be encapsulated by a <code>UWIException</code>.
     * @param ex The exception to be set.
     */
    public UWIException(Exception ex){
        // With a cause, the stored trace and message both come from the wrapped exception, not
        // from this one; a null ex throws NullPointerException.
        buildStackTrace(ex);
        aMessage=ex.getMessage();
        aCode=0;
    }
    
    public UWIException(Throwable ex){
        buildStackTrace(ex);
        aMessage=ex.getMessage();
        aCode=0;
    }
    
    /** Method allowing an error code to be specified.
     * @param theCode The error code to be set.
     */
    public UWIException(int theCode) {
        // Runs before aCode is set and leaves aMessage null, so the trace header shows no message.
        buildStackTrace(this);
        aCode=theCode;
    }
    
    /** Method allowing an error code and message to be specified.
     * @param theCode The error code to be set.
     * @param s The message to be set.
     */
    public UWIException(int theCode,String s) {
        // The trace is built before aMessage is assigned, so its header lacks the message even
        // though getMessage later returns it.
        buildStackTrace(this);
        aMessage = s;
        aCode=theCode;
    }
    
    /** Method allowing an error code and exception to be specified.
     * @param theCode The error code to be set.
     * @param ex The exception to be set.
     */
    public UWIException(int theCode,Exception ex){
        buildStackTrace(ex);
        aMessage=ex.getMessage();
        aCode=theCode;
    }
    
    public UWIException(int theCode,Throwable ex){
        buildStackTrace(ex);
        aMessage=ex.getMessage();
        aCode=theCode;
    }
    
    /** Method allowing an error code, message, and exception to be specified.
     * @param theCode The error code to be set.
     * @param s The message to be set.
     * @param ex The exception to be set.
     */
    public UWIException(int theCode,String s,Exception ex){
        // The given message replaces the cause's message, but the stored trace remains the
        // cause's.
        buildStackTrace(ex);
        aMessage=s;
        aCode=theCode;
    }
    
    public UWIException(int theCode,String s,Throwable ex){
        buildStackTrace(ex);
        aMessage=s;
        aCode=theCode;
    }
    
    /** Method allowing a message and exception to be specified.
     * @param s The message to be set.
     * @param ex The exception to be set.
     */
    public UWIException(String s,Exception ex){
        // aCode is not assigned here and so keeps its default of 0.
        buildStackTrace(ex);
        aMessage=s;
    }
    
    public UWIException(String s,Throwable ex){
        buildStackTrace(ex);
        aMessage=s;
    }
    
    /** Method to return the stack trace stored within the exception.
     * @return a <code>String</code> representing the stack trace.
     * @see java.lang.Exception#printStackTrace
     */
    public String getStackTraceString() {
        // Returns text captured at construction; the standard printStackTrace still reports this
        // exception's own frames.
        return aStackTrace;
    }
    
    /** Method to return the message associated with this exception.
     * @return A <code>String</code> containing the message.
     */
    public String getMessage() {
        // Overrides the inherited message, so only aMessage is reported; it is null when no
        // message was given and none came from a cause.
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
        // Null until setErrorSystem is called, since no constructor sets it.
        return theErrorSystem;
    }
    
    /** Method to set the error system to be associated with this exception.
     * @param anErrorSystem An <code>IFSErrorSystem</code> containing the error system.
     */
    public void setErrorSystem(IFSErrorSystem anErrorSystem) {
        theErrorSystem = anErrorSystem;
    }
}

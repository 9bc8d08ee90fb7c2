/*
 * Forwards MessageFormatter calls through the shared Marshaller. Each public method builds a fresh
 * MarshalRequest against the interface name "com.uwi.i18n.MessageFormatter". It then adds
 * positional argument parameters, declares the expected return type, runs the request, and
 * converts the returned MarshalParameter back into a Java value. No state is kept between calls,
 * so every getter and setter is one independent round trip. String arrays are sent and received as
 * sequences of unnamed element parameters. Most methods turn a UWIException into an unchecked
 * exception; only format lets it propagate.
 */
package com.ZenmeZa.i18n;

import com.ZenmeZa.ClassInfo;
import com.ZenmeZa.IFSObject;
import com.ZenmeZa.IFSUserData;
import com.ZenmeZa.IntHolder;
import com.ZenmeZa.error.UWIException;
import com.ZenmeZa.marshal.MarshalParameter;
import com.ZenmeZa.marshal.MarshalRequest;
import com.ZenmeZa.marshal.MarshalType;
import com.ZenmeZa.marshal.Marshaller;

/**
  * Proxy that forwards MessageFormatter calls through the Marshaller.
  */
public abstract class MessageFormatterGenProxy 
   extends FormatterProxy
   implements MessageFormatter, ClassInfo
{
   /**
    * Hands the initial reference count to FormatterProxy unchanged and keeps no state of its own.
    */
   public MessageFormatterGenProxy(int initialRefCount)
   {
      super(initialRefCount);
   }
   
   /**
    * Sends the pattern and the string list as two arguments of the "Format" operation and returns
    * the string result. Unlike the other methods here, a UWIException from building or running the
    * request reaches the caller as is.
    */
   public String format(String thePattern, String[] theList) throws UWIException
   {
      // A new request is created for every call, so concurrent calls on one proxy do not share
      // argument lists.
      Marshaller theIntMarshaller = Marshaller.getInstance();
      // The operation name must match the name the receiving side dispatches on; a mismatch only
      // shows up when RunOperation runs.
      MarshalRequest theIntRequest = theIntMarshaller.CreateRequest(this, "com.uwi.i18n.MessageFormatter", "Format");
      MarshalParameter[] theIntList = new MarshalParameter[2];
      // Top-level arguments are named after the Java parameter and created with mode 1, the same
      // mode used for every input-only argument in this class.
      MarshalParameter theIntParameter = theIntRequest.NewArg2("thePattern", 1);
      theIntParameter.SetStringValue(thePattern);
      theIntList[0] = theIntParameter;
      theIntParameter = theIntRequest.NewArg2("theList", 1);
      // A null array and a zero-length array are both sent as a null sequence, so the receiver
      // cannot tell them apart. For {"a","b"}, two element parameters are built and attached in
      // that order.
      if (theList != null && theList.length > 0)
      {
         MarshalParameter[] theListParamList = new MarshalParameter[theList.length];
         for (int intCounter = 0; intCounter < theList.length; intCounter++)
         {
            // Sequence elements get a null name because they are identified only by their position
            // in the array.
            theListParamList[intCounter] = theIntRequest.NewArg2(null, 1);
            theListParamList[intCounter].SetStringValue(theList[intCounter]);
         }
         theIntParameter.SetSequenceValue(theListParamList);
      }
      else
      {
         theIntParameter.SetSequenceValue(null);
      }
      // Slot 1 must hold theList and slot 0 thePattern, because the argument array is passed
      // positionally to SetArgList.
      theIntList[1] = theIntParameter;
      theIntRequest.SetArgList(theIntList);
      MarshalType theIntType = theIntMarshaller.CreateType();
      // The return type has to be declared before RunOperation. Type ID 5 is the same ID used
      // everywhere in this class where the result is read with GetStringValue.
      theIntType.SetTypeID(5);
      theIntRequest.SetReturnType(theIntType);
      // Only after RunOperation returns does GetReturnValue hold the result for this request.
      theIntRequest.RunOperation(0);
      theIntParameter = theIntRequest.GetReturnValue();
      return theIntParameter.GetStringValue();
   }
   
   /**
    * Sends the pattern-reference array as one sequence argument of "SetUserDefinedPatternRefs". A
    * UWIException is rethrown as IllegalStateException carrying only its message, and the original
    * exception is not attached as the cause.
    */
   public void setUserDefinedPatternRefs(String[] thePatterns)
   {
      try
      {
         Marshaller theIntMarshaller = Marshaller.getInstance();
         MarshalRequest theIntRequest = theIntMarshaller.CreateRequest(this, "com.uwi.i18n.MessageFormatter", "SetUserDefinedPatternRefs");
         MarshalParameter[] theIntList = new MarshalParameter[1];
         MarshalParameter theIntParameter = theIntRequest.NewArg2("thePatterns", 1);
         // As in format, a null or empty array becomes a null sequence.
         if (thePatterns != null && thePatterns.length > 0)
         {
            MarshalParameter[] thePatternsParamList = new MarshalParameter[thePatterns.length];
            for (int intCounter = 0; intCounter < thePatterns.length; intCounter++)
            {
               thePatternsParamList[intCounter] = theIntRequest.NewArg2(null, 1);
               thePatternsParamList[intCounter].SetStringValue(thePatterns[intCounter]);
            }
            theIntParameter.SetSequenceValue(thePatternsParamList);
         }
         else
         {
            theIntParameter.SetSequenceValue(null);
         }
         theIntList[0] = theIntParameter;
         theIntRequest.SetArgList(theIntList);
         MarshalType theIntType = theIntMarshaller.CreateType();
         // Operations without a result still get a return type, created with no type ID set.
         theIntRequest.SetReturnType(theIntType);
         theIntRequest.RunOperation(0);
      }
      catch (UWIException UWIExceptionCaught)
      {
         throw new IllegalStateException(UWIExceptionCaught.getMessage());
      }
   }
   
   /**
    * Fetches the pattern references as a sequence of strings. A zero-length reply is returned as
    * null rather than as an empty array.
    */
   public String[] getUserDefinedPatternRefs()
   {
      try
      {
         Marshaller theIntMarshaller = Marshaller.getInstance();
         MarshalRequest theIntRequest = theIntMarshaller.CreateRequest(this, "com.uwi.i18n.MessageFormatter", "GetUserDefinedPatternRefs");
         MarshalType theIntType = theIntMarshaller.CreateType();
         // Type ID 12 is paired with an element type through SetSequenceType, and is used for
         // every String[] result in this class.
         theIntType.SetTypeID(12);
         MarshalType theIntIntType = theIntMarshaller.CreateType();
         theIntIntType.SetTypeID(5);
         // The element type is attached to the outer sequence type so each returned element can be
         // read with GetStringValue.
         theIntType.SetSequenceType(theIntIntType);
         theIntRequest.SetReturnType(theIntType);
         theIntRequest.RunOperation(0);
         MarshalParameter theIntParameter = theIntRequest.GetReturnValue();
         MarshalParameter[] returnValueParamList = theIntParameter.GetSequenceValue();
         String[] returnValueList;
         // An empty sequence maps to null, which matches the setters sending null for an empty
         // array. For example, a reply of two elements yields a String[2] in the same order.
         if (returnValueParamList.length > 0)
         {
            returnValueList = new String[returnValueParamList.length];
            for (int intCounter = 0; intCounter < returnValueParamList.length; intCounter++)
            {
               returnValueList[intCounter] = returnValueParamList[intCounter].GetStringValue();
            }
         }
         else
         {
            returnValueList = null;
         }
         return returnValueList;
      }
      catch (UWIException UWIExceptionCaught)
      {
         throw new IllegalStateException(UWIExceptionCaught.getMessage());
      }
   }
   
   /**
    * Like format, but list items are IFSUserData objects passed by interface reference rather than
    * as strings, and failures are wrapped in IllegalStateException.
    */
   public String formatMessage(String thePattern, IFSUserData[] theList)
   {
      try
      {
         Marshaller theIntMarshaller = Marshaller.getInstance();
         MarshalRequest theIntRequest = theIntMarshaller.CreateRequest(this, "com.uwi.i18n.MessageFormatter", "FormatMessage");
         MarshalParameter[] theIntList = new MarshalParameter[2];
         MarshalParameter theIntParameter = theIntRequest.NewArg2("thePattern", 1);
         theIntParameter.SetStringValue(thePattern);
         theIntList[0] = theIntParameter;
         theIntParameter = theIntRequest.NewArg2("theList", 1);
         if (theList != null && theList.length > 0)
         {
            MarshalParameter[] theListParamList = new MarshalParameter[theList.length];
            for (int intCounter = 0; intCounter < theList.length; intCounter++)
            {
               theListParamList[intCounter] = theIntRequest.NewArg2(null, 1);
               // The element carries the object itself as an interface value; its type is then
               // tagged with the interface name below.
               theListParamList[intCounter].SetInterfaceValue(theList[intCounter]);
               MarshalType theIntType = theListParamList[intCounter].GetType();
               // SetInterfaceName is applied to the type obtained from the element after
               // SetInterfaceValue, so the element is described as "com.uwi.IFSUserData" instead
               // of whatever type SetInterfaceValue chose.
               theIntType.SetInterfaceName("com.uwi.IFSUserData");
            }
            theIntParameter.SetSequenceValue(theListParamList);
         }
         else
         {
            theIntParameter.SetSequenceValue(null);
         }
         theIntList[1] = theIntParameter;
         theIntRequest.SetArgList(theIntList);
         MarshalType theIntType = theIntMarshaller.CreateType();
         theIntType.SetTypeID(5);
         theIntRequest.SetReturnType(theIntType);
         theIntRequest.RunOperation(0);
         theIntParameter = theIntRequest.GetReturnValue();
         return theIntParameter.GetStringValue();
      }
      catch (UWIException UWIExceptionCaught)
      {
         throw new IllegalStateException(UWIExceptionCaught.getMessage());
      }
   }
   
   /**
    * Sends a single string to "FormatString" and returns the string result.
    */
   public String formatString(String theString)
   {
      try
      {
         Marshaller theIntMarshaller = Marshaller.getInstance();
         MarshalRequest theIntRequest = theIntMarshaller.CreateRequest(this, "com.uwi.i18n.MessageFormatter", "FormatString");
         MarshalParameter[] theIntList = new MarshalParameter[1];
         MarshalParameter theIntParameter = theIntRequest.NewArg2("theString", 1);
         theIntParameter.SetStringValue(theString);
         theIntList[0] = theIntParameter;
         theIntRequest.SetArgList(theIntList);
         MarshalType theIntType = theIntMarshaller.CreateType();
         theIntType.SetTypeID(5);
         theIntRequest.SetReturnType(theIntType);
         theIntRequest.RunOperation(0);
         theIntParameter = theIntRequest.GetReturnValue();
         return theIntParameter.GetStringValue();
      }
      catch (UWIException UWIExceptionCaught)
      {
         throw new IllegalStateException(UWIExceptionCaught.getMessage());
      }
   }
   
   /**
    * Sends a string and a prediction flag, then copies two integer results back into the caller's
    * holders and returns the string result. Both holders may be null, in which case that output is
    * discarded.
    */
   public String parseStringToString(String theString, boolean withPrediction, IntHolder theStatus, IntHolder theFieldPosition)
   {
      try
      {
         Marshaller theIntMarshaller = Marshaller.getInstance();
         MarshalRequest theIntRequest = theIntMarshaller.CreateRequest(this, "com.uwi.i18n.MessageFormatter", "ParseStringToString");
         MarshalParameter[] theIntList = new MarshalParameter[4];
         MarshalParameter theIntParameter = theIntRequest.NewArg2("theString", 1);
         theIntParameter.SetStringValue(theString);
         theIntList[0] = theIntParameter;
         // The boolean travels as its own positional argument in slot 1.
         theIntParameter = theIntRequest.NewArg2("withPrediction", 1);
         theIntParameter.SetBooleanValue(withPrediction);
         theIntList[1] = theIntParameter;
         // Output arguments use mode 2 and carry no value. Their type (ID 2, the same one
         // getMinLength reads back) must therefore be set explicitly so the result can be read
         // with GetLongValue.
         theIntParameter = theIntRequest.NewArg2("theStatus", 2);
         MarshalType theIntType = theIntMarshaller.CreateType();
         theIntType.SetTypeID(2);
         theIntParameter.SetType(theIntType);
         theIntList[2] = theIntParameter;
         // Slot 3 is built the same way as slot 2 with a separate MarshalType instance, so the two
         // outputs do not share one type object.
         theIntParameter = theIntRequest.NewArg2("theFieldPosition", 2);
         theIntType = theIntMarshaller.CreateType();
         theIntType.SetTypeID(2);
         theIntParameter.SetType(theIntType);
         theIntList[3] = theIntParameter;
         theIntRequest.SetArgList(theIntList);
         theIntType = theIntMarshaller.CreateType();
         theIntType.SetTypeID(5);
         theIntRequest.SetReturnType(theIntType);
         theIntRequest.RunOperation(0);
         // Outputs are read from the request's argument list after the run, not from the local
         // array. Indexes 2 and 3 must stay in step with the positions used when the list was
         // built.
         theIntList = theIntRequest.GetArgList();
         // The status output is requested from the remote side even when theStatus is null; only
         // the copy back is skipped.
         if (theStatus != null)
         {
            theIntParameter = theIntList[2];
            theStatus.value = theIntParameter.GetLongValue();
         }
         if (theFieldPosition != null)
         {
            theIntParameter = theIntList[3];
            theFieldPosition.value = theIntParameter.GetLongValue();
         }
         // The string result is read last, after both outputs have been copied.
         theIntParameter = theIntRequest.GetReturnValue();
         return theIntParameter.GetStringValue();
      }
      catch (UWIException UWIExceptionCaught)
      {
         throw new IllegalStateException(UWIExceptionCaught.getMessage());
      }
   }
   
   /**
    * Sends the minimum length as the single argument of "SetMinLength", stored with SetLongValue.
    */
   public void setMinLength(int theMinLength)
   {
      try
      {
         Marshaller theIntMarshaller = Marshaller.getInstance();
         MarshalRequest theIntRequest = theIntMarshaller.CreateRequest(this, "com.uwi.i18n.MessageFormatter", "SetMinLength");
         MarshalParameter[] theIntList = new MarshalParameter[1];
         MarshalParameter theIntParameter = theIntRequest.NewArg2("theMinLength", 1);
         theIntParameter.SetLongValue(theMinLength);
         theIntList[0] = theIntParameter;
         theIntRequest.SetArgList(theIntList);
         MarshalType theIntType = theIntMarshaller.CreateType();
         theIntRequest.SetReturnType(theIntType);
         theIntRequest.RunOperation(0);
      }
      catch (UWIException UWIExceptionCaught)
      {
         throw new IllegalStateException(UWIExceptionCaught.getMessage());
      }
   }
   
   /**
    * Reads the minimum length with a return type of ID 2, the same ID used for the integer outputs
    * of parseStringToString.
    */
   public int getMinLength()
   {
      try
      {
         Marshaller theIntMarshaller = Marshaller.getInstance();
         MarshalRequest theIntRequest = theIntMarshaller.CreateRequest(this, "com.uwi.i18n.MessageFormatter", "GetMinLength");
         MarshalType theIntType = theIntMarshaller.CreateType();
         theIntType.SetTypeID(2);
         theIntRequest.SetReturnType(theIntType);
         theIntRequest.RunOperation(0);
         MarshalParameter theIntParameter = theIntRequest.GetReturnValue();
         return theIntParameter.GetLongValue();
      }
      catch (UWIException UWIExceptionCaught)
      {
         throw new IllegalStateException(UWIExceptionCaught.getMessage());
      }
   }
   
   /**
    * Counterpart of setMinLength for the maximum length; no check against the minimum is made on
    * this side.
    */
   public void setMaxLength(int theMaxLength)
   {
      try
      {
         Marshaller theIntMarshaller = Marshaller.getInstance();
         MarshalRequest theIntRequest = theIntMarshaller.CreateRequest(this, "com.uwi.i18n.MessageFormatter", "SetMaxLength");
         MarshalParameter[] theIntList = new MarshalParameter[1];
         MarshalParameter theIntParameter = theIntRequest.NewArg2("theMaxLength", 1);
         theIntParameter.SetLongValue(theMaxLength);
         theIntList[0] = theIntParameter;
         theIntRequest.SetArgList(theIntList);
         MarshalType theIntType = theIntMarshaller.CreateType();
         theIntRequest.SetReturnType(theIntType);
         theIntRequest.RunOperation(0);
      }
      catch (UWIException UWIExceptionCaught)
      {
         throw new IllegalStateException(UWIExceptionCaught.getMessage());
      }
   }
   
   /**
    * Reads the maximum length from "GetMaxLength" in the same way getMinLength reads the minimum.
    */
   public int getMaxLength()
   {
      try
      {
         Marshaller theIntMarshaller = Marshaller.getInstance();
         MarshalRequest theIntRequest = theIntMarshaller.CreateRequest(this, "com.uwi.i18n.MessageFormatter", "GetMaxLength");
         MarshalType theIntType = theIntMarshaller.CreateType();
         theIntType.SetTypeID(2);
         theIntRequest.SetReturnType(theIntType);
         theIntRequest.RunOperation(0);
         MarshalParameter theIntParameter = theIntRequest.GetReturnValue();
         return theIntParameter.GetLongValue();
      }
      catch (UWIException UWIExceptionCaught)
      {
         throw new IllegalStateException(UWIExceptionCaught.getMessage());
      }
   }
   
   /**
    * Sends the case type string unchanged; any validation happens on the receiving side.
    */
   public void setCaseType(String theCaseType)
   {
      try
      {
         Marshaller theIntMarshaller = Marshaller.getInstance();
         MarshalRequest theIntRequest = theIntMarshaller.CreateRequest(this, "com.uwi.i18n.MessageFormatter", "SetCaseType");
         MarshalParameter[] theIntList = new MarshalParameter[1];
         MarshalParameter theIntParameter = theIntRequest.NewArg2("theCaseType", 1);
         theIntParameter.SetStringValue(theCaseType);
         theIntList[0] = theIntParameter;
         theIntRequest.SetArgList(theIntList);
         MarshalType theIntType = theIntMarshaller.CreateType();
         theIntRequest.SetReturnType(theIntType);
         theIntRequest.RunOperation(0);
      }
      catch (UWIException UWIExceptionCaught)
      {
         throw new IllegalStateException(UWIExceptionCaught.getMessage());
      }
   }
   
   /**
    * Returns the case type string from "GetCaseType".
    */
   public String getCaseType()
   {
      try
      {
         Marshaller theIntMarshaller = Marshaller.getInstance();
         MarshalRequest theIntRequest = theIntMarshaller.CreateRequest(this, "com.uwi.i18n.MessageFormatter", "GetCaseType");
         MarshalType theIntType = theIntMarshaller.CreateType();
         theIntType.SetTypeID(5);
         theIntRequest.SetReturnType(theIntType);
         theIntRequest.RunOperation(0);
         MarshalParameter theIntParameter = theIntRequest.GetReturnValue();
         return theIntParameter.GetStringValue();
      }
      catch (UWIException UWIExceptionCaught)
      {
         throw new IllegalStateException(UWIExceptionCaught.getMessage());
      }
   }
   
   /**
    * Sends the case-sensitivity flag with SetBooleanValue as the single argument.
    */
   public void setCaseSensitive(boolean caseSensitive)
   {
      try
      {
         Marshaller theIntMarshaller = Marshaller.getInstance();
         MarshalRequest theIntRequest = theIntMarshaller.CreateRequest(this, "com.uwi.i18n.MessageFormatter", "SetCaseSensitive");
         MarshalParameter[] theIntList = new MarshalParameter[1];
         MarshalParameter theIntParameter = theIntRequest.NewArg2("caseSensitive", 1);
         theIntParameter.SetBooleanValue(caseSensitive);
         theIntList[0] = theIntParameter;
         theIntRequest.SetArgList(theIntList);
         MarshalType theIntType = theIntMarshaller.CreateType();
         theIntRequest.SetReturnType(theIntType);
         theIntRequest.RunOperation(0);
      }
      catch (UWIException UWIExceptionCaught)
      {
         throw new IllegalStateException(UWIExceptionCaught.getMessage());
      }
   }
   
   /**
    * Type ID 8 is the ID used for every boolean result in this class, including equals.
    */
   public boolean getCaseSensitive()
   {
      try
      {
         Marshaller theIntMarshaller = Marshaller.getInstance();
         MarshalRequest theIntRequest = theIntMarshaller.CreateRequest(this, "com.uwi.i18n.MessageFormatter", "GetCaseSensitive");
         MarshalType theIntType = theIntMarshaller.CreateType();
         theIntType.SetTypeID(8);
         theIntRequest.SetReturnType(theIntType);
         theIntRequest.RunOperation(0);
         MarshalParameter theIntParameter = theIntRequest.GetReturnValue();
         return theIntParameter.GetBooleanValue();
      }
      catch (UWIException UWIExceptionCaught)
      {
         throw new IllegalStateException(UWIExceptionCaught.getMessage());
      }
   }
   
   /**
    * Sends the template list as a sequence; a null or empty array becomes a null sequence.
    */
   public void setTemplateList(String[] theTemplateList)
   {
      try
      {
         Marshaller theIntMarshaller = Marshaller.getInstance();
         MarshalRequest theIntRequest = theIntMarshaller.CreateRequest(this, "com.uwi.i18n.MessageFormatter", "SetTemplateList");
         MarshalParameter[] theIntList = new MarshalParameter[1];
         MarshalParameter theIntParameter = theIntRequest.NewArg2("theTemplateList", 1);
         if (theTemplateList != null && theTemplateList.length > 0)
         {
            MarshalParameter[] theTemplateListParamList = new MarshalParameter[theTemplateList.length];
            for (int intCounter = 0; intCounter < theTemplateList.length; intCounter++)
            {
               theTemplateListParamList[intCounter] = theIntRequest.NewArg2(null, 1);
               theTemplateListParamList[intCounter].SetStringValue(theTemplateList[intCounter]);
            }
            theIntParameter.SetSequenceValue(theTemplateListParamList);
         }
         else
         {
            theIntParameter.SetSequenceValue(null);
         }
         theIntList[0] = theIntParameter;
         theIntRequest.SetArgList(theIntList);
         MarshalType theIntType = theIntMarshaller.CreateType();
         theIntRequest.SetReturnType(theIntType);
         theIntRequest.RunOperation(0);
      }
      catch (UWIException UWIExceptionCaught)
      {
         throw new IllegalStateException(UWIExceptionCaught.getMessage());
      }
   }
   
   /**
    * Fetches the template list; like the other array getters, an empty reply becomes null.
    */
   public String[] getTemplateList()
   {
      try
      {
         Marshaller theIntMarshaller = Marshaller.getInstance();
         MarshalRequest theIntRequest = theIntMarshaller.CreateRequest(this, "com.uwi.i18n.MessageFormatter", "GetTemplateList");
         MarshalType theIntType = theIntMarshaller.CreateType();
         theIntType.SetTypeID(12);
         MarshalType theIntIntType = theIntMarshaller.CreateType();
         theIntIntType.SetTypeID(5);
         theIntType.SetSequenceType(theIntIntType);
         theIntRequest.SetReturnType(theIntType);
         theIntRequest.RunOperation(0);
         MarshalParameter theIntParameter = theIntRequest.GetReturnValue();
         MarshalParameter[] returnValueParamList = theIntParameter.GetSequenceValue();
         String[] returnValueList;
         if (returnValueParamList.length > 0)
         {
            returnValueList = new String[returnValueParamList.length];
            for (int intCounter = 0; intCounter < returnValueParamList.length; intCounter++)
            {
               returnValueList[intCounter] = returnValueParamList[intCounter].GetStringValue();
            }
         }
         else
         {
            returnValueList = null;
         }
         return returnValueList;
      }
      catch (UWIException UWIExceptionCaught)
      {
         throw new IllegalStateException(UWIExceptionCaught.getMessage());
      }
   }
   
   /**
    * The minimum range is carried as a string, not a number, so its format is decided on the
    * receiving side.
    */
   public void setMinRange(String theMinRange)
   {
      try
      {
         Marshaller theIntMarshaller = Marshaller.getInstance();
         MarshalRequest theIntRequest = theIntMarshaller.CreateRequest(this, "com.uwi.i18n.MessageFormatter", "SetMinRange");
         MarshalParameter[] theIntList = new MarshalParameter[1];
         MarshalParameter theIntParameter = theIntRequest.NewArg2("theMinRange", 1);
         theIntParameter.SetStringValue(theMinRange);
         theIntList[0] = theIntParameter;
         theIntRequest.SetArgList(theIntList);
         MarshalType theIntType = theIntMarshaller.CreateType();
         theIntRequest.SetReturnType(theIntType);
         theIntRequest.RunOperation(0);
      }
      catch (UWIException UWIExceptionCaught)
      {
         throw new IllegalStateException(UWIExceptionCaught.getMessage());
      }
   }
   
   /**
    * Returns the minimum range string from "GetMinRange".
    */
   public String getMinRange()
   {
      try
      {
         Marshaller theIntMarshaller = Marshaller.getInstance();
         MarshalRequest theIntRequest = theIntMarshaller.CreateRequest(this, "com.uwi.i18n.MessageFormatter", "GetMinRange");
         MarshalType theIntType = theIntMarshaller.CreateType();
         theIntType.SetTypeID(5);
         theIntRequest.SetReturnType(theIntType);
         theIntRequest.RunOperation(0);
         MarshalParameter theIntParameter = theIntRequest.GetReturnValue();
         return theIntParameter.GetStringValue();
      }
      catch (UWIException UWIExceptionCaught)
      {
         throw new IllegalStateException(UWIExceptionCaught.getMessage());
      }
   }
   
   /**
    * Sends the maximum range string; it is not compared with the minimum range on this side.
    */
   public void setMaxRange(String theMaxRange)
   {
      try
      {
         Marshaller theIntMarshaller = Marshaller.getInstance();
         MarshalRequest theIntRequest = theIntMarshaller.CreateRequest(this, "com.uwi.i18n.MessageFormatter", "SetMaxRange");
         MarshalParameter[] theIntList = new MarshalParameter[1];
         MarshalParameter theIntParameter = theIntRequest.NewArg2("theMaxRange", 1);
         theIntParameter.SetStringValue(theMaxRange);
         theIntList[0] = theIntParameter;
         theIntRequest.SetArgList(theIntList);
         MarshalType theIntType = theIntMarshaller.CreateType();
         theIntRequest.SetReturnType(theIntType);
         theIntRequest.RunOperation(0);
      }
      catch (UWIException UWIExceptionCaught)
      {
         throw new IllegalStateException(UWIExceptionCaught.getMessage());
      }
   }
   
   /**
    * Returns the maximum range string from "GetMaxRange".
    */
   public String getMaxRange()
   {
      try
      {
         Marshaller theIntMarshaller = Marshaller.getInstance();
         MarshalRequest theIntRequest = theIntMarshaller.CreateRequest(this, "com.uwi.i18n.MessageFormatter", "GetMaxRange");
         MarshalType theIntType = theIntMarshaller.CreateType();
         theIntType.SetTypeID(5);
         theIntRequest.SetReturnType(theIntType);
         theIntRequest.RunOperation(0);
         MarshalParameter theIntParameter = theIntRequest.GetReturnValue();
         return theIntParameter.GetStringValue();
      }
      catch (UWIException UWIExceptionCaught)
      {
         throw new IllegalStateException(UWIExceptionCaught.getMessage());
      }
   }
   
   /**
    * Sends to "SetUserDefinedPatterns", a separate operation from "SetUserDefinedPatternRefs",
    * using the same null-or-empty-to-null-sequence rule.
    */
   public void setUserDefinedPatterns(String[] thePatterns)
   {
      try
      {
         Marshaller theIntMarshaller = Marshaller.getInstance();
         MarshalRequest theIntRequest = theIntMarshaller.CreateRequest(this, "com.uwi.i18n.MessageFormatter", "SetUserDefinedPatterns");
         MarshalParameter[] theIntList = new MarshalParameter[1];
         MarshalParameter theIntParameter = theIntRequest.NewArg2("thePatterns", 1);
         if (thePatterns != null && thePatterns.length > 0)
         {
            MarshalParameter[] thePatternsParamList = new MarshalParameter[thePatterns.length];
            for (int intCounter = 0; intCounter < thePatterns.length; intCounter++)
            {
               thePatternsParamList[intCounter] = theIntRequest.NewArg2(null, 1);
               thePatternsParamList[intCounter].SetStringValue(thePatterns[intCounter]);
            }
            theIntParameter.SetSequenceValue(thePatternsParamList);
         }
         else
         {
            theIntParameter.SetSequenceValue(null);
         }
         theIntList[0] = theIntParameter;
         theIntRequest.SetArgList(theIntList);
         MarshalType theIntType = theIntMarshaller.CreateType();
         theIntRequest.SetReturnType(theIntType);
         theIntRequest.RunOperation(0);
      }
      catch (UWIException UWIExceptionCaught)
      {
         throw new IllegalStateException(UWIExceptionCaught.getMessage());
      }
   }
   
   /**
    * Fetches the user-defined patterns; an empty reply is returned as null.
    */
   public String[] getUserDefinedPatterns()
   {
      try
      {
         Marshaller theIntMarshaller = Marshaller.getInstance();
         MarshalRequest theIntRequest = theIntMarshaller.CreateRequest(this, "com.uwi.i18n.MessageFormatter", "GetUserDefinedPatterns");
         MarshalType theIntType = theIntMarshaller.CreateType();
         theIntType.SetTypeID(12);
         MarshalType theIntIntType = theIntMarshaller.CreateType();
         theIntIntType.SetTypeID(5);
         theIntType.SetSequenceType(theIntIntType);
         theIntRequest.SetReturnType(theIntType);
         theIntRequest.RunOperation(0);
         MarshalParameter theIntParameter = theIntRequest.GetReturnValue();
         MarshalParameter[] returnValueParamList = theIntParameter.GetSequenceValue();
         String[] returnValueList;
         if (returnValueParamList.length > 0)
         {
            returnValueList = new String[returnValueParamList.length];
            for (int intCounter = 0; intCounter < returnValueParamList.length; intCounter++)
            {
               returnValueList[intCounter] = returnValueParamList[intCounter].GetStringValue();
            }
         }
         else
         {
            returnValueList = null;
         }
         return returnValueList;
      }
      catch (UWIException UWIExceptionCaught)
      {
         throw new IllegalStateException(UWIExceptionCaught.getMessage());
      }
   }
   
   /**
    * Equality is decided remotely through "IFSObject_Equals". Arguments that are not IFSObject,
    * including null, return false with no request made. Failures are rethrown as RuntimeException
    * built from the exception's toString, not from its message as elsewhere.
    */
   public boolean equals(Object obj) 
   {
      if (obj instanceof IFSObject)
      {
         try
         {
            Marshaller theIntMarshaller = Marshaller.getInstance();
            MarshalRequest theIntRequest = theIntMarshaller.CreateRequest(this, "com.uwi.i18n.MessageFormatter", "IFSObject_Equals");
            MarshalParameter[] theIntList = new MarshalParameter[1];
            MarshalParameter theIntParameter = theIntRequest.NewArg2("theOtherObject", 1);
            // The other object is passed by interface reference and its type is then named
            // "com.uwi.IFSObject", so any IFSObject implementation can be compared.
            theIntParameter.SetInterfaceValue(obj);
            MarshalType theIntType = theIntParameter.GetType();
            theIntType.SetInterfaceName("com.uwi.IFSObject");
            theIntList[0] = theIntParameter;
            theIntRequest.SetArgList(theIntList);
            theIntType = theIntMarshaller.CreateType();
            theIntType.SetTypeID(8);
            theIntRequest.SetReturnType(theIntType);
            theIntRequest.RunOperation(0);
            theIntParameter = theIntRequest.GetReturnValue();
            return theIntParameter.GetBooleanValue();
         }
         catch (UWIException intExcept)
         {
            throw new RuntimeException(intExcept.toString());
         }
      }
      return false;
   }
   
   /**
    * Returns the same interface name that every request in this class is addressed to.
    */
   public String getLowestInterfaceName() 
   {
      return "com.uwi.i18n.MessageFormatter";
   }
   
}

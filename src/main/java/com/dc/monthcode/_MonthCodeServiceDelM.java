/*
 * Performs each MonthCodeService operation as a blocking remote request. Every method opens an
 * Outgoing for the operation name with the caller's context, writes its arguments in declaration
 * order, and passes the Outgoing to __invoke, which sends it and yields the reply stream. The
 * result is then read from that stream and endReadParams closes the reply. Boolean results share
 * __readBool, while addCustomcode reads a long and readMonthCode reads a bean list. Failures are
 * sorted so the caller sees either a MonthCodeException or a LocalExceptionWrapper.
 */
package com.dc.monthcode;

import Ice.FormatType;
import Ice.Instrumentation.InvocationObserver;
import Ice.LocalException;
import Ice.OperationMode;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/**
 * Marshals each call over the proxy's connection for the synchronous path: the parameters are
 * written as begin_ writes them and the reply is read as end_ reads it.
 */
public final class _MonthCodeServiceDelM extends _ObjectDelM implements _MonthCodeServiceDel
{
    public long
    addCustomcode(int type, String customcode, java.util.Map<String, String> __ctx, InvocationObserver __observer)
           throws LocalExceptionWrapper
    {
        // The write order of the arguments must match the order the server reads them in. Swapping
        // the int and the string would make the server misread the request.
        Outgoing __og = __getOutgoing("addCustomcode", OperationMode.Normal, __ctx);
        BasicStream __os = __og.startWriteParams(FormatType.DefaultFormat);
        __os.writeInt(type);
        __os.writeString(customcode);
        try
        {
            BasicStream __is = __invoke(__og);
            // The long result is read here directly, because __readBool handles booleans only.
            long __ret = __is.readLong();
            __og.endReadParams();
            return __ret;
        }
        catch(MonthCodeException __ex)
        {
            // addCustomcode declares no user exception.
            throw new LocalExceptionWrapper(new Ice.UnknownUserException(__ex.ice_name(), __ex));
        }
        catch(LocalException __ex)
        {
            // This wraps failures from readLong and endReadParams. __invoke already wraps the
            // local failures of sending.
            throw new LocalExceptionWrapper(__ex);
        }
    }

    public boolean
    delCustomcode(int type, String customcode, java.util.Map<String, String> __ctx, InvocationObserver __observer)
           throws LocalExceptionWrapper
    {
        Outgoing __og = __getOutgoing("delCustomcode", OperationMode.Normal, __ctx);
        BasicStream __os = __og.startWriteParams(FormatType.DefaultFormat);
        __os.writeInt(type);
        __os.writeString(customcode);
        try
        {
            return __readBool(__og);
        }
        catch(MonthCodeException __ex)
        {
            // delCustomcode declares no user exception.
            throw new LocalExceptionWrapper(new Ice.UnknownUserException(__ex.ice_name(), __ex));
        }
    }

    public boolean
    delMonthCode(int type, String id, java.util.Map<String, String> __ctx, InvocationObserver __observer)
           throws LocalExceptionWrapper,
                  MonthCodeException
    {
        Outgoing __og = __getOutgoing("delMonthCode", OperationMode.Normal, __ctx);
        BasicStream __os = __og.startWriteParams(FormatType.DefaultFormat);
        __os.writeInt(type);
        __os.writeString(id);
        // delMonthCode declares MonthCodeException, so one thrown by __readBool passes to the
        // caller unchanged.
        return __readBool(__og);
    }

    public boolean
    isOk(int type, String monthCode, java.util.Map<String, String> __ctx, InvocationObserver __observer)
           throws LocalExceptionWrapper,
                  MonthCodeException
    {
        Outgoing __og = __getOutgoing("isOk", OperationMode.Normal, __ctx);
        BasicStream __os = __og.startWriteParams(FormatType.DefaultFormat);
        __os.writeInt(type);
        __os.writeString(monthCode);
        return __readBool(__og);
    }

    public java.util.List<BillSerialnoBean>
    readMonthCode(int type, long time, java.util.Map<String, String> __ctx, InvocationObserver __observer)
           throws LocalExceptionWrapper,
                  MonthCodeException
    {
        Outgoing __og = __getOutgoing("readMonthCode", OperationMode.Normal, __ctx);
        BasicStream __os = __og.startWriteParams(FormatType.DefaultFormat);
        __os.writeInt(type);
        // time is written as a long, after the int type.
        __os.writeLong(time);
        // This call sits outside the try, because __invoke wraps its own local failures. The try
        // below covers only reading the list.
        BasicStream __is = __invoke(__og);
        try
        {
            // A malformed list, such as a count larger than the bytes left, fails here with a
            // MarshalException, which is then wrapped.
            java.util.List<BillSerialnoBean> __ret = billSerialnoBeanListHelper.read(__is);
            __og.endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            throw new LocalExceptionWrapper(__ex);
        }
    }

    public boolean
    saveMonthCode(int type, String monthCode, String mobile, long saveTime, java.util.Map<String, String> __ctx,
                  InvocationObserver __observer)
           throws LocalExceptionWrapper,
                  MonthCodeException
    {
        Outgoing __og = __getOutgoing("saveMonthCode", OperationMode.Normal, __ctx);
        BasicStream __os = __og.startWriteParams(FormatType.DefaultFormat);
        __os.writeInt(type);
        __os.writeString(monthCode);
        __os.writeString(mobile);
        // saveTime goes last, after both strings, as the parameter list orders them.
        __os.writeLong(saveTime);
        return __readBool(__og);
    }

    public boolean
    updateMonthCode(int type, String id, String monthCode, String mobile, long updateTime,
                    java.util.Map<String, String> __ctx, InvocationObserver __observer)
           throws LocalExceptionWrapper,
                  MonthCodeException
    {
        Outgoing __og = __getOutgoing("updateMonthCode", OperationMode.Normal, __ctx);
        BasicStream __os = __og.startWriteParams(FormatType.DefaultFormat);
        __os.writeInt(type);
        __os.writeString(id);
        __os.writeString(monthCode);
        __os.writeString(mobile);
        __os.writeLong(updateTime);
        return __readBool(__og);
    }

    /**
     * Sends the request and gives the reply's result. MonthCodeException reaches the caller as
     * is and any other user exception as UnknownUserException; a local failure once the request
     * went out is wrapped, so the proxy does not retry it.
     */
    private static BasicStream
    __invoke(Outgoing __og)
           throws LocalExceptionWrapper,
                  MonthCodeException
    {
        // Writing must be closed before invoke so that the request carries all the parameters.
        __og.endWriteParams();
        // false means the server answered with a user exception whose data is in the reply, not a
        // result.
        boolean __ok = __og.invoke();
        try
        {
            if(!__ok)
            {
                try
                {
                    // This decodes the user exception from the reply and throws it.
                    __og.throwUserException();
                }
                catch(MonthCodeException __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // UnknownUserException is an Ice local exception, so the outer catch below
                    // wraps it as well.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // This positions the stream at the result data for the caller to read.
            return __og.startReadParams();
        }
        catch(LocalException __ex)
        {
            throw new LocalExceptionWrapper(__ex);
        }
    }

    private static boolean
    __readBool(Outgoing __og)
           throws LocalExceptionWrapper,
                  MonthCodeException
    {
        BasicStream __is = __invoke(__og);
        try
        {
            // The reply holds a single boolean, which is read before endReadParams.
            boolean __ret = __is.readBool();
            __og.endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            throw new LocalExceptionWrapper(__ex);
        }
    }
}

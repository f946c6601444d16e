/*
 * Client-side proxy for a remote Ice service with seven operations on custom codes and month
 * codes, each available as a blocking call or as a begin_/end_ pair. Blocking calls get a delegate
 * from the ObjectPrxHelperBase base class and run inside a retry loop driven by the base class's
 * exception handlers. The begin_ methods write the operation name, context and arguments into an
 * OutgoingAsync. The end_ methods wait on that same object and decode the reply into a long, a
 * boolean or a list of BillSerialnoBean, so each end_ call needs the AsyncResult from the matching
 * begin_ on this proxy. Static cast and stream helpers turn a generic ObjectPrx into this type.
 */
package com.dc.monthcode;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.Instrumentation.InvocationObserver;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.UserException;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.ObserverHelper;
import IceInternal.OutgoingAsync;

import java.util.List;

/**
 * Adds typed operations on top of the generic proxy machinery in ObjectPrxHelperBase. It declares
 * no instance fields, so all per-proxy state lives in the base class. The cast methods and __read
 * below build instances through __copyFrom.
 */
public final class MonthCodeServicePrxHelper extends ObjectPrxHelperBase implements MonthCodeServicePrx
{
    /**
     * Operation name used on the request, for the observer and in the two-way checks. Ice
     * dispatches by this string, so renaming the Java method must leave it unchanged.
     */
    private static final String __addCustomcode_name = "addCustomcode";

    /**
     * Without a context argument it passes null with explicitCtx false, leaving the runtime free
     * to use the proxy's default context.
     */
    public long addCustomcode(int type, String customcode)
    {
        return addCustomcode(type, customcode, null, false);
    }

    /**
     * Passing a context, even null, sets explicitCtx to true. A null map is then replaced by the
     * empty context: addCustomcode(1, "A", null) sends no context entries, while addCustomcode(1,
     * "A") does not force an empty one.
     */
    public long addCustomcode(int type, String customcode, java.util.Map<String, String> __ctx)
    {
        return addCustomcode(type, customcode, __ctx, true);
    }

    /**
     * Shared blocking path that returns the long sent back by the server. It leaves only through
     * the delegate's return or through an exception rethrown by one of the base-class handlers, so
     * the loop below ends only that way.
     */
    private long addCustomcode(int type, String customcode, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The observer can be null when no instrumentation is set up, which is why finally tests
        // it before detaching.
        final InvocationObserver __observer = ObserverHelper.get(this, __addCustomcode_name, __ctx);
        // Retry counter threaded through __handleException, which returns the updated count and
        // rethrows once the failure is not retryable or retries are used up.
        int __cnt = 0;
        try
        {
            // Each pass asks the base class for the delegate again, since the exception handlers
            // may have dropped the one that failed.
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // Checked on every attempt. The operation returns a value, so a oneway or
                    // datagram proxy cannot carry it and the check raises a local exception.
                    __checkTwowayOnly(__addCustomcode_name);
                    __delBase = __getDelegate(false);
                    // This cast holds only because __createDelegateM and __createDelegateD below
                    // return MonthCodeService delegates.
                    _MonthCodeServiceDel __del = (_MonthCodeServiceDel)__delBase;
                    return __del.addCustomcode(type, customcode, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // The wrapper carries a failure for which the runtime knows whether the
                    // request may already have reached the server. The base class then loops again
                    // or rethrows, and __cnt is left as it was.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Other local failures go through the normal retry policy. __delBase may still
                    // be null here if the failure came from the two-way check or from getting the
                    // delegate.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Detaching in finally closes the observation whether the call returned a value or
            // threw.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * The public asynchronous overloads differ only in whether a context is given and which
     * callback type is used. Every one forwards to the private begin_addCustomcode with the same
     * explicitCtx rule as the blocking forms.
     */
    public AsyncResult begin_addCustomcode(int type, String customcode)
    {
        return begin_addCustomcode(type, customcode, null, false, null);
    }

    public AsyncResult begin_addCustomcode(int type, String customcode, java.util.Map<String, String> __ctx)
    {
        return begin_addCustomcode(type, customcode, __ctx, true, null);
    }

    /**
     * With a plain Callback, the callback receives the AsyncResult and has to call
     * end_addCustomcode itself to get the long.
     */
    public AsyncResult begin_addCustomcode(int type, String customcode, Callback __cb)
    {
        return begin_addCustomcode(type, customcode, null, false, __cb);
    }

    public AsyncResult begin_addCustomcode(int type, String customcode, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_addCustomcode(type, customcode, __ctx, true, __cb);
    }

    /**
     * The typed callback is passed on as a CallbackBase, like the generic one; only its class
     * differs.
     */
    public AsyncResult begin_addCustomcode(int type, String customcode, Callback_MonthCodeService_addCustomcode __cb)
    {
        return begin_addCustomcode(type, customcode, null, false, __cb);
    }

    public AsyncResult begin_addCustomcode(int type, String customcode, java.util.Map<String, String> __ctx, Callback_MonthCodeService_addCustomcode __cb)
    {
        return begin_addCustomcode(type, customcode, __ctx, true, __cb);
    }

    /**
     * Builds and sends the request. The result object is created before anything can fail, so a
     * local failure while preparing or sending is stored in it rather than thrown here. The caller
     * then meets it in end_addCustomcode or the callback.
     */
    private AsyncResult begin_addCustomcode(int type, String customcode, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // This check lies outside the try, so a proxy that is not two-way fails at once in the
        // caller and not through the AsyncResult.
        __checkAsyncTwowayOnly(__addCustomcode_name);
        OutgoingAsync __result = new OutgoingAsync(this, __addCustomcode_name, __cb);
        try
        {
            // Normal mode marks the operation as not idempotent. That limits automatic retries to
            // failures where the request is known not to have been sent.
            __result.__prepare(__addCustomcode_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Arguments go out in declaration order, int type then string code. The server reads
            // them in that same order, so reordering either side breaks decoding.
            __os.writeInt(type);
            __os.writeString(customcode);
            __result.__endWriteParams();
            // Hands the marshaled request to the runtime; completion or failure is reported
            // through __result.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        // The caller must keep this object and later pass it to end_addCustomcode.
        return __result;
    }

    /**
     * Waits for the reply to a begin_addCustomcode call and decodes the long it holds. This
     * operation declares no user exception, so any user exception in the reply becomes
     * Ice.UnknownUserException carrying the original as cause.
     */
    public long end_addCustomcode(AsyncResult __result)
    {
        // Rejects a result that belongs to another proxy or another operation before waiting on
        // it.
        AsyncResult.__check(__result, this, __addCustomcode_name);
        // Blocks until completion. False means the server answered with a user exception instead
        // of a normal result.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Rethrows the user exception stored in the result so that the catch below can
                    // wrap it.
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The return value sits in the reply encapsulation. The start and end calls must
            // bracket exactly one readLong, matching what the server wrote.
            BasicStream __is = __result.__startReadParams();
            long __ret;
            __ret = __is.readLong();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            // Local failures, including those stored by begin_addCustomcode, are reported to the
            // observer by exception name and then rethrown unchanged.
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * The delCustomcode methods take the same int and string arguments as addCustomcode but return
     * a boolean.
     */
    private static final String __delCustomcode_name = "delCustomcode";

    public boolean delCustomcode(int type, String customcode)
    {
        return delCustomcode(type, customcode, null, false);
    }

    public boolean delCustomcode(int type, String customcode, java.util.Map<String, String> __ctx)
    {
        return delCustomcode(type, customcode, __ctx, true);
    }

    /**
     * Same retry loop as addCustomcode. Only the delegate method called and the boolean result
     * differ.
     */
    private boolean delCustomcode(int type, String customcode, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __delCustomcode_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__delCustomcode_name);
                    __delBase = __getDelegate(false);
                    _MonthCodeServiceDel __del = (_MonthCodeServiceDel)__delBase;
                    return __del.delCustomcode(type, customcode, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_delCustomcode(int type, String customcode)
    {
        return begin_delCustomcode(type, customcode, null, false, null);
    }

    public AsyncResult begin_delCustomcode(int type, String customcode, java.util.Map<String, String> __ctx)
    {
        return begin_delCustomcode(type, customcode, __ctx, true, null);
    }

    public AsyncResult begin_delCustomcode(int type, String customcode, Callback __cb)
    {
        return begin_delCustomcode(type, customcode, null, false, __cb);
    }

    public AsyncResult begin_delCustomcode(int type, String customcode, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_delCustomcode(type, customcode, __ctx, true, __cb);
    }

    public AsyncResult begin_delCustomcode(int type, String customcode, Callback_MonthCodeService_delCustomcode __cb)
    {
        return begin_delCustomcode(type, customcode, null, false, __cb);
    }

    public AsyncResult begin_delCustomcode(int type, String customcode, java.util.Map<String, String> __ctx, Callback_MonthCodeService_delCustomcode __cb)
    {
        return begin_delCustomcode(type, customcode, __ctx, true, __cb);
    }

    /**
     * Same request layout as begin_addCustomcode, only under the delCustomcode operation name.
     */
    private AsyncResult begin_delCustomcode(int type, String customcode, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__delCustomcode_name);
        OutgoingAsync __result = new OutgoingAsync(this, __delCustomcode_name, __cb);
        try
        {
            __result.__prepare(__delCustomcode_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(type);
            __os.writeString(customcode);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * As in end_addCustomcode, any user exception is wrapped as UnknownUserException. The reply
     * holds a single boolean.
     */
    public boolean end_delCustomcode(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __delCustomcode_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            boolean __ret;
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * delMonthCode declares MonthCodeException, so its blocking and end_ forms let that exception
     * reach the caller.
     */
    private static final String __delMonthCode_name = "delMonthCode";

    public boolean delMonthCode(int type, String id)
        throws MonthCodeException
    {
        return delMonthCode(type, id, null, false);
    }

    public boolean delMonthCode(int type, String id, java.util.Map<String, String> __ctx)
        throws MonthCodeException
    {
        return delMonthCode(type, id, __ctx, true);
    }

    /**
     * MonthCodeException is a user exception, which end_delMonthCode shows by catching it before
     * UserException. It is not a LocalException, so neither catch in the loop takes it and it
     * propagates on the first attempt without a retry.
     */
    private boolean delMonthCode(int type, String id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws MonthCodeException
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __delMonthCode_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__delMonthCode_name);
                    __delBase = __getDelegate(false);
                    _MonthCodeServiceDel __del = (_MonthCodeServiceDel)__delBase;
                    return __del.delMonthCode(type, id, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_delMonthCode(int type, String id)
    {
        return begin_delMonthCode(type, id, null, false, null);
    }

    public AsyncResult begin_delMonthCode(int type, String id, java.util.Map<String, String> __ctx)
    {
        return begin_delMonthCode(type, id, __ctx, true, null);
    }

    public AsyncResult begin_delMonthCode(int type, String id, Callback __cb)
    {
        return begin_delMonthCode(type, id, null, false, __cb);
    }

    public AsyncResult begin_delMonthCode(int type, String id, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_delMonthCode(type, id, __ctx, true, __cb);
    }

    public AsyncResult begin_delMonthCode(int type, String id, Callback_MonthCodeService_delMonthCode __cb)
    {
        return begin_delMonthCode(type, id, null, false, __cb);
    }

    public AsyncResult begin_delMonthCode(int type, String id, java.util.Map<String, String> __ctx, Callback_MonthCodeService_delMonthCode __cb)
    {
        return begin_delMonthCode(type, id, __ctx, true, __cb);
    }

    private AsyncResult begin_delMonthCode(int type, String id, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__delMonthCode_name);
        OutgoingAsync __result = new OutgoingAsync(this, __delMonthCode_name, __cb);
        try
        {
            __result.__prepare(__delMonthCode_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(type);
            // The id goes out as a string after the int type, in the same layout as the code in
            // the two customcode operations.
            __os.writeString(id);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Unlike end_delCustomcode, a MonthCodeException in the reply is rethrown as it is; only other
     * user exceptions become UnknownUserException.
     */
    public boolean end_delMonthCode(AsyncResult __result)
        throws MonthCodeException
    {
        AsyncResult.__check(__result, this, __delMonthCode_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // The MonthCodeException catch must come before the UserException one, or the
                    // declared exception would be wrapped as unknown.
                    __result.__throwUserException();
                }
                catch(MonthCodeException __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            boolean __ret;
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * isOk sends a type and a month code and returns the server's boolean answer, with the same
     * exception rules as delMonthCode.
     */
    private static final String __isOk_name = "isOk";

    public boolean isOk(int type, String monthCode)
        throws MonthCodeException
    {
        return isOk(type, monthCode, null, false);
    }

    public boolean isOk(int type, String monthCode, java.util.Map<String, String> __ctx)
        throws MonthCodeException
    {
        return isOk(type, monthCode, __ctx, true);
    }

    /**
     * Same loop as the other blocking calls. A MonthCodeException from the delegate passes
     * straight through.
     */
    private boolean isOk(int type, String monthCode, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws MonthCodeException
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __isOk_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__isOk_name);
                    __delBase = __getDelegate(false);
                    _MonthCodeServiceDel __del = (_MonthCodeServiceDel)__delBase;
                    return __del.isOk(type, monthCode, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_isOk(int type, String monthCode)
    {
        return begin_isOk(type, monthCode, null, false, null);
    }

    public AsyncResult begin_isOk(int type, String monthCode, java.util.Map<String, String> __ctx)
    {
        return begin_isOk(type, monthCode, __ctx, true, null);
    }

    public AsyncResult begin_isOk(int type, String monthCode, Callback __cb)
    {
        return begin_isOk(type, monthCode, null, false, __cb);
    }

    public AsyncResult begin_isOk(int type, String monthCode, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_isOk(type, monthCode, __ctx, true, __cb);
    }

    public AsyncResult begin_isOk(int type, String monthCode, Callback_MonthCodeService_isOk __cb)
    {
        return begin_isOk(type, monthCode, null, false, __cb);
    }

    public AsyncResult begin_isOk(int type, String monthCode, java.util.Map<String, String> __ctx, Callback_MonthCodeService_isOk __cb)
    {
        return begin_isOk(type, monthCode, __ctx, true, __cb);
    }

    private AsyncResult begin_isOk(int type, String monthCode, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isOk_name);
        OutgoingAsync __result = new OutgoingAsync(this, __isOk_name, __cb);
        try
        {
            __result.__prepare(__isOk_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(type);
            // The month code is written after the int type, as a single string.
            __os.writeString(monthCode);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Follows end_delMonthCode: MonthCodeException is rethrown, any other user exception is
     * wrapped, and one boolean is read.
     */
    public boolean end_isOk(AsyncResult __result)
        throws MonthCodeException
    {
        AsyncResult.__check(__result, this, __isOk_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(MonthCodeException __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            boolean __ret;
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * readMonthCode is the only operation here that takes a long instead of a string argument and
     * returns a list.
     */
    private static final String __readMonthCode_name = "readMonthCode";

    public List<BillSerialnoBean> readMonthCode(int type, long time)
        throws MonthCodeException
    {
        return readMonthCode(type, time, null, false);
    }

    public List<BillSerialnoBean> readMonthCode(int type, long time, java.util.Map<String, String> __ctx)
        throws MonthCodeException
    {
        return readMonthCode(type, time, __ctx, true);
    }

    /**
     * Same retry and observer handling as the other blocking calls; the delegate returns the list
     * directly.
     */
    private List<BillSerialnoBean> readMonthCode(int type, long time, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws MonthCodeException
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __readMonthCode_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__readMonthCode_name);
                    __delBase = __getDelegate(false);
                    _MonthCodeServiceDel __del = (_MonthCodeServiceDel)__delBase;
                    return __del.readMonthCode(type, time, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_readMonthCode(int type, long time)
    {
        return begin_readMonthCode(type, time, null, false, null);
    }

    public AsyncResult begin_readMonthCode(int type, long time, java.util.Map<String, String> __ctx)
    {
        return begin_readMonthCode(type, time, __ctx, true, null);
    }

    public AsyncResult begin_readMonthCode(int type, long time, Callback __cb)
    {
        return begin_readMonthCode(type, time, null, false, __cb);
    }

    public AsyncResult begin_readMonthCode(int type, long time, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_readMonthCode(type, time, __ctx, true, __cb);
    }

    public AsyncResult begin_readMonthCode(int type, long time, Callback_MonthCodeService_readMonthCode __cb)
    {
        return begin_readMonthCode(type, time, null, false, __cb);
    }

    public AsyncResult begin_readMonthCode(int type, long time, java.util.Map<String, String> __ctx, Callback_MonthCodeService_readMonthCode __cb)
    {
        return begin_readMonthCode(type, time, __ctx, true, __cb);
    }

    private AsyncResult begin_readMonthCode(int type, long time, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__readMonthCode_name);
        OutgoingAsync __result = new OutgoingAsync(this, __readMonthCode_name, __cb);
        try
        {
            __result.__prepare(__readMonthCode_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(type);
            // The time goes out as a 64-bit long after the int. For example, type 2 and time 1000
            // are written as a 4-byte int followed by an 8-byte long.
            __os.writeLong(time);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public List<BillSerialnoBean> end_readMonthCode(AsyncResult __result)
        throws MonthCodeException
    {
        AsyncResult.__check(__result, this, __readMonthCode_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(MonthCodeException __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            List<BillSerialnoBean> __ret;
            // The sequence is decoded by billSerialnoBeanListHelper, which must consume exactly
            // what the server wrote before __endReadParams closes the encapsulation.
            __ret = billSerialnoBeanListHelper.read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * saveMonthCode sends four arguments and returns a boolean, with MonthCodeException declared.
     */
    private static final String __saveMonthCode_name = "saveMonthCode";

    public boolean saveMonthCode(int type, String monthCode, String mobile, long saveTime)
        throws MonthCodeException
    {
        return saveMonthCode(type, monthCode, mobile, saveTime, null, false);
    }

    public boolean saveMonthCode(int type, String monthCode, String mobile, long saveTime, java.util.Map<String, String> __ctx)
        throws MonthCodeException
    {
        return saveMonthCode(type, monthCode, mobile, saveTime, __ctx, true);
    }

    /**
     * Same loop pattern, passing all four arguments through to the delegate unchanged.
     */
    private boolean saveMonthCode(int type, String monthCode, String mobile, long saveTime, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws MonthCodeException
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __saveMonthCode_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__saveMonthCode_name);
                    __delBase = __getDelegate(false);
                    _MonthCodeServiceDel __del = (_MonthCodeServiceDel)__delBase;
                    return __del.saveMonthCode(type, monthCode, mobile, saveTime, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_saveMonthCode(int type, String monthCode, String mobile, long saveTime)
    {
        return begin_saveMonthCode(type, monthCode, mobile, saveTime, null, false, null);
    }

    public AsyncResult begin_saveMonthCode(int type, String monthCode, String mobile, long saveTime, java.util.Map<String, String> __ctx)
    {
        return begin_saveMonthCode(type, monthCode, mobile, saveTime, __ctx, true, null);
    }

    public AsyncResult begin_saveMonthCode(int type, String monthCode, String mobile, long saveTime, Callback __cb)
    {
        return begin_saveMonthCode(type, monthCode, mobile, saveTime, null, false, __cb);
    }

    public AsyncResult begin_saveMonthCode(int type, String monthCode, String mobile, long saveTime, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_saveMonthCode(type, monthCode, mobile, saveTime, __ctx, true, __cb);
    }

    public AsyncResult begin_saveMonthCode(int type, String monthCode, String mobile, long saveTime, Callback_MonthCodeService_saveMonthCode __cb)
    {
        return begin_saveMonthCode(type, monthCode, mobile, saveTime, null, false, __cb);
    }

    public AsyncResult begin_saveMonthCode(int type, String monthCode, String mobile, long saveTime, java.util.Map<String, String> __ctx, Callback_MonthCodeService_saveMonthCode __cb)
    {
        return begin_saveMonthCode(type, monthCode, mobile, saveTime, __ctx, true, __cb);
    }

    private AsyncResult begin_saveMonthCode(int type, String monthCode, String mobile, long saveTime, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__saveMonthCode_name);
        OutgoingAsync __result = new OutgoingAsync(this, __saveMonthCode_name, __cb);
        try
        {
            __result.__prepare(__saveMonthCode_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Order is int type, string monthCode, string mobile, long saveTime. monthCode and
            // mobile are both strings, so swapping them would still decode but would carry the
            // wrong values on the server.
            __os.writeInt(type);
            __os.writeString(monthCode);
            __os.writeString(mobile);
            __os.writeLong(saveTime);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Same reply handling as end_isOk, including the pass-through of MonthCodeException.
     */
    public boolean end_saveMonthCode(AsyncResult __result)
        throws MonthCodeException
    {
        AsyncResult.__check(__result, this, __saveMonthCode_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(MonthCodeException __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            boolean __ret;
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * updateMonthCode adds an id to the saveMonthCode arguments and uses an update time instead of
     * a save time.
     */
    private static final String __updateMonthCode_name = "updateMonthCode";

    public boolean updateMonthCode(int type, String id, String monthCode, String mobile, long updateTime)
        throws MonthCodeException
    {
        return updateMonthCode(type, id, monthCode, mobile, updateTime, null, false);
    }

    public boolean updateMonthCode(int type, String id, String monthCode, String mobile, long updateTime, java.util.Map<String, String> __ctx)
        throws MonthCodeException
    {
        return updateMonthCode(type, id, monthCode, mobile, updateTime, __ctx, true);
    }

    /**
     * Same loop pattern; all five arguments reach the delegate in declaration order.
     */
    private boolean updateMonthCode(int type, String id, String monthCode, String mobile, long updateTime, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws MonthCodeException
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final InvocationObserver __observer = ObserverHelper.get(this, __updateMonthCode_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__updateMonthCode_name);
                    __delBase = __getDelegate(false);
                    _MonthCodeServiceDel __del = (_MonthCodeServiceDel)__delBase;
                    return __del.updateMonthCode(type, id, monthCode, mobile, updateTime, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_updateMonthCode(int type, String id, String monthCode, String mobile, long updateTime)
    {
        return begin_updateMonthCode(type, id, monthCode, mobile, updateTime, null, false, null);
    }

    public AsyncResult begin_updateMonthCode(int type, String id, String monthCode, String mobile, long updateTime, java.util.Map<String, String> __ctx)
    {
        return begin_updateMonthCode(type, id, monthCode, mobile, updateTime, __ctx, true, null);
    }

    public AsyncResult begin_updateMonthCode(int type, String id, String monthCode, String mobile, long updateTime, Callback __cb)
    {
        return begin_updateMonthCode(type, id, monthCode, mobile, updateTime, null, false, __cb);
    }

    public AsyncResult begin_updateMonthCode(int type, String id, String monthCode, String mobile, long updateTime, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_updateMonthCode(type, id, monthCode, mobile, updateTime, __ctx, true, __cb);
    }

    public AsyncResult begin_updateMonthCode(int type, String id, String monthCode, String mobile, long updateTime, Callback_MonthCodeService_updateMonthCode __cb)
    {
        return begin_updateMonthCode(type, id, monthCode, mobile, updateTime, null, false, __cb);
    }

    public AsyncResult begin_updateMonthCode(int type, String id, String monthCode, String mobile, long updateTime, java.util.Map<String, String> __ctx, Callback_MonthCodeService_updateMonthCode __cb)
    {
        return begin_updateMonthCode(type, id, monthCode, mobile, updateTime, __ctx, true, __cb);
    }

    private AsyncResult begin_updateMonthCode(int type, String id, String monthCode, String mobile, long updateTime, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__updateMonthCode_name);
        OutgoingAsync __result = new OutgoingAsync(this, __updateMonthCode_name, __cb);
        try
        {
            __result.__prepare(__updateMonthCode_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Order is type, id, monthCode, mobile, updateTime. Three adjacent strings are
            // written, and only their position tells the server which is which.
            __os.writeInt(type);
            __os.writeString(id);
            __os.writeString(monthCode);
            __os.writeString(mobile);
            __os.writeLong(updateTime);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Reply handling matches end_saveMonthCode: a boolean result, with MonthCodeException passed
     * through.
     */
    public boolean end_updateMonthCode(AsyncResult __result)
        throws MonthCodeException
    {
        AsyncResult.__check(__result, this, __updateMonthCode_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(MonthCodeException __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            boolean __ret;
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            final InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Returns null for a null proxy, and an object already typed as MonthCodeServicePrx as it is,
     * without a remote call. Otherwise ice_isA asks the server whether the target supports this
     * type id, and a new helper is returned only on a yes; a no also yields null.
     */
    public static MonthCodeServicePrx checkedCast(ObjectPrx __obj)
    {
        MonthCodeServicePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof MonthCodeServicePrx)
            {
                __d = (MonthCodeServicePrx) __obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                // __copyFrom gives the new helper the same target and settings as the checked
                // proxy.
                MonthCodeServicePrxHelper __h = new MonthCodeServicePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except the context map travels with the ice_isA request.
     */
    public static MonthCodeServicePrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        MonthCodeServicePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof MonthCodeServicePrx)
            {
                __d = (MonthCodeServicePrx) __obj;
            }
            else
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    MonthCodeServicePrxHelper __h = new MonthCodeServicePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Switches to the named facet first and then always makes the remote ice_isA check, even when
     * __obj is already a MonthCodeServicePrx, because the facet changes the target.
     */
    public static MonthCodeServicePrx checkedCast(ObjectPrx __obj, String __facet)
    {
        MonthCodeServicePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which the empty catch turns into
                // a null result; other failures still propagate.
                if(__bb.ice_isA(ice_staticId()))
                {
                    MonthCodeServicePrxHelper __h = new MonthCodeServicePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Facet form that also sends a context with ice_isA. A missing facet or a negative answer
     * gives null, as in the facet-only variant.
     */
    public static MonthCodeServicePrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        MonthCodeServicePrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    MonthCodeServicePrxHelper __h = new MonthCodeServicePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Makes no remote check: any non-null proxy is accepted, so a wrong type only shows up when an
     * operation is invoked.
     */
    public static MonthCodeServicePrx uncheckedCast(ObjectPrx __obj)
    {
        MonthCodeServicePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof MonthCodeServicePrx)
            {
                __d = (MonthCodeServicePrx) __obj;
            }
            else
            {
                MonthCodeServicePrxHelper __h = new MonthCodeServicePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper for the facet proxy, even when __obj already has this type, and
     * makes no remote call.
     */
    public static MonthCodeServicePrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        MonthCodeServicePrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            MonthCodeServicePrxHelper __h = new MonthCodeServicePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids this interface reports. Index 0 is the base Ice object id and index 1 is this
     * service's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::com::dc::monthcode::MonthCodeService"
    };

    /**
     * Returns __ids[1], the id that the checkedCast variants send to ice_isA.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Hook the base class uses to create the delegate for marshaled remote calls. The blocking
     * methods above cast its result to _MonthCodeServiceDel.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _MonthCodeServiceDelM();
    }

    /**
     * Counterpart hook for direct collocated dispatch. It too must yield a _MonthCodeServiceDel,
     * or the casts above would fail.
     */
    protected _ObjectDelD __createDelegateD()
    {
        return new _MonthCodeServiceDelD();
    }

    /**
     * Writes the proxy reference into a stream so it can be passed as a parameter or result.
     */
    public static void __write(IceInternal.BasicStream __os, MonthCodeServicePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy reference and wraps it without a remote type check, like uncheckedCast. A null
     * reference in the stream gives null.
     */
    public static MonthCodeServicePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            MonthCodeServicePrxHelper result = new MonthCodeServicePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Fixed value for Java serialization of this proxy class.
     */
    public static final long serialVersionUID = 0L;
}

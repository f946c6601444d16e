/*
 * Runs each MonthCodeService operation on a servant in the same process, passing Java arguments
 * and results straight through instead of marshaling them onto an Ice stream. Every method follows
 * the same sequence. It fills a Current with the operation name, Normal mode and caller context,
 * then wraps a callback in a Direct that casts the located object to MonthCodeService and calls
 * it. The servant's __collocDispatch drives that callback, a DispatchUserException status is
 * turned back into a thrown exception, and the Direct is destroyed in every case. Results cross
 * from the callback to the enclosing method through a final holder object, and exceptions leave
 * either unchanged or converted by LocalExceptionWrapper.throwWrapper.
 */
package com.dc.monthcode;

import Ice.BooleanHolder;
import Ice.Current;
import Ice.DispatchStatus;
import Ice.Instrumentation.InvocationObserver;
import Ice.LongHolder;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.SystemException;
import Ice.UserException;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

public final class _MonthCodeServiceDelD extends _ObjectDelD implements _MonthCodeServiceDel
{
    /**
     * Calls addCustomcode on the local servant and returns the long it produces. That operation
     * declares no user exception, so the callback below has no UserException handler and only ever
     * returns DispatchOK.
     */
    public long
    addCustomcode(int type, String customcode, java.util.Map<String, String> __ctx, InvocationObserver __observer)
           throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // The Current carries the target identity, facet and operation name that the Direct uses
        // to find the servant and that any OperationNotExistException below reports.
        __initCurrent(__current, "addCustomcode", OperationMode.Normal, __ctx);
        // A final holder is needed because the anonymous callback cannot assign a local variable
        // of this method; run stores the servant's answer in __result.value and the method reads
        // it after dispatch.
        final LongHolder __result = new LongHolder();
        // Declared outside the try so the finally block below can reach it once construction has
        // succeeded.
        Direct __direct = null;
        try
        {
            // Constructing the Direct looks up the servant for the identity and facet in
            // __current; run is not called here but later, from __collocDispatch.
            __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        MonthCodeService __servant = null;
                        
                        // An object found under this identity that is not a MonthCodeService does
                        // not have the operation, so the call fails with
                        // OperationNotExistException instead of a ClassCastException.
                        if(__obj != null && !(__obj instanceof MonthCodeService))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (MonthCodeService)__obj;
                        }
                        // The servant receives the Current built above as its last argument, so it
                        // sees the same operation name and context as a remote request would
                        // carry.
                        __result.value = __servant.addCustomcode(type, customcode, __current);
                        return DispatchStatus.DispatchOK;
                    }
                };
            try
            {
                // __collocDispatch on the located servant invokes run above and hands back the
                // status that run returned.
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    // throwUserException rethrows whatever run recorded with setUserException; for
                    // this operation run never records one.
                    __direct.throwUserException();
                }
                // Checked only when assertions are enabled: run here returns nothing but
                // DispatchOK.
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroying in finally releases what the Direct acquired even when dispatch or
                // throwUserException throws.
                __direct.destroy();
            }
        }
        catch(final SystemException __ex)
        {
            // Ice system exceptions propagate unchanged; this clause has to precede the Throwable
            // clause or they would be converted as well.
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Any other failure, including a runtime exception from the servant, is passed to
            // throwWrapper, which turns it into the LocalExceptionWrapper this method declares.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        // Returns the value run stored in the holder during a successful dispatch.
        return __result.value;
    }

    /**
     * Same collocated path as addCustomcode, except that the boolean answer travels in a
     * BooleanHolder; no user exception is declared, so run catches none.
     */
    public boolean
    delCustomcode(int type, String customcode, java.util.Map<String, String> __ctx, InvocationObserver __observer)
           throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "delCustomcode", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        MonthCodeService __servant = null;
                        
                        if(__obj != null && !(__obj instanceof MonthCodeService))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (MonthCodeService)__obj;
                        }
                        // The type and customcode arguments reach the servant exactly as the
                        // caller passed them, with no copying or validation here.
                        __result.value = __servant.delCustomcode(type, customcode, __current);
                        return DispatchStatus.DispatchOK;
                    }
                };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(final SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Unlike the custom-code operations, delMonthCode may throw MonthCodeException, so run catches
     * user exceptions and this method rethrows MonthCodeException as its own declared type.
     */
    public boolean
    delMonthCode(int type, String id, java.util.Map<String, String> __ctx, InvocationObserver __observer)
           throws LocalExceptionWrapper, 
                  MonthCodeException
    {
        Current __current = new Current();
        __initCurrent(__current, "delMonthCode", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        MonthCodeService __servant = null;
                        
                        if(__obj != null && !(__obj instanceof MonthCodeService))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (MonthCodeService)__obj;
                        }
                        // A UserException from the servant is not thrown through __collocDispatch;
                        // it is stored with setUserException and signalled by the
                        // DispatchUserException status, then rethrown by throwUserException after
                        // dispatch returns.
                        try
                        {
                            __result.value = __servant.delMonthCode(type, id, __current);
                            return DispatchStatus.DispatchOK;
                        }
                        catch(final UserException __ex)
                        {
                            setUserException(__ex);
                            return DispatchStatus.DispatchUserException;
                        }
                    }
                };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // run returns only DispatchOK or DispatchUserException, and the second has already
                // thrown above, so DispatchOK is the only status that gets this far.
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(final MonthCodeException __ex)
        {
            throw __ex;
        }
        catch(final SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Asks the servant whether monthCode is accepted for the given type and returns its boolean;
     * MonthCodeException propagates as declared, and any other servant failure follows the
     * wrapping rules used throughout this class.
     */
    public boolean
    isOk(int type, String monthCode, java.util.Map<String, String> __ctx, InvocationObserver __observer)
           throws LocalExceptionWrapper, 
                  MonthCodeException
    {
        Current __current = new Current();
        __initCurrent(__current, "isOk", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        MonthCodeService __servant = null;
                        
                        if(__obj != null && !(__obj instanceof MonthCodeService))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (MonthCodeService)__obj;
                        }
                        try
                        {
                            // Result and user exception are the two ways out of this callback;
                            // anything else thrown here escapes __collocDispatch and is handled by
                            // the outer catch clauses.
                            __result.value = __servant.isOk(type, monthCode, __current);
                            return DispatchStatus.DispatchOK;
                        }
                        catch(final UserException __ex)
                        {
                            setUserException(__ex);
                            return DispatchStatus.DispatchUserException;
                        }
                    }
                };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(final MonthCodeException __ex)
        {
            throw __ex;
        }
        catch(final SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Returns the list object the servant produced; because nothing is marshaled on this path, the
     * caller receives that same instance.
     */
    public java.util.List<BillSerialnoBean>
    readMonthCode(int type, long time, java.util.Map<String, String> __ctx, InvocationObserver __observer)
           throws LocalExceptionWrapper, 
                  MonthCodeException
    {
        Current __current = new Current();
        __initCurrent(__current, "readMonthCode", OperationMode.Normal, __ctx);
        // billSerialnoBeanListHolder does for the list what BooleanHolder does in the boolean
        // operations, carrying the value out of run.
        final billSerialnoBeanListHolder __result = new billSerialnoBeanListHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        MonthCodeService __servant = null;
                        
                        if(__obj != null && !(__obj instanceof MonthCodeService))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (MonthCodeService)__obj;
                        }
                        try
                        {
                            // time is a long and goes to the servant unchanged together with type.
                            __result.value = __servant.readMonthCode(type, time, __current);
                            return DispatchStatus.DispatchOK;
                        }
                        catch(final UserException __ex)
                        {
                            setUserException(__ex);
                            return DispatchStatus.DispatchUserException;
                        }
                    }
                };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(final MonthCodeException __ex)
        {
            throw __ex;
        }
        catch(final SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Forwards type, monthCode, mobile and saveTime to the servant in the order its method
     * declares them and returns the boolean it reports.
     */
    public boolean
    saveMonthCode(int type, String monthCode, String mobile, long saveTime, java.util.Map<String, String> __ctx, 
                  InvocationObserver __observer)
           throws LocalExceptionWrapper, 
                  MonthCodeException
    {
        Current __current = new Current();
        __initCurrent(__current, "saveMonthCode", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        MonthCodeService __servant = null;
                        
                        if(__obj != null && !(__obj instanceof MonthCodeService))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (MonthCodeService)__obj;
                        }
                        try
                        {
                            // On a MonthCodeException this assignment is skipped, the holder keeps
                            // its default false, and the exception is rethrown instead of a value
                            // being returned.
                            __result.value = __servant.saveMonthCode(type, monthCode, mobile, saveTime, __current);
                            return DispatchStatus.DispatchOK;
                        }
                        catch(final UserException __ex)
                        {
                            setUserException(__ex);
                            return DispatchStatus.DispatchUserException;
                        }
                    }
                };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(final MonthCodeException __ex)
        {
            throw __ex;
        }
        catch(final SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }

    /**
     * Largest argument list in the interface: type, id, monthCode, mobile and updateTime are
     * forwarded to the servant with the Current built here appended last.
     */
    public boolean
    updateMonthCode(int type, String id, String monthCode, String mobile, long updateTime, 
                    java.util.Map<String, String> __ctx, InvocationObserver __observer)
           throws LocalExceptionWrapper, 
                  MonthCodeException
    {
        Current __current = new Current();
        __initCurrent(__current, "updateMonthCode", OperationMode.Normal, __ctx);
        final BooleanHolder __result = new BooleanHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(__current)
                {
                    public DispatchStatus run(Ice.Object __obj)
                    {
                        MonthCodeService __servant = null;
                        
                        if(__obj != null && !(__obj instanceof MonthCodeService))
                        {
                            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
                        }
                        else
                        {
                            __servant = (MonthCodeService)__obj;
                        }
                        try
                        {
                            __result.value = __servant.updateMonthCode(type, id, monthCode, mobile, updateTime, __current);
                            return DispatchStatus.DispatchOK;
                        }
                        catch(final UserException __ex)
                        {
                            setUserException(__ex);
                            return DispatchStatus.DispatchUserException;
                        }
                    }
                };
            try
            {
                DispatchStatus __status = __direct.getServant().__collocDispatch(__direct);
                if(__status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == DispatchStatus.DispatchOK);
            }
            finally
            {
                // Runs on success and on every exception path alike, so no Direct is left without
                // destroy after this method exits.
                __direct.destroy();
            }
        }
        catch(final MonthCodeException __ex)
        {
            throw __ex;
        }
        catch(final SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
        return __result.value;
    }
}

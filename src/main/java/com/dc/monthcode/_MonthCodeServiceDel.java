/*
 * Declares the delegate form of the seven service operations. Each one takes the call arguments
 * plus an Ice request context and an invocation observer, and may throw
 * IceInternal.LocalExceptionWrapper. The five month-code operations also declare
 * MonthCodeException. addCustomcode and delCustomcode declare no user exception, which matches
 * their declarations on MonthCodeServicePrx.
 */
package com.dc.monthcode;

/**
 * 月结码Ice客户端接口 Delegate
 * <ul>
 *  <li>_MonthCodeServiceDel </li>
 * </ul>
 */
public interface _MonthCodeServiceDel extends Ice._ObjectDel
{
    public boolean saveMonthCode(int type, String mobile, String monthCode, long saveTime, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)throws IceInternal.LocalExceptionWrapper, 
                                                                                                                                                               MonthCodeException;

    /**
     * Returns the BillSerialnoBean records for the given type and time.
     */
    public java.util.List<BillSerialnoBean> readMonthCode(int type, long time, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)throws IceInternal.LocalExceptionWrapper, 
                                                                                                                                                                        MonthCodeException;

    /**
     * Takes both the old and the new code, along with the update time.
     */
    public boolean updateMonthCode(int type, String mobile, String oldMonthCode, String newMonthCode, long updateTime, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)throws IceInternal.LocalExceptionWrapper, 
                                                                                                                                                                                                                MonthCodeException;

    public boolean delMonthCode(int type, String mobile, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)throws IceInternal.LocalExceptionWrapper, 
                                                                                                                                                     MonthCodeException;

    public boolean isOk(int type, String mobile, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)throws IceInternal.LocalExceptionWrapper, 
                                                                                                                                             MonthCodeException;

    /**
     * Returns a long id. The only checked exception it declares is the local-exception wrapper, so
     * callers deal only with Ice failures here.
     */
    public long addCustomcode(int type, String customcode, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)throws IceInternal.LocalExceptionWrapper;

    /**
     * Like addCustomcode, it declares no MonthCodeException, and the
     * Callback_MonthCodeService_delCustomcode callback catches only Ice local exceptions.
     */
    public boolean delCustomcode(int type, String customcode, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)throws IceInternal.LocalExceptionWrapper;
}

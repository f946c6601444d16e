/*
 * Delivers the outcome of an asynchronous readMonthCode call to a subclass: the list of
 * BillSerialnoBean read by end_readMonthCode goes to response, and a local or user exception goes
 * to exception instead.
 */
package com.dc.monthcode;

/**
 * Ice 客户端包 异步回调类(Callback_MonthCodeService_readMonthCode)
 * <ul>
 *  <li>MonthCodeServicePrx.begin_readMonthCode()</li>
 *  <li>MonthCodeServicePrx.begin_readMonthCode()</li>
 * </ul>
 */
public abstract class Callback_MonthCodeService_readMonthCode extends Ice.TwowayCallback
{
    public abstract void response(java.util.List<BillSerialnoBean> __ret);

    /**
     * Receives the MonthCodeException that this operation declares.
     */
    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        MonthCodeServicePrx __proxy = (MonthCodeServicePrx)__result.getProxy();
        java.util.List<BillSerialnoBean> __ret = null;
        try
        {
            __ret = __proxy.end_readMonthCode(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Returning here means response runs only when end_readMonthCode returned without
            // throwing.
            return;
        }
        catch(Ice.UserException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}

/*
 * Delivers the outcome of an asynchronous isOk call to a subclass: the boolean goes to response,
 * and the thrown failure goes to exception.
 */
package com.dc.monthcode;

/**
 * Ice 客户端包 异步回调类(Callback_MonthCodeService_isOk)
 * <ul>
 *  <li>MonthCodeServicePrx.begin_isOk()</li>
 *  <li>MonthCodeServicePrx.begin_isOk()</li>
 * </ul>
 */
public abstract class Callback_MonthCodeService_isOk extends Ice.TwowayCallback
{
    public abstract void response(boolean __ret);

    /**
     * Receives the MonthCodeException that this operation declares.
     */
    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        MonthCodeServicePrx __proxy = (MonthCodeServicePrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isOk(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // The static type picks the exception(LocalException) overload inherited from
            // TwowayCallback, so runtime failures and declared ones reach separate handlers.
            exception(__ex);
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

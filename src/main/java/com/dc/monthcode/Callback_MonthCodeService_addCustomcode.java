/*
 * Completes an asynchronous addCustomcode call. __completed takes the proxy from the finished
 * AsyncResult and calls end_addCustomcode for the long result. It then hands that result to
 * response, or sends an Ice local exception to exception().
 */
package com.dc.monthcode;

/**
 * Ice 客户端包 异步回调类(Callback_MonthCodeService_addCustomcode)
 * <ul>
 *  <li>MonthCodeServicePrx.begin_addCustomcode()</li>
 *  <li>MonthCodeServicePrx.begin_addCustomcode()</li>
 * </ul>
 */
public abstract class Callback_MonthCodeService_addCustomcode extends Ice.TwowayCallback
{
    public abstract void response(long __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        MonthCodeServicePrx __proxy = (MonthCodeServicePrx)__result.getProxy();
        long __ret = 0;
        try
        {
            __ret = __proxy.end_addCustomcode(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Returns so that response is not called after a failure.
            return;
        }
        response(__ret);
    }
}

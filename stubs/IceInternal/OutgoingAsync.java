// Stand-in for the Ice 3.5 runtime (see README): only what this package calls, written from its callers.
package IceInternal;

/**
 * One asynchronous request: prepared and marshaled on the calling thread, then sent and answered
 * on a thread of the communicator. Asynchronous calls always go over a connection.
 */
public class OutgoingAsync extends Ice.AsyncResult
{
    public OutgoingAsync(Ice.ObjectPrx proxy, String operation, CallbackBase callback)
    {
        super(proxy, operation, callback);
    }

    /**
     * A null context is the empty one whether or not it was given explicitly: the proxies here
     * have no default context of their own.
     */
    public void __prepare(String operation, Ice.OperationMode mode, java.util.Map<String, String> ctx, boolean explicitCtx)
    {
        Ice._ObjectDelM del = (Ice._ObjectDelM)((Ice.ObjectPrxHelperBase)getProxy()).__getDelegate(true);
        __og = del.__getOutgoing(operation, mode, ctx);
    }

    public BasicStream __startWriteParams(Ice.FormatType format)
    {
        return __og.startWriteParams(format);
    }

    public void __endWriteParams()
    {
        __og.endWriteParams();
    }

    /**
     * The flag would allow sending on the calling thread; here the whole exchange always runs on
     * the communicator's thread.
     */
    public void __send(boolean synchronous)
    {
        communicator().__execute(() ->
            {
                try
                {
                    __finish(__og.invoke(), null);
                }
                catch(LocalExceptionWrapper ex)
                {
                    __finish(false, ex.get());
                }
                catch(Ice.LocalException ex)
                {
                    __finish(false, ex);
                }
            });
    }

    public void __exceptionAsync(Ice.LocalException ex)
    {
        communicator().__execute(() -> __finish(false, ex));
    }

    private Ice.Communicator communicator()
    {
        return ((Ice.ObjectPrxHelperBase)getProxy()).ice_getCommunicator();
    }
}

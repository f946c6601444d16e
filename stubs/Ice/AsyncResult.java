// Stand-in for the Ice 3.5 runtime (see README): only what this package calls, written from its callers.
package Ice;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;

/**
 * The pending result of an asynchronous call, which end_ waits for and reads.
 */
public class AsyncResult
{
    private final ObjectPrx _proxy;

    private final String _operation;

    private final IceInternal.CallbackBase _callback;

    private final CompletableFuture<Boolean> _reply = new CompletableFuture<Boolean>();

    protected IceInternal.Outgoing __og;

    protected AsyncResult(ObjectPrx proxy, String operation, IceInternal.CallbackBase callback)
    {
        _proxy = proxy;
        _operation = operation;
        _callback = callback;
    }

    public ObjectPrx getProxy()
    {
        return _proxy;
    }

    /**
     * Refuses a result that another proxy or operation began.
     */
    public static void __check(AsyncResult r, ObjectPrx proxy, String operation)
    {
        if(r.getProxy() != proxy || !r._operation.equals(operation))
        {
            throw new IllegalArgumentException("end_" + operation + " was given the result of "
                                               + r._operation + " on " + r.getProxy());
        }
    }

    /**
     * Waits for the reply: true for a result, false for a user exception; a local failure is
     * thrown.
     */
    public final boolean __wait()
    {
        try
        {
            return _reply.join();
        }
        catch(CompletionException ex)
        {
            throw (LocalException)ex.getCause();
        }
    }

    public final void __throwUserException() throws UserException
    {
        __og.throwUserException();
    }

    public final IceInternal.BasicStream __startReadParams()
    {
        return __og.startReadParams();
    }

    public final void __endReadParams()
    {
        __og.endReadParams();
    }

    public final Ice.Instrumentation.InvocationObserver __getObserver()
    {
        return null;
    }

    /**
     * Completes the result with the reply or the failure, then tells the callback.
     */
    protected final void __finish(boolean ok, LocalException ex)
    {
        if(ex == null)
        {
            _reply.complete(ok);
        }
        else
        {
            _reply.completeExceptionally(ex);
        }
        if(_callback != null)
        {
            _callback.__completed(this);
        }
    }
}

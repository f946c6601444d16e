// Stand-in for the Ice 3.5 runtime (see README): only what this package calls, written from its callers.
package IceInternal;

/**
 * Carries a failure from a delegate to the proxy, which reports it and does not retry.
 */
public class LocalExceptionWrapper extends Exception
{
    private final Ice.LocalException _ex;

    public LocalExceptionWrapper(Ice.LocalException ex)
    {
        super(ex);
        _ex = ex;
    }

    public Ice.LocalException get()
    {
        return _ex;
    }

    /**
     * A local failure is wrapped as is, a user exception as UnknownUserException, anything else
     * as UnknownException.
     */
    public static void throwWrapper(Throwable ex) throws LocalExceptionWrapper
    {
        if(ex instanceof Ice.LocalException)
        {
            throw new LocalExceptionWrapper((Ice.LocalException)ex);
        }
        if(ex instanceof Ice.UserException)
        {
            throw new LocalExceptionWrapper(new Ice.UnknownUserException(((Ice.UserException)ex).ice_name(), ex));
        }
        throw new LocalExceptionWrapper(new Ice.UnknownException(ex.toString(), ex));
    }
}

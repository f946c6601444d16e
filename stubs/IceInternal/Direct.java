// Stand-in for the Ice 3.5 runtime (see README): only what this package calls, written from its callers.
package IceInternal;

/**
 * One collocated call: finds the servant by the Current's identity and facet, and keeps the user
 * exception that run() stores.
 */
public abstract class Direct
{
    private final Ice.Object _servant;

    private Ice.UserException _userException;

    public Direct(Ice.Current current)
    {
        _servant = current.adapter.__servant(current);
    }

    public Ice.Object getServant()
    {
        return _servant;
    }

    public abstract Ice.DispatchStatus run(Ice.Object servant);

    public void setUserException(Ice.UserException ex)
    {
        _userException = ex;
    }

    public void throwUserException() throws Ice.UserException
    {
        throw _userException;
    }

    public void destroy()
    {
        // Nothing was taken for the call: servants stay in their adapter.
    }
}

// Stand-in for the Ice 3.5 runtime (see README): only what this package calls, written from its callers.
package Ice;

import IceInternal.BasicStream;

/**
 * An exception an operation declares. It travels as its slices, which the subclass writes and
 * reads; the first slice's type id names its class.
 */
public abstract class UserException extends Exception
{
    public UserException()
    {
    }

    public UserException(Throwable __cause)
    {
        super(__cause);
    }

    public abstract String ice_name();

    public void __write(BasicStream __os)
    {
        __writeImpl(__os);
    }

    public void __read(BasicStream __is)
    {
        __readImpl(__is);
    }

    protected abstract void __writeImpl(BasicStream __os);

    protected abstract void __readImpl(BasicStream __is);
}

// Stand-in for the Ice 3.5 runtime (see README): only what this package calls, written from its callers.
package Ice;

/**
 * A failure of the runtime itself: unchecked, and named after its class.
 */
public abstract class LocalException extends RuntimeException
{
    protected LocalException(String message, Throwable cause)
    {
        super(message, cause);
    }

    public String ice_name()
    {
        return getClass().getName().replace(".", "::");
    }
}

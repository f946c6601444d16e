// Stand-in for the Ice 3.5 runtime (see README): only what this package calls, written from its callers.
package Ice;

/**
 * The server failed with something that is not one of the runtime's own failures.
 */
public class UnknownException extends LocalException
{
    public UnknownException(String unknown, Throwable cause)
    {
        super(unknown, cause);
    }
}

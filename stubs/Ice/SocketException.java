// Stand-in for the Ice 3.5 runtime (see README): only what this package calls, written from its callers.
package Ice;

/**
 * A connection could not be made, or failed.
 */
public class SocketException extends LocalException
{
    public SocketException(Throwable cause)
    {
        super(cause.toString(), cause);
    }
}

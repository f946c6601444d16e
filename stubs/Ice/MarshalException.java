// Stand-in for the Ice 3.5 runtime (see README): only what this package calls, written from its callers.
package Ice;

/**
 * Bytes that cannot be what the reader expects: too few, or out of their bounds.
 */
public class MarshalException extends LocalException
{
    public MarshalException(String reason)
    {
        super(reason, null);
    }
}

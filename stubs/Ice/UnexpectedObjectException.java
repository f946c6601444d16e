// Stand-in for the Ice 3.5 runtime (see README): only what this package calls, written from its callers.
package Ice;

/**
 * An object read by value is not of the type its holder expects.
 */
public class UnexpectedObjectException extends MarshalException
{
    public UnexpectedObjectException(String reason)
    {
        super(reason);
    }
}

// Stand-in for the Ice 3.5 runtime (see README): only what this package calls, written from its callers.
package Ice;

/**
 * A proxy or endpoint string that is not of the form IDENTITY[ -f FACET]:tcp -h HOST -p PORT.
 */
public class ProxyParseException extends LocalException
{
    public ProxyParseException(String str)
    {
        super(str, null);
    }
}

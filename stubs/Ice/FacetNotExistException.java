// Stand-in for the Ice 3.5 runtime (see README): only what this package calls, written from its callers.
package Ice;

public class FacetNotExistException extends RequestFailedException
{
    public FacetNotExistException(Identity id, String facet, String operation)
    {
        super(id, facet, operation);
    }
}

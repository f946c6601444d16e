// Stand-in for the Ice 3.5 runtime (see README): only what this package calls, written from its callers.
package Ice;

/**
 * The server holds no target for the request: no such object, facet or operation.
 */
public abstract class RequestFailedException extends LocalException
{
    public Identity id;

    public String facet;

    public String operation;

    protected RequestFailedException(Identity id, String facet, String operation)
    {
        super(id.name + (facet.isEmpty() ? "" : " -f " + facet) + " " + operation, null);
        this.id = id;
        this.facet = facet;
        this.operation = operation;
    }
}

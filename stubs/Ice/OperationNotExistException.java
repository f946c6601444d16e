// Stand-in for the Ice 3.5 runtime (see README): only what this package calls, written from its callers.
package Ice;

public class OperationNotExistException extends RequestFailedException
{
    public OperationNotExistException(Identity id, String facet, String operation)
    {
        super(id, facet, operation);
    }
}

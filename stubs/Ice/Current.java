// Stand-in for the Ice 3.5 runtime (see README): only what this package calls, written from its callers.
package Ice;

/**
 * What a servant learns of the request it serves.
 */
public final class Current
{
    public ObjectAdapter adapter;

    public Identity id;

    public String facet;

    public String operation;

    public OperationMode mode;

    public java.util.Map<String, String> ctx;
}

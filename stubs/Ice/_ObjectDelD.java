// Stand-in for the Ice 3.5 runtime (see README): only what this package calls, written from its callers.
package Ice;

/**
 * The collocated delegate: dispatches to a servant of an adapter of the same communicator.
 */
public class _ObjectDelD implements _ObjectDel
{
    private ObjectAdapter _adapter;

    private Identity _identity;

    private String _facet;

    void __setup(ObjectAdapter adapter, Identity identity, String facet)
    {
        _adapter = adapter;
        _identity = identity;
        _facet = facet;
    }

    /**
     * Fills the Current as a remote request would; a null context is the proxy's default, the
     * empty one.
     */
    protected final void __initCurrent(Current current, String op, OperationMode mode, java.util.Map<String, String> ctx)
    {
        current.adapter = _adapter;
        current.id = _identity;
        current.facet = _facet;
        current.operation = op;
        current.mode = mode;
        current.ctx = ctx == null ? ObjectPrxHelperBase._emptyContext : ctx;
    }

    public boolean ice_isA(String id, java.util.Map<String, String> ctx)
    {
        Current current = new Current();
        __initCurrent(current, "ice_isA", OperationMode.Normal, ctx);
        return _adapter.__servant(current).ice_isA(id, current);
    }
}

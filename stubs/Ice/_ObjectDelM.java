// Stand-in for the Ice 3.5 runtime (see README): only what this package calls, written from its callers.
package Ice;

import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/**
 * The marshaling delegate: sends requests over its connection to the proxy's endpoint.
 */
public class _ObjectDelM implements _ObjectDel
{
    private IceInternal.Connection _connection;

    private Identity _identity;

    private String _facet;

    void __setup(IceInternal.Connection connection, Identity identity, String facet)
    {
        _connection = connection;
        _identity = identity;
        _facet = facet;
    }

    public Outgoing __getOutgoing(String operation, OperationMode mode, java.util.Map<String, String> ctx)
    {
        return new Outgoing(_connection, _identity, _facet, operation, mode, ctx);
    }

    public boolean ice_isA(String id, java.util.Map<String, String> ctx) throws LocalExceptionWrapper
    {
        Outgoing og = __getOutgoing("ice_isA", OperationMode.Normal, ctx);
        og.startWriteParams(FormatType.DefaultFormat).writeString(id);
        og.endWriteParams();
        og.invoke();
        try
        {
            return og.startReadParams().readBool();
        }
        catch(LocalException ex)
        {
            throw new LocalExceptionWrapper(ex);
        }
    }
}

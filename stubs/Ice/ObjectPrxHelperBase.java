// Stand-in for the Ice 3.5 runtime (see README): only what this package calls, written from its callers.
package Ice;

import IceInternal.LocalExceptionWrapper;

/**
 * An untyped proxy, and the base of the typed ones: its calls go through a delegate, collocated
 * when an active adapter of its communicator serves its endpoint, else over a connection.
 */
public class ObjectPrxHelperBase implements ObjectPrx
{
    protected static final java.util.Map<String, String> _emptyContext = java.util.Collections.emptyMap();

    private Communicator _communicator;

    private Identity _identity;

    private String _facet;

    private String _host;

    private int _port;

    void __setup(Communicator communicator, Identity identity, String facet, String host, int port)
    {
        _communicator = communicator;
        _identity = identity;
        _facet = facet;
        _host = host;
        _port = port;
    }

    public final Communicator ice_getCommunicator()
    {
        return _communicator;
    }

    public final boolean ice_isA(String __id)
    {
        return ice_isA(__id, null);
    }

    public final boolean ice_isA(String __id, java.util.Map<String, String> __context)
    {
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __del = null;
            try
            {
                __del = __getDelegate(false);
                return __del.ice_isA(__id, __context);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__del, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__del, __ex, null, __cnt, null);
            }
        }
    }

    public final ObjectPrx ice_facet(String newFacet)
    {
        return _communicator.__proxy(_identity, newFacet, _host, _port);
    }

    public final void __copyFrom(ObjectPrx from)
    {
        ObjectPrxHelperBase h = (ObjectPrxHelperBase)from;
        __setup(h._communicator, h._identity, h._facet, h._host, h._port);
    }

    public String toString()
    {
        return (_identity.category.isEmpty() ? "" : _identity.category + "/") + _identity.name
            + (_facet.isEmpty() ? "" : " -f " + _facet) + ":tcp -h " + _host + " -p " + _port;
    }

    /**
     * Proxies here are always twoway, so there is nothing to refuse.
     */
    protected final void __checkTwowayOnly(String name)
    {
    }

    protected final void __checkAsyncTwowayOnly(String name)
    {
    }

    /**
     * The collocated delegate when an active adapter of this communicator serves the endpoint and
     * the call is synchronous; else a marshaling delegate on the endpoint's connection, which is
     * made here when there is none.
     */
    public final _ObjectDel __getDelegate(boolean ami)
    {
        ObjectAdapter adapter = ami ? null : _communicator.__findAdapter(_host, _port);
        if(adapter != null)
        {
            _ObjectDelD delegate = __createDelegateD();
            delegate.__setup(adapter, _identity, _facet);
            return delegate;
        }
        _ObjectDelM delegate = __createDelegateM();
        delegate.__setup(_communicator.__connection(_host, _port), _identity, _facet);
        return delegate;
    }

    /**
     * Retries once, on a fresh connection, when the connection failed before the request went
     * out; rethrows anything else. No interval is kept between tries.
     */
    protected final int __handleException(_ObjectDel delegate, LocalException ex, LongHolder interval, int cnt,
                                          Ice.Instrumentation.InvocationObserver observer)
    {
        if(ex instanceof SocketException && cnt < 1)
        {
            return cnt + 1;
        }
        throw ex;
    }

    /**
     * A wrapped failure came after the request went out: it is not retried.
     */
    protected final void __handleExceptionWrapper(_ObjectDel delegate, LocalExceptionWrapper ex,
                                                  Ice.Instrumentation.InvocationObserver observer)
    {
        throw ex.get();
    }

    protected _ObjectDelM __createDelegateM()
    {
        return new _ObjectDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _ObjectDelD();
    }
}

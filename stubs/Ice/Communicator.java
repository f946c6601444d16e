// Stand-in for the Ice 3.5 runtime (see README): only what this package calls, written from its callers.
package Ice;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Makes proxies and adapters, keeps one client connection per endpoint, and runs asynchronous
 * calls and served connections on its own threads.
 */
public final class Communicator
{
    private static final String ENDPOINT = "tcp\\s+-h\\s+(\\S+)\\s+-p\\s+(\\d{1,5})";

    private static final Pattern PROXY = Pattern.compile("\\s*([^\\s:]+)(?:\\s+-f\\s+(\\S+))?\\s*:\\s*" + ENDPOINT + "\\s*");

    private static final Pattern ENDPOINTS = Pattern.compile("\\s*" + ENDPOINT + "\\s*");

    private final ExecutorService _executor = Executors.newCachedThreadPool(r ->
        {
            Thread t = new Thread(r);
            t.setDaemon(true);
            return t;
        });

    private final Map<String, IceInternal.Connection> _connections = new HashMap<String, IceInternal.Connection>();

    private final List<ObjectAdapter> _adapters = new ArrayList<ObjectAdapter>();

    private final CountDownLatch _shutdown = new CountDownLatch(1);

    Communicator()
    {
    }

    /**
     * IDENTITY[ -f FACET]:tcp -h HOST -p PORT; "" gives null.
     */
    public ObjectPrx stringToProxy(String str)
    {
        if(str.trim().isEmpty())
        {
            return null;
        }
        // This stub parses only an identity, an optional -f facet and one tcp endpoint with -h and
        // -p, and throws ProxyParseException for anything else. Real Ice also accepts proxies with
        // no endpoint, other transports, several endpoints and options such as -t.
        Matcher m = PROXY.matcher(str);
        if(!m.matches())
        {
            throw new ProxyParseException(str);
        }
        return __proxy(Util.stringToIdentity(m.group(1)), m.group(2) == null ? "" : m.group(2), m.group(3),
                       Integer.parseInt(m.group(4)));
    }

    public String proxyToString(ObjectPrx proxy)
    {
        return proxy == null ? "" : proxy.toString();
    }

    /**
     * tcp -h HOST -p PORT; port 0 takes a free port, which the adapter's proxies carry.
     */
    public ObjectAdapter createObjectAdapterWithEndpoints(String name, String endpoints)
    {
        // Only a single tcp endpoint with -h and -p is accepted here. Real Ice also takes other
        // transports, several endpoints and options such as -t.
        Matcher m = ENDPOINTS.matcher(endpoints);
        if(!m.matches())
        {
            throw new ProxyParseException(endpoints);
        }
        ObjectAdapter adapter = new ObjectAdapter(this, m.group(1), Integer.parseInt(m.group(2)));
        synchronized(_adapters)
        {
            _adapters.add(adapter);
        }
        return adapter;
    }

    public void shutdown()
    {
        synchronized(_adapters)
        {
            for(ObjectAdapter adapter : _adapters)
            {
                adapter.destroy();
            }
        }
        _shutdown.countDown();
    }

    public void waitForShutdown()
    {
        try
        {
            _shutdown.await();
        }
        catch(InterruptedException ex)
        {
            Thread.currentThread().interrupt();
        }
    }

    public void destroy()
    {
        shutdown();
        synchronized(_connections)
        {
            for(IceInternal.Connection connection : _connections.values())
            {
                connection.close();
            }
        }
        _executor.shutdown();
    }

    public void __execute(Runnable task)
    {
        _executor.execute(task);
    }

    ObjectPrx __proxy(Identity identity, String facet, String host, int port)
    {
        ObjectPrxHelperBase proxy = new ObjectPrxHelperBase();
        proxy.__setup(this, identity, facet, host, port);
        return proxy;
    }

    ObjectAdapter __findAdapter(String host, int port)
    {
        synchronized(_adapters)
        {
            for(ObjectAdapter adapter : _adapters)
            {
                if(adapter.__serves(host, port))
                {
                    return adapter;
                }
            }
        }
        return null;
    }

    /**
     * The endpoint's connection, made anew when there is none or the last one failed.
     */
    IceInternal.Connection __connection(String host, int port)
    {
        String endpoint = host + ":" + port;
        synchronized(_connections)
        {
            IceInternal.Connection connection = _connections.get(endpoint);
            if(connection == null || connection.isClosed())
            {
                connection = IceInternal.Connection.connect(this, host, port);
                _connections.put(endpoint, connection);
            }
            return connection;
        }
    }
}

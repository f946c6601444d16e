// Stand-in for the Ice 3.5 runtime (see README): only what this package calls, written from its callers.
package Ice;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Holds servants by identity and serves them on one TCP endpoint, bound when the adapter is made
 * and listened on once it is activated; each connection is read on a thread of its own.
 */
public final class ObjectAdapter
{
    private final Communicator _communicator;

    private final String _host;

    private final ServerSocket _acceptor;

    private final Map<Identity, Ice.Object> _servants = new ConcurrentHashMap<Identity, Ice.Object>();

    private final List<IceInternal.Connection> _connections = new ArrayList<IceInternal.Connection>();

    private volatile boolean _active;

    ObjectAdapter(Communicator communicator, String host, int port)
    {
        _communicator = communicator;
        _host = host;
        try
        {
            _acceptor = new ServerSocket(port, 50, InetAddress.getByName(host));
        }
        catch(IOException ex)
        {
            throw new SocketException(ex);
        }
    }

    public ObjectPrx add(Ice.Object servant, Identity id)
    {
        _servants.put(id, servant);
        return _communicator.__proxy(id, "", _host, _acceptor.getLocalPort());
    }

    public void activate()
    {
        _active = true;
        _communicator.__execute(this::accept);
    }

    public void destroy()
    {
        _active = false;
        try
        {
            _acceptor.close();
        }
        catch(IOException ex)
        {
        }
        synchronized(_connections)
        {
            for(IceInternal.Connection connection : _connections)
            {
                connection.close();
            }
        }
    }

    /**
     * The servant of the Current's identity; a facet other than the default one is not held.
     */
    public Ice.Object __servant(Current current)
    {
        Ice.Object servant = _servants.get(current.id);
        if(servant == null)
        {
            throw new ObjectNotExistException(current.id, current.facet, current.operation);
        }
        if(!current.facet.isEmpty())
        {
            throw new FacetNotExistException(current.id, current.facet, current.operation);
        }
        return servant;
    }

    boolean __serves(String host, int port)
    {
        return _active && _host.equals(host) && _acceptor.getLocalPort() == port;
    }

    private void accept()
    {
        try
        {
            while(true)
            {
                Socket socket = _acceptor.accept();
                IceInternal.Connection connection = new IceInternal.Connection(_communicator, socket);
                synchronized(_connections)
                {
                    _connections.add(connection);
                }
                _communicator.__execute(() -> connection.serve(this));
            }
        }
        catch(IOException ex)
        {
            // destroy() closed the acceptor.
        }
    }
}

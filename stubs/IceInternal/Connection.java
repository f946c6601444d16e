// Stand-in for the Ice 3.5 runtime (see README): only what this package calls, written from its callers.
package IceInternal;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.Socket;

/**
 * A TCP connection carrying messages, each an int length and then its bytes. A client sends one
 * request at a time and waits for its reply; a server answers the requests in turn.
 */
public final class Connection
{
    private final Ice.Communicator _communicator;

    private final Socket _socket;

    private final DataInputStream _in;

    private final DataOutputStream _out;

    public Connection(Ice.Communicator communicator, Socket socket) throws IOException
    {
        _communicator = communicator;
        _socket = socket;
        _socket.setTcpNoDelay(true);
        _in = new DataInputStream(new BufferedInputStream(socket.getInputStream()));
        _out = new DataOutputStream(new BufferedOutputStream(socket.getOutputStream()));
    }

    public static Connection connect(Ice.Communicator communicator, String host, int port)
    {
        try
        {
            return new Connection(communicator, new Socket(host, port));
        }
        catch(IOException ex)
        {
            throw new Ice.SocketException(ex);
        }
    }

    /**
     * A failure to send is thrown as is, so the proxy may retry on a fresh connection; a failure
     * once the request went out is wrapped, and not retried.
     */
    public synchronized BasicStream invoke(BasicStream request) throws LocalExceptionWrapper
    {
        try
        {
            write(request);
        }
        catch(IOException ex)
        {
            close();
            throw new Ice.SocketException(ex);
        }
        try
        {
            return read();
        }
        catch(IOException ex)
        {
            close();
            throw new LocalExceptionWrapper(new Ice.SocketException(ex));
        }
    }

    /**
     * Answers requests until the peer or the adapter closes the connection.
     */
    public void serve(Ice.ObjectAdapter adapter)
    {
        try
        {
            while(true)
            {
                write(Incoming.dispatch(adapter, read()));
            }
        }
        catch(IOException ex)
        {
            close();
        }
    }

    public boolean isClosed()
    {
        return _socket.isClosed();
    }

    public void close()
    {
        try
        {
            _socket.close();
        }
        catch(IOException ex)
        {
        }
    }

    Ice.Communicator communicator()
    {
        return _communicator;
    }

    private void write(BasicStream message) throws IOException
    {
        _out.writeInt(message.size());
        _out.write(message.buffer(), 0, message.size());
        _out.flush();
    }

    private BasicStream read() throws IOException
    {
        byte[] buf = new byte[_in.readInt()];
        _in.readFully(buf);
        return new BasicStream(_communicator, buf, buf.length);
    }
}

// Stand-in for the Ice 3.5 runtime (see README): only what this package calls, written from its callers.
package IceInternal;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

/**
 * A growing buffer that is written at its end and read from its start. Ints and longs are
 * little-endian, a bool is one byte, a size is one byte below 255 or else 255 and an int, and a
 * string is its UTF-8 length as a size and then its bytes (null is written as "").
 */
public class BasicStream
{
    private final Ice.Communicator _communicator;

    private byte[] _buf;

    private int _size;

    private int _pos;

    public BasicStream(Ice.Communicator communicator)
    {
        this(communicator, new byte[64], 0);
    }

    BasicStream(Ice.Communicator communicator, byte[] buf, int size)
    {
        _communicator = communicator;
        _buf = buf;
        _size = size;
    }

    public void writeInt(int v)
    {
        put(4).putInt(v);
    }

    public int readInt()
    {
        return get(4).getInt();
    }

    public void writeLong(long v)
    {
        put(8).putLong(v);
    }

    public long readLong()
    {
        return get(8).getLong();
    }

    public void writeBool(boolean v)
    {
        put(1).put((byte)(v ? 1 : 0));
    }

    public boolean readBool()
    {
        return get(1).get() != 0;
    }

    public void writeSize(int v)
    {
        if(v < 255)
        {
            put(1).put((byte)v);
        }
        else
        {
            put(1).put((byte)255);
            writeInt(v);
        }
    }

    public int readSize()
    {
        int v = get(1).get() & 0xff;
        if(v == 255)
        {
            v = readInt();
            if(v < 0)
            {
                throw new Ice.MarshalException("negative size " + v);
            }
        }
        return v;
    }

    /**
     * Reads a sequence's count and rejects one whose elements, each at least minSize bytes, would
     * not fit in the bytes left.
     */
    public int readAndCheckSeqSize(int minSize)
    {
        int v = readSize();
        if((long)v * minSize > _size - _pos)
        {
            throw new Ice.MarshalException("sequence of " + v + " elements in " + (_size - _pos) + " bytes");
        }
        return v;
    }

    public void writeString(String v)
    {
        byte[] b = v == null ? new byte[0] : v.getBytes(StandardCharsets.UTF_8);
        writeSize(b.length);
        put(b.length).put(b);
    }

    public String readString()
    {
        int n = readSize();
        return new String(_buf, get(n).position(), n, StandardCharsets.UTF_8);
    }

    /**
     * A slice is its type id and then its members; compact ids and the last-slice flag are not
     * kept, since a reader only needs the first type id.
     */
    public void startWriteSlice(String typeId, int compactId, boolean last)
    {
        writeString(typeId);
    }

    public void endWriteSlice()
    {
    }

    public void startReadSlice()
    {
        readString();
    }

    public void endReadSlice()
    {
    }

    /**
     * A proxy travels as its string, a null proxy as "".
     */
    public void writeProxy(Ice.ObjectPrx v)
    {
        writeString(_communicator.proxyToString(v));
    }

    public Ice.ObjectPrx readProxy()
    {
        return _communicator.stringToProxy(readString());
    }

    Ice.Communicator communicator()
    {
        return _communicator;
    }

    String peekString()
    {
        int pos = _pos;
        String v = readString();
        _pos = pos;
        return v;
    }

    byte[] buffer()
    {
        return _buf;
    }

    int size()
    {
        return _size;
    }

    private ByteBuffer put(int n)
    {
        if(_size + n > _buf.length)
        {
            _buf = java.util.Arrays.copyOf(_buf, Math.max(_buf.length * 2, _size + n));
        }
        ByteBuffer b = ByteBuffer.wrap(_buf, _size, n).order(ByteOrder.LITTLE_ENDIAN);
        _size += n;
        return b;
    }

    private ByteBuffer get(int n)
    {
        if(n > _size - _pos)
        {
            throw new Ice.MarshalException("out of bounds: " + n + " bytes wanted, " + (_size - _pos) + " left");
        }
        ByteBuffer b = ByteBuffer.wrap(_buf, _pos, n).order(ByteOrder.LITTLE_ENDIAN);
        _pos += n;
        return b;
    }
}

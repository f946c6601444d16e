// Stand-in for the Ice 3.5 runtime (see README): only what this package calls, written from its callers.
package IceInternal;

/**
 * One request on the client side, over the connection of a marshaling delegate.
 */
public final class Outgoing
{
    private final Connection _connection;

    private final Ice.Identity _id;

    private final String _facet;

    private final String _operation;

    private final BasicStream _os;

    private BasicStream _is;

    /**
     * Writes the request's header; a null context is the empty one, the proxies' default here.
     */
    public Outgoing(Connection connection, Ice.Identity id, String facet, String operation, Ice.OperationMode mode,
                    java.util.Map<String, String> ctx)
    {
        _connection = connection;
        _id = id;
        _facet = facet;
        _operation = operation;
        _os = new BasicStream(connection.communicator());
        _os.writeString(id.name);
        _os.writeString(id.category);
        _os.writeString(facet);
        _os.writeString(operation);
        _os.writeInt(mode.ordinal());
        if(ctx == null)
        {
            ctx = java.util.Collections.emptyMap();
        }
        _os.writeSize(ctx.size());
        for(java.util.Map.Entry<String, String> e : ctx.entrySet())
        {
            _os.writeString(e.getKey());
            _os.writeString(e.getValue());
        }
    }

    public BasicStream startWriteParams(Ice.FormatType format)
    {
        return _os;
    }

    public void endWriteParams()
    {
    }

    /**
     * Sends the request and waits for its reply: true for a result, false for a user exception.
     * A failure before the request went out is thrown as is; one after it is wrapped.
     */
    public boolean invoke() throws LocalExceptionWrapper
    {
        _is = _connection.invoke(_os);
        try
        {
            switch(_is.readInt())
            {
                case Incoming.ReplyOK:
                    return true;
                case Incoming.ReplyUserException:
                    return false;
                case Incoming.ReplyObjectNotExist:
                    throw new Ice.ObjectNotExistException(_id, _facet, _operation);
                case Incoming.ReplyFacetNotExist:
                    throw new Ice.FacetNotExistException(_id, _facet, _operation);
                case Incoming.ReplyOperationNotExist:
                    throw new Ice.OperationNotExistException(_id, _facet, _operation);
                default:
                    throw new Ice.UnknownException(_is.readString(), null);
            }
        }
        catch(Ice.LocalException ex)
        {
            throw new LocalExceptionWrapper(ex);
        }
    }

    /**
     * Makes the user exception from the first slice's type id (::a::b::C is class a.b.C) and
     * reads it; without such a class the caller gets UnknownUserException.
     */
    public void throwUserException() throws Ice.UserException
    {
        String typeId = _is.peekString();
        Ice.UserException ex;
        try
        {
            ex = Class.forName(typeId.replaceFirst("^::", "").replace("::", ".")).asSubclass(Ice.UserException.class)
                .getDeclaredConstructor().newInstance();
        }
        catch(ReflectiveOperationException | ClassCastException e)
        {
            throw new Ice.UnknownUserException(typeId, e);
        }
        ex.__read(_is);
        throw ex;
    }

    public BasicStream startReadParams()
    {
        return _is;
    }

    public void endReadParams()
    {
    }
}

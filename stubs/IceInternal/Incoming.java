// Stand-in for the Ice 3.5 runtime (see README): only what this package calls, written from its callers.
package IceInternal;

/**
 * One request on the server side. A request is the identity, facet, operation, mode and context,
 * then the parameters; a reply is a status, then the result or the user exception (or, for an
 * unknown failure, its text).
 */
public final class Incoming
{
    static final int ReplyOK = 0;

    static final int ReplyUserException = 1;

    static final int ReplyObjectNotExist = 2;

    static final int ReplyFacetNotExist = 3;

    static final int ReplyOperationNotExist = 4;

    static final int ReplyUnknown = 5;

    private final BasicStream _is;

    private final BasicStream _os;

    private Incoming(BasicStream is)
    {
        _is = is;
        _os = new BasicStream(is.communicator());
    }

    public BasicStream startReadParams()
    {
        return _is;
    }

    public void endReadParams()
    {
    }

    public BasicStream __startWriteParams(Ice.FormatType format)
    {
        _os.writeInt(ReplyOK);
        return _os;
    }

    public void __endWriteParams(boolean ok)
    {
    }

    public void __writeUserException(Ice.UserException ex, Ice.FormatType format)
    {
        _os.writeInt(ReplyUserException);
        ex.__write(_os);
    }

    /**
     * Reads the request, has the adapter's servant dispatch it and gives the reply.
     */
    public static BasicStream dispatch(Ice.ObjectAdapter adapter, BasicStream request)
    {
        BasicStream failure = new BasicStream(request.communicator());
        try
        {
            Ice.Current current = new Ice.Current();
            current.adapter = adapter;
            current.id = new Ice.Identity(request.readString(), request.readString());
            current.facet = request.readString();
            current.operation = request.readString();
            current.mode = Ice.OperationMode.values()[request.readInt()];
            current.ctx = new java.util.HashMap<String, String>();
            for(int n = request.readSize(); n > 0; n--)
            {
                current.ctx.put(request.readString(), request.readString());
            }
            Incoming in = new Incoming(request);
            adapter.__servant(current).__dispatch(in, current);
            return in._os;
        }
        catch(Ice.ObjectNotExistException ex)
        {
            failure.writeInt(ReplyObjectNotExist);
        }
        catch(Ice.FacetNotExistException ex)
        {
            failure.writeInt(ReplyFacetNotExist);
        }
        catch(Ice.OperationNotExistException ex)
        {
            failure.writeInt(ReplyOperationNotExist);
        }
        catch(RuntimeException ex)
        {
            failure.writeInt(ReplyUnknown);
            failure.writeString(ex.toString());
        }
        return failure;
    }
}

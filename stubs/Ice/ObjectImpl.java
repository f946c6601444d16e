// Stand-in for the Ice 3.5 runtime (see README): only what this package calls, written from its callers.
package Ice;

import IceInternal.BasicStream;
import IceInternal.Incoming;

/**
 * Base of the generated skeletons: the dispatchers of the built-in operations and the mode check.
 */
public abstract class ObjectImpl implements Object
{
    public static DispatchStatus ___ice_isA(Ice.Object __obj, Incoming __inS, Current __current)
    {
        BasicStream __is = __inS.startReadParams();
        String __id = __is.readString();
        __inS.endReadParams();
        boolean __ret = __obj.ice_isA(__id, __current);
        __inS.__startWriteParams(FormatType.DefaultFormat).writeBool(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___ice_ids(Ice.Object __obj, Incoming __inS, Current __current)
    {
        __inS.startReadParams();
        __inS.endReadParams();
        String[] __ret = __obj.ice_ids(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeSize(__ret.length);
        for(String __id : __ret)
        {
            __os.writeString(__id);
        }
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___ice_id(Ice.Object __obj, Incoming __inS, Current __current)
    {
        __inS.startReadParams();
        __inS.endReadParams();
        String __ret = __obj.ice_id(__current);
        __inS.__startWriteParams(FormatType.DefaultFormat).writeString(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___ice_ping(Ice.Object __obj, Incoming __inS, Current __current)
    {
        __inS.startReadParams();
        __inS.endReadParams();
        __inS.__startWriteParams(FormatType.DefaultFormat);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    protected static void __checkMode(OperationMode expected, OperationMode received)
    {
        // Any mismatch of modes is refused in this stub, whereas Ice accepts a Nonmutating request
        // where Idempotent is declared.
        if(expected != received)
        {
            throw new MarshalException("operation mode " + received + " where " + expected + " is declared");
        }
    }

    public DispatchStatus __collocDispatch(IceInternal.Direct request)
    {
        return request.run(this);
    }
}

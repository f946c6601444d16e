/*
 * Serves MonthCodeService requests that arrive as Ice messages. __dispatch looks up the operation
 * name in a sorted table and calls a static helper. The helper reads the arguments from the
 * incoming stream in declared order, calls the servant method that takes a Current, and writes
 * either the result or a MonthCodeException into the reply. Type queries (ice_isA, ice_id,
 * ice_ids) are answered from a sorted array of type ids. Subclasses supply the operation bodies,
 * and the overloads without a Current forward to them with null in its place.
 */
package com.dc.monthcode;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.FormatType;
import Ice.ObjectImpl;
import Ice.OperationMode;
import Ice.OperationNotExistException;

import IceInternal.BasicStream;
import IceInternal.Incoming;

public abstract class _MonthCodeServiceDisp extends ObjectImpl implements MonthCodeService
{
    /**
     * Copying state between servants is refused unconditionally.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Both lookups in ice_isA use binary search, so entries must stay sorted; "::Ice::Object"
     * sorts first because 'I' precedes 'c', which leaves this service's own id at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::com::dc::monthcode::MonthCodeService"
    };

    public boolean ice_isA(String s)
    {
        // For example "::com::dc::monthcode::MonthCodeService" is found at index 1 and yields
        // true, while any unknown id gives a negative search result and false.
        if(java.util.Arrays.binarySearch(__ids, s) >= 0)
        {
            return true;
        }
        return false;
    }

    /**
     * The Current is not consulted; the answer is the same as for the overload without it.
     */
    public boolean ice_isA(String s, Current __current)
    {
        if(java.util.Arrays.binarySearch(__ids, s) >= 0)
        {
            return true;
        }
        return false;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        // Index 1 holds the most-derived type id in the sorted array, which ice_id and
        // ice_staticId both report.
        return __ids[1];
    }

    public String ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * These local convenience overloads pass null for the Current, so implementations see a null
     * __current when called through them.
     */
    public final long addCustomcode(int type, String customcode)
    {
        return addCustomcode(type, customcode, null);
    }

    public final boolean delCustomcode(int type, String customcode)
    {
        return delCustomcode(type, customcode, null);
    }

    public final boolean delMonthCode(int type, String id)
        throws MonthCodeException
    {
        return delMonthCode(type, id, null);
    }

    public final boolean isOk(int type, String monthCode)
        throws MonthCodeException
    {
        return isOk(type, monthCode, null);
    }

    public final java.util.List<BillSerialnoBean> readMonthCode(int type, long time)
        throws MonthCodeException
    {
        return readMonthCode(type, time, null);
    }

    public final boolean saveMonthCode(int type, String monthCode, String mobile, long saveTime)
        throws MonthCodeException
    {
        return saveMonthCode(type, monthCode, mobile, saveTime, null);
    }

    public final boolean updateMonthCode(int type, String id, String monthCode, String mobile, long updateTime)
        throws MonthCodeException
    {
        return updateMonthCode(type, id, monthCode, mobile, updateTime, null);
    }

    /**
     * Arguments must be read in the order the caller wrote them (int type, string monthCode,
     * string mobile, long saveTime); reading them in another order would misinterpret the bytes.
     */
    public static DispatchStatus ___saveMonthCode(MonthCodeService __obj, Incoming __inS, Current __current)
    {
        // __checkMode rejects a request whose operation mode does not fit the Normal mode this
        // operation is declared with.
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int type;
        type = __is.readInt();
        String monthCode;
        monthCode = __is.readString();
        String mobile;
        mobile = __is.readString();
        long saveTime;
        saveTime = __is.readLong();
        // The input parameters are closed before the servant runs, so the reply can be started
        // only after the whole argument list has been consumed.
        __inS.endReadParams();
        try
        {
            boolean __ret = __obj.saveMonthCode(type, monthCode, mobile, saveTime, __current);
            BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
            __os.writeBool(__ret);
            // true completes a normal reply carrying the boolean written just before.
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(MonthCodeException ex)
        {
            // MonthCodeException becomes a user-exception reply and a DispatchUserException status
            // instead of propagating out of dispatch; other exceptions are not caught here.
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus ___readMonthCode(MonthCodeService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int type;
        type = __is.readInt();
        long time;
        time = __is.readLong();
        __inS.endReadParams();
        try
        {
            java.util.List<BillSerialnoBean> __ret = __obj.readMonthCode(type, time, __current);
            BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
            // The list helper writes a null list as size 0, so a null result from the servant
            // reaches the client as an empty list.
            billSerialnoBeanListHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(MonthCodeException ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus ___updateMonthCode(MonthCodeService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int type;
        type = __is.readInt();
        String id;
        id = __is.readString();
        String monthCode;
        monthCode = __is.readString();
        String mobile;
        mobile = __is.readString();
        long updateTime;
        updateTime = __is.readLong();
        __inS.endReadParams();
        try
        {
            boolean __ret = __obj.updateMonthCode(type, id, monthCode, mobile, updateTime, __current);
            BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
            __os.writeBool(__ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(MonthCodeException ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus ___delMonthCode(MonthCodeService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int type;
        type = __is.readInt();
        String id;
        id = __is.readString();
        __inS.endReadParams();
        try
        {
            boolean __ret = __obj.delMonthCode(type, id, __current);
            BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
            __os.writeBool(__ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(MonthCodeException ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus ___isOk(MonthCodeService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int type;
        type = __is.readInt();
        String monthCode;
        monthCode = __is.readString();
        __inS.endReadParams();
        try
        {
            boolean __ret = __obj.isOk(type, monthCode, __current);
            BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
            __os.writeBool(__ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(MonthCodeException ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    public static DispatchStatus ___addCustomcode(MonthCodeService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int type;
        type = __is.readInt();
        String customcode;
        customcode = __is.readString();
        __inS.endReadParams();
        // addCustomcode declares no user exception, so there is no catch, and its long result is
        // written with writeLong rather than writeBool.
        long __ret = __obj.addCustomcode(type, customcode, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeLong(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___delCustomcode(MonthCodeService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        int type;
        type = __is.readInt();
        String customcode;
        customcode = __is.readString();
        __inS.endReadParams();
        boolean __ret = __obj.delCustomcode(type, customcode, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Kept sorted so __dispatch can binary-search it; each case number below is the position of a
     * name here, so inserting an operation shifts every later case number.
     */
    private static final String[] __all =
    {
        "addCustomcode",
        "delCustomcode",
        "delMonthCode",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isOk",
        "readMonthCode",
        "saveMonthCode",
        "updateMonthCode"
    };

    public DispatchStatus __dispatch(Incoming in, Current __current)
    {
        // For example operation "isOk" is found at position 7 and handled by ___isOk; a name not
        // in the table gives a negative position and an OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___addCustomcode(this, in, __current);
            }
            case 1:
            {
                return ___delCustomcode(this, in, __current);
            }
            case 2:
            {
                return ___delMonthCode(this, in, __current);
            }
            case 3:
            {
                return ___ice_id(this, in, __current);
            }
            case 4:
            {
                return ___ice_ids(this, in, __current);
            }
            case 5:
            {
                return ___ice_isA(this, in, __current);
            }
            case 6:
            {
                return ___ice_ping(this, in, __current);
            }
            case 7:
            {
                return ___isOk(this, in, __current);
            }
            case 8:
            {
                return ___readMonthCode(this, in, __current);
            }
            case 9:
            {
                return ___saveMonthCode(this, in, __current);
            }
            case 10:
            {
                return ___updateMonthCode(this, in, __current);
            }
        }

        // Unreachable while every index of __all has a case; with assertions disabled the request
        // still fails with OperationNotExistException.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * The type has no data members, so its class encoding is a single empty slice labelled with
     * the static type id.
     */
    protected void __writeImpl(BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void __readImpl(BasicStream __is)
    {
        // Consumes the empty slice that __writeImpl produces.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}

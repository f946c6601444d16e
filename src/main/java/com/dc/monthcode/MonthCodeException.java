/*
 * An Ice user exception that carries one string, errCode. __writeImpl and __readImpl marshal it as
 * a single slice tagged with this type's id, and the two must stay symmetric.
 */
package com.dc.monthcode;

/**
 * Ice 客户端包 异常
 * <ul>
 *  <li>MonthCodeException </li>
 * </ul>
 */
public class MonthCodeException extends Ice.UserException
{
    public MonthCodeException()
    {
    }

    public MonthCodeException(Throwable __cause)
    {
        super(__cause);
    }

    public MonthCodeException(
        String errCode)
    {
        this.errCode = errCode;
    }

    public MonthCodeException(
        String errCode,
        Throwable __cause)
    {
        super(__cause);
        this.errCode = errCode;
    }

    public String
    ice_name()
    {
        // The same scoped id written by __writeImpl, without the leading "::".
        return "com::dc::monthcode::MonthCodeException";
    }

    public String errCode;

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // Opens the slice under this type's id. errCode is its only member.
        __os.startWriteSlice("::com::dc::monthcode::MonthCodeException", -1, true);
        __os.writeString(errCode);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Reads back the one string slice that __writeImpl produced.
        __is.startReadSlice();
        errCode = __is.readString();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = -590774027L;
}

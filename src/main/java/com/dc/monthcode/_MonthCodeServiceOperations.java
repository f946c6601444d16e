package com.dc.monthcode;

import Ice.Current;

/**
 * Servant-side operations. __current is the dispatch context, and it is null when a method is
 * reached through the Current-less overloads. The customcode operations cannot raise
 * MonthCodeException.
 */
public interface _MonthCodeServiceOperations
{
    boolean saveMonthCode(int cid, String monthCode, String mobile, long saveTime, Current __current)
        throws MonthCodeException;

    java.util.List<BillSerialnoBean> readMonthCode(int cid, long time, Current __current)
        throws MonthCodeException;

    boolean updateMonthCode(int cid, String id, String monthCode, String mobile, long updateTime, Current __current)
        throws MonthCodeException;

    boolean delMonthCode(int cid, String id, Current __current)
        throws MonthCodeException;

    boolean isOk(int cid, String monthCode, Current __current)
        throws MonthCodeException;

    long addCustomcode(int cid, String customCode, Current __current);

    boolean delCustomcode(int cid, String customcode, Current __current);
}

/*
 * Server-side contract for MonthCodeService, where each method receives the request's Current;
 * five of the seven operations may throw MonthCodeException, while addCustomcode and delCustomcode
 * declare none.
 */
package com.dc.monthcode;

import Ice.Current;

public interface _MonthCodeServiceOperations
{
    boolean saveMonthCode(int type, String monthCode, String mobile, long saveTime, Current __current)
        throws MonthCodeException;

    java.util.List<BillSerialnoBean> readMonthCode(int type, long time, Current __current)
        throws MonthCodeException;

    boolean updateMonthCode(int type, String id, String monthCode, String mobile, long updateTime, Current __current)
        throws MonthCodeException;

    boolean delMonthCode(int type, String id, Current __current)
        throws MonthCodeException;

    boolean isOk(int type, String monthCode, Current __current)
        throws MonthCodeException;

    /**
     * Only operation with a long result; the others return a boolean or a list.
     */
    long addCustomcode(int type, String customcode, Current __current);

    boolean delCustomcode(int type, String customcode, Current __current);
}

/*
 * The same seven MonthCodeService operations as the Current-taking contract, with the Current
 * parameter left out, for callers that have no per-request data to pass.
 */
package com.dc.monthcode;

public interface _MonthCodeServiceOperationsNC
{
    boolean saveMonthCode(int type, String monthCode, String mobile, long saveTime)
        throws MonthCodeException;

    java.util.List<BillSerialnoBean> readMonthCode(int type, long time)
        throws MonthCodeException;

    boolean updateMonthCode(int type, String id, String monthCode, String mobile, long updateTime)
        throws MonthCodeException;

    boolean delMonthCode(int type, String id)
        throws MonthCodeException;

    boolean isOk(int type, String monthCode)
        throws MonthCodeException;

    long addCustomcode(int type, String customcode);

    boolean delCustomcode(int type, String customcode);
}

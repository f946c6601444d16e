package com.dc.monthcode;

/**
 * The same operations without a Current parameter. The skeleton implements them by forwarding a
 * null Current.
 */
public interface _MonthCodeServiceOperationsNC
{
    boolean saveMonthCode(int cid, String monthCode, String mobile, long saveTime)
        throws MonthCodeException;

    java.util.List<BillSerialnoBean> readMonthCode(int cid, long time)
        throws MonthCodeException;

    boolean updateMonthCode(int cid, String id, String monthCode, String mobile, long updateTime)
        throws MonthCodeException;

    boolean delMonthCode(int cid, String id)
        throws MonthCodeException;

    boolean isOk(int cid, String monthCode)
        throws MonthCodeException;

    long addCustomcode(int cid, String customCode);

    boolean delCustomcode(int cid, String customcode);
}

// Stand-in for the month-code server (see README): the servant that MonthCodeServer serves.
package com.dc.monthcode.stub;

import Ice.Current;

import com.dc.monthcode.BillSerialnoBean;
import com.dc.monthcode.MonthCodeException;
import com.dc.monthcode._MonthCodeServiceDisp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps the month codes and custom short codes of each business type in memory. Ids come from one
 * counter, so a type's records stay in id order.
 */
public class MonthCodeServiceI extends _MonthCodeServiceDisp
{
    private static final class Record
    {
        final BillSerialnoBean bean;

        final long time;

        Record(BillSerialnoBean bean, long time)
        {
            this.bean = bean;
            this.time = time;
        }
    }

    private final Map<Integer, Map<String, Record>> _records = new HashMap<Integer, Map<String, Record>>();

    private final Map<Integer, String> _customCodes = new HashMap<Integer, String>();

    private long _lastId;

    public synchronized boolean saveMonthCode(int type, String monthCode, String mobile, long saveTime, Current __current)
        throws MonthCodeException
    {
        checkNotEmpty(monthCode, mobile);
        for(Record r : records(type).values())
        {
            if(r.bean.mobile.equals(mobile))
            {
                return false;
            }
        }
        String id = String.valueOf(++_lastId);
        records(type).put(id, new Record(new BillSerialnoBean(id, monthCode, mobile), saveTime));
        return true;
    }

    /**
     * The records saved or last updated at or before the given time.
     */
    public synchronized List<BillSerialnoBean> readMonthCode(int type, long time, Current __current)
    {
        List<BillSerialnoBean> beans = new ArrayList<BillSerialnoBean>();
        for(Record r : records(type).values())
        {
            if(r.time <= time)
            {
                beans.add((BillSerialnoBean)r.bean.clone());
            }
        }
        return beans;
    }

    public synchronized boolean updateMonthCode(int type, String id, String monthCode, String mobile, long updateTime,
                                                Current __current)
        throws MonthCodeException
    {
        checkNotEmpty(monthCode, mobile);
        if(!records(type).containsKey(id))
        {
            return false;
        }
        records(type).put(id, new Record(new BillSerialnoBean(id, monthCode, mobile), updateTime));
        return true;
    }

    public synchronized boolean delMonthCode(int type, String id, Current __current)
    {
        return records(type).remove(id) != null;
    }

    public synchronized boolean isOk(int type, String monthCode, Current __current)
    {
        for(Record r : records(type).values())
        {
            if(r.bean.monthCode.equals(monthCode))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Replaces the type's custom short code, as the business side forcibly overrides its old one.
     */
    public synchronized long addCustomcode(int type, String customcode, Current __current)
    {
        _customCodes.put(type, customcode);
        return ++_lastId;
    }

    public synchronized boolean delCustomcode(int type, String customcode, Current __current)
    {
        return _customCodes.remove(type, customcode);
    }

    private Map<String, Record> records(int type)
    {
        Map<String, Record> records = _records.get(type);
        if(records == null)
        {
            records = new LinkedHashMap<String, Record>();
            _records.put(type, records);
        }
        return records;
    }

    private static void checkNotEmpty(String monthCode, String mobile)
        throws MonthCodeException
    {
        if(monthCode == null || monthCode.isEmpty())
        {
            throw new MonthCodeException("monthCode.empty");
        }
        if(mobile == null || mobile.isEmpty())
        {
            throw new MonthCodeException("mobile.empty");
        }
    }
}

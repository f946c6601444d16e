/*
 * Drives one pass through the service named by the first argument. It saves a code for the mobile,
 * reads the type's records to find that mobile's record id, checks the code and updates it, reads
 * again asynchronously, deletes the record, and finally adds and removes the code as the type's
 * custom code. The id found by the synchronous read is the one that update and delete use, so that
 * read must come first. A MonthCodeException from a synchronous call skips the remaining steps and
 * sets status 1, and the finally block destroys the communicator before the process exits with
 * that status.
 */
package com.dc.monthcode.example;

import com.dc.monthcode.BillSerialnoBean;
import com.dc.monthcode.Callback_MonthCodeService_readMonthCode;
import com.dc.monthcode.MonthCodeException;
import com.dc.monthcode.MonthCodeServicePrx;
import com.dc.monthcode.MonthCodeServicePrxHelper;

import java.util.List;
import java.util.concurrent.CountDownLatch;

/**
 * Saves a user's month code, reads it, checks it, updates it, reads again asynchronously and
 * deletes it, then adds and deletes the monthCode as the type's custom short code.
 */
public final class MonthCodeClient
{
    public static void main(String[] args) throws InterruptedException
    {
        // Needs exactly five arguments: proxy string, integer type, mobile, code to save and code
        // to update to. Anything else exits with status 2 before a communicator exists.
        if(args.length != 5)
        {
            System.err.println("usage: MonthCodeClient PROXY TYPE MOBILE MONTHCODE NEWMONTHCODE");
            System.exit(2);
        }
        int type = Integer.parseInt(args[1]);
        String mobile = args[2];
        String monthCode = args[3];
        String newMonthCode = args[4];
        // This is in seconds since the epoch. One instant is passed as save time, update time and
        // both read times.
        long now = System.currentTimeMillis() / 1000;
        int status = 0;
        Ice.Communicator communicator = Ice.Util.initialize();
        try
        {
            MonthCodeServicePrx service = MonthCodeServicePrxHelper.checkedCast(communicator.stringToProxy(args[0]));
            // checkedCast gives null when the object is no MonthCodeService. System.exit here does
            // not run the finally block.
            if(service == null)
            {
                System.err.println(args[0] + " is no MonthCodeService");
                System.exit(1);
            }
            System.out.println("saveMonthCode: " + service.saveMonthCode(type, monthCode, mobile, now));
            String id = null;
            // If several records carry this mobile, the last one in the list wins. If none does,
            // id stays null for the update and delete below.
            for(BillSerialnoBean bean : print("readMonthCode", service.readMonthCode(type, now)))
            {
                if(bean.mobile.equals(mobile))
                {
                    id = bean.id;
                }
            }
            System.out.println("isOk: " + service.isOk(type, monthCode));
            System.out.println("updateMonthCode " + id + ": " + service.updateMonthCode(type, id, newMonthCode, mobile, now));

            // The callback runs on another thread, so main waits here before deleting the record
            // and destroying the communicator. Each of the three callback methods counts down
            // once.
            final CountDownLatch done = new CountDownLatch(1);
            service.begin_readMonthCode(type, now, new Callback_MonthCodeService_readMonthCode()
                {
                    public void response(List<BillSerialnoBean> beans)
                    {
                        print("begin_readMonthCode", beans);
                        done.countDown();
                    }

                    public void exception(Ice.LocalException ex)
                    {
                        System.err.println("begin_readMonthCode: " + ex);
                        done.countDown();
                    }

                    public void exception(Ice.UserException ex)
                    {
                        System.err.println("begin_readMonthCode: " + ((MonthCodeException)ex).errCode);
                        done.countDown();
                    }
                });
            done.await();

            System.out.println("delMonthCode " + id + ": " + service.delMonthCode(type, id));
            System.out.println("addCustomcode: " + service.addCustomcode(type, monthCode));
            System.out.println("delCustomcode: " + service.delCustomcode(type, monthCode));
        }
        catch(MonthCodeException ex)
        {
            System.err.println("MonthCodeException: " + ex.errCode);
            status = 1;
        }
        finally
        {
            communicator.destroy();
        }
        System.exit(status);
    }

    /**
     * Prints the operation with the record count and one line per bean, then returns the same list
     * so the caller can loop over it.
     */
    private static List<BillSerialnoBean> print(String operation, List<BillSerialnoBean> beans)
    {
        System.out.println(operation + ": " + beans.size() + " record(s)");
        for(BillSerialnoBean bean : beans)
        {
            System.out.println("  id=" + bean.id + " monthCode=" + bean.monthCode + " mobile=" + bean.mobile);
        }
        return beans;
    }
}

/*
 * Converts lists of BillSerialnoBean to and from an Ice stream as a size followed by each
 * element's own encoding, in list order.
 */
package com.dc.monthcode;

import IceInternal.BasicStream;

public final class billSerialnoBeanListHelper
{
    public static void
    write(BasicStream __os, java.util.List<BillSerialnoBean> __v)
    {
        // A null list is written exactly like an empty one, so it reads back as an empty list
        // rather than as null.
        if(__v != null)
        {
            __os.writeSize(__v.size());
            for(BillSerialnoBean __elem : __v)
            {
                __elem.__write(__os);
            }
        }
        else
        {
            __os.writeSize(0);
        }
    }

    public static java.util.List<BillSerialnoBean>
    read(BasicStream __is)
    {
        java.util.List<BillSerialnoBean> __v = new java.util.LinkedList<BillSerialnoBean>();
        // The stream checks the announced size before the loop allocates any elements.
        final int __len0 = __is.readAndCheckSeqSize(3);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            BillSerialnoBean __elem;
            __elem = new BillSerialnoBean();
            __elem.__read(__is);
            __v.add(__elem);
        }
        return __v;
    }
}

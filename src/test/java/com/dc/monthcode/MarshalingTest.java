/*
 * Checks, without a server, the marshaling and value behaviour the calls depend on. Bean lists and
 * a MonthCodeException round-trip through one BasicStream in the order written, and a list count
 * larger than the data is refused. Bean equality treats null fields as ordinary values, and the
 * service holder's patch accepts null but refuses an object of another type. OTHER is also served
 * by MonthCodeServiceTest to show that calls on a wrong type fail.
 */
package com.dc.monthcode;

import static org.junit.Assert.*;

import IceInternal.BasicStream;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/**
 * The value types and holders the calls rest on.
 */
public class MarshalingTest
{
    /**
     * An object of another type than MonthCodeService.
     */
    static final Ice.Object OTHER = new Ice.ObjectImpl()
        {
            public boolean ice_isA(String s, Ice.Current __current)
            {
                // This is true only for its own id, so a MonthCodeService type check on this
                // object fails.
                return s.equals(ice_id());
            }

            public String[] ice_ids(Ice.Current __current)
            {
                return new String[] { ice_id() };
            }

            public String ice_id()
            {
                return "::Test::Other";
            }

            public String ice_id(Ice.Current __current)
            {
                return ice_id();
            }

            public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
            {
                // Every request fails as an operation that does not exist. This is what
                // MonthCodeServiceTest expects when calling isOk on it.
                throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
            }
        };

    @Test
    public void beansAndExceptionsSurviveAStreamAndNullListsReadEmpty()
    {
        // No communicator is given, since only beans and an exception are written, no proxies.
        BasicStream stream = new BasicStream(null);
        List<BillSerialnoBean> beans = Arrays.asList(new BillSerialnoBean("1", "月结码", "13800000001"),
                                                     new BillSerialnoBean("2", "A2", ""));
        billSerialnoBeanListHelper.write(stream, beans);
        new MonthCodeException("E1").__write(stream);
        // A null list is written here and read back at the end as an empty list.
        billSerialnoBeanListHelper.write(stream, null);

        // Reads must follow the write order: first the bean list, then the exception, then the
        // null list.
        assertEquals(beans, billSerialnoBeanListHelper.read(stream));
        MonthCodeException ex = new MonthCodeException();
        ex.__read(stream);
        assertEquals("E1", ex.errCode);
        assertEquals(Collections.emptyList(), billSerialnoBeanListHelper.read(stream));
    }

    @Test
    public void aCountTheBytesLeftCannotHoldIsRejected()
    {
        BasicStream stream = new BasicStream(null);
        // The count says 2 but only one bean follows, so the read must throw MarshalException
        // instead of running past the end.
        stream.writeSize(2);
        new BillSerialnoBean("1", "A", "1").__write(stream);
        assertThrows(Ice.MarshalException.class, () -> billSerialnoBeanListHelper.read(stream));
    }

    @Test
    public void beansWithNullFieldsEqualOnlyTheirLike()
    {
        BillSerialnoBean bean = new BillSerialnoBean(null, "A1", null);
        assertEquals(bean, new BillSerialnoBean(null, "A1", null));
        assertEquals(bean.hashCode(), new BillSerialnoBean(null, "A1", null).hashCode());
        assertNotEquals(bean, new BillSerialnoBean("1", "A1", null));
        // The comparison is made in both directions so equals stays symmetric when only one side
        // has a null id.
        assertNotEquals(new BillSerialnoBean("1", "A1", null), bean);
        assertNotEquals(bean, new BillSerialnoBean(null, "A1", "13800000001"));
        assertNotEquals(bean, null);
    }

    @Test
    public void holderPatchRefusesAnObjectOfAnotherType()
    {
        MonthCodeServiceHolder holder = new MonthCodeServiceHolder();
        assertThrows(Ice.UnexpectedObjectException.class, () -> holder.patch(OTHER));
        holder.patch(null);
        assertNull(holder.value);
    }
}

/*
 * Holds one record of three string fields (id, monthCode, mobile), which readMonthCode returns in
 * a list. Equality and hashing go field by field, and cloning makes a shallow copy. __write and
 * __read move the fields through an Ice stream in the fixed order id, monthCode, mobile. The
 * stream carries no field names, so both methods must keep that same order.
 */
package com.dc.monthcode;

/**
 * Ice 客户端包 Bean(实体)
 * <ul>
 *  <li>BillSerialnoBean </li>
 * </ul>
 */
public class BillSerialnoBean implements java.lang.Cloneable, java.io.Serializable
{
    public String id;

    public String monthCode;

    public String mobile;

    public String
    getId()
    {
        return id;
    }

    public void
    setId(String _id)
    {
        this.id = _id;
    }

    public String
    getMonthCode()
    {
        return monthCode;
    }

    public void
    setMonthCode(String _monthCode)
    {
        this.monthCode = _monthCode;
    }

    public String
    getMobile()
    {
        return mobile;
    }

    public void
    setMobile(String _mobile)
    {
        this.mobile = _mobile;
    }

    public BillSerialnoBean()
    {
    }

    public BillSerialnoBean(
        String id,
        String monthCode,
        String mobile)
    {
        this.id = id;
        this.monthCode = monthCode;
        this.mobile = mobile;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        BillSerialnoBean _r = null;
        if(rhs instanceof BillSerialnoBean)
        {
            _r = (BillSerialnoBean)rhs;
        }

        if(_r != null)
        {
            // Each field matches if both values are the same reference, which includes both being
            // null, or if the strings are equal. A null field against a non-null one fails: for
            // example, id null against "a" returns false.
            if(this.id != _r.id)
            {
                if(this.id == null || _r.id == null || !this.id.equals(_r.id))
                {
                    return false;
                }
            }
            if(this.monthCode != _r.monthCode)
            {
                if(this.monthCode == null || _r.monthCode == null || !this.monthCode.equals(_r.monthCode))
                {
                    return false;
                }
            }
            if(this.mobile != _r.mobile)
            {
                if(this.mobile == null || _r.mobile == null || !this.mobile.equals(_r.mobile))
                {
                    return false;
                }
            }

            return true;
        }

        // Reached when rhs is null or is not a BillSerialnoBean.
        return false;
    }

    public int
    hashCode()
    {
        // The hash starts at 5381 and mixes in the type id, then each field in the order equals
        // checks them, so beans that are equal also hash equal.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::com::dc::monthcode::BillSerialnoBean");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, monthCode);
        __h = IceInternal.HashUtil.hashAdd(__h, mobile);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone copies the fields one by one, so the copy shares the same String
            // references.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // The class implements Cloneable, so Object.clone does not throw here.
            assert false; // impossible
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The order must match __read.
        __os.writeString(id);
        __os.writeString(monthCode);
        __os.writeString(mobile);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Reads the fields in the order __write wrote them.
        id = __is.readString();
        monthCode = __is.readString();
        mobile = __is.readString();
    }

    /**
     * Java serialization checks this value, so changing it stops older serialized beans from
     * deserializing.
     */
    public static final long serialVersionUID = -312164347L;
}

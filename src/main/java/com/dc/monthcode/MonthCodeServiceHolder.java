/*
 * Boxes a MonthCodeService. patch sets value from an unmarshaled Ice.Object, and type() supplies
 * the expected type id.
 */
package com.dc.monthcode;

/**
 * 月结码Ice客户端接口 ObjectHolder
 * <ul>
 *  <li>MonthCodeServiceHolder </li>
 * </ul>
 */
public final class MonthCodeServiceHolder extends Ice.ObjectHolderBase<MonthCodeService>
{
    public MonthCodeServiceHolder()
    {
    }

    public MonthCodeServiceHolder(MonthCodeService value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // A null object is accepted and clears value. Any object of another type goes to throwUOE
        // with that expected id.
        if(v == null || v instanceof MonthCodeService)
        {
            value = (MonthCodeService)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _MonthCodeServiceDisp.ice_staticId();
    }
}

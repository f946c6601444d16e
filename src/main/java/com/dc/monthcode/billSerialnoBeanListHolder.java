/*
 * Mutable box whose public value field carries a BillSerialnoBean list out of code that cannot
 * assign the caller's local variables.
 */
package com.dc.monthcode;

public final class billSerialnoBeanListHolder
{
    public
    billSerialnoBeanListHolder()
    {
    }

    public
    billSerialnoBeanListHolder(java.util.List<BillSerialnoBean> value)
    {
        this.value = value;
    }

    public java.util.List<BillSerialnoBean> value;
}

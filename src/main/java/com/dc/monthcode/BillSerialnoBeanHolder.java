package com.dc.monthcode;

/**
 * Ice 客户端包 Holder
 * <ul>
 *  <li>BillSerialnoBeanHolder </li>
 * </ul>
 */
public final class BillSerialnoBeanHolder
{
    public BillSerialnoBeanHolder()
    {
    }

    public BillSerialnoBeanHolder(BillSerialnoBean value)
    {
        this.value = value;
    }

    /**
     * Out-parameter slot; holds null until assigned.
     */
    public BillSerialnoBean value;
}

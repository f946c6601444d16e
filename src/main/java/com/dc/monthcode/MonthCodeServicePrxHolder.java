/*
 * A mutable box for one MonthCodeServicePrx, so a proxy can be passed as an out-parameter. The
 * no-argument constructor leaves value null.
 */
package com.dc.monthcode;

/**
 * 月结码Ice客户端Proxy  ProxyHolder
 * <ul>
 *  <li>MonthCodeServicePrxHolder </li>
 * </ul>
 */
public final class MonthCodeServicePrxHolder
{
    public MonthCodeServicePrxHolder()
    {
    }

    public MonthCodeServicePrxHolder(MonthCodeServicePrx value)
    {
        this.value = value;
    }

    public MonthCodeServicePrx value;
}

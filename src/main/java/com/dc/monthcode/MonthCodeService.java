/*
 * An Ice object type that joins the two operations interfaces it extends.
 */
package com.dc.monthcode;

/**
 * 月结码Ice客户端接口
 */
public interface MonthCodeService extends Ice.Object, _MonthCodeServiceOperations, _MonthCodeServiceOperationsNC
{
    public static final long serialVersionUID = 1179010630L;
}

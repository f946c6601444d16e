package com.dc.monthcode;

/**
 * 月结码Ice客户端接口 Proxy
 * <ul>
 *  <li>MonthCodeServicePrx </li>
 * </ul>
 */
public interface MonthCodeServicePrx extends Ice.ObjectPrx
{
    /**
     * 保存用户月结码
     * @param type
     * 业务类型
     * @param mobile
     * 用户手机号码
     * @param monthCode
     * 月结码
     * @param saveTime
     * 保存时间
     * 
     * @return 保存成功与否
     **/
    public boolean saveMonthCode(int type, String mobile, String monthCode, long saveTime) 
    throws MonthCodeException;

    /**
     * 保存用户月结码
     * @param type
     * 业务类型
     * @param mobile
     * 用户手机号码
     * @param monthCode
     * 月结码
     * @param saveTime
     * 保存时间
     * @param __ctx
     * The Context map to send with the invocation.
     * 
     * @return 保存成功与否
     **/
    public boolean saveMonthCode(int type, String mobile, String monthCode, long saveTime, java.util.Map<String, String> __ctx) 
    throws MonthCodeException;

    /**
     * 保存用户月结码
     * @param type
     * 业务类型
     * @param mobile
     * 用户手机号码
     * @param monthCode
     * 月结码
     * @param saveTime
     * 保存时间
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_saveMonthCode(int type, String mobile, String monthCode, long saveTime);

    /**
     * 保存用户月结码
     * @param type
     * 业务类型
     * @param mobile
     * 用户手机号码
     * @param monthCode
     * 月结码
     * @param saveTime
     * 保存时间
     * @param __ctx
     * The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_saveMonthCode(int type, String mobile, String monthCode, long saveTime, java.util.Map<String, String> __ctx);

    /**
     * 保存用户月结码
     * @param type
     * 业务类型
     * @param mobile
     * 用户手机号码
     * @param monthCode
     * 月结码
     * @param saveTime
     * 保存时间
     * @param __cb The asynchronous callback object.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_saveMonthCode(int type, String mobile, String monthCode, long saveTime, Ice.Callback __cb);

    /**
     * 保存用户月结码
     * @param type
     * 业务类型
     * @param mobile
     * 用户手机号码
     * @param monthCode
     * 月结码
     * @param saveTime
     * 保存时间
     * @param __ctx
     * The Context map to send with the invocation.
     * @param __cb The asynchronous callback object.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_saveMonthCode(int type, String mobile, String monthCode, long saveTime, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * 保存用户月结码
     * @param type
     * 业务类型
     * @param mobile
     * 用户手机号码
     * @param monthCode
     * 月结码
     * @param saveTime
     * 保存时间
     * @param __cb The asynchronous callback object.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_saveMonthCode(int type, String mobile, String monthCode, long saveTime, Callback_MonthCodeService_saveMonthCode __cb);

    /**
     * 保存用户月结码
     * @param type
     * 业务类型
     * @param mobile
     * 用户手机号码
     * @param monthCode
     * 月结码
     * @param saveTime
     * 保存时间
     * @param __ctx
     * The Context map to send with the invocation.
     * @param __cb The asynchronous callback object.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_saveMonthCode(int type, String mobile, String monthCode, long saveTime, java.util.Map<String, String> __ctx, Callback_MonthCodeService_saveMonthCode __cb);

    /**
     * 保存用户月结码
     * @param __result The asynchronous result object.
     * @return 保存成功与否
     **/
    public boolean end_saveMonthCode(Ice.AsyncResult __result) 
    throws MonthCodeException;

    /**
     * 读取用户月结码
     * @param type
     * 业务类型
     * @param time
     * 查询查询时间点(秒)
     * 
     * @return 业务类型的对应用户月结码集合
     **/
    public java.util.List<BillSerialnoBean> readMonthCode(int type, long time) 
    throws MonthCodeException;

    /**
     * 读取用户月结码
     * @param type
     * 业务类型
     * @param time
     * 查询查询时间点(秒)
     * @param __ctx
     * The Context map to send with the invocation.
     * 
     * @return 业务类型的对应用户月结码集合
     **/
    public java.util.List<BillSerialnoBean> readMonthCode(int type, long time, java.util.Map<String, String> __ctx) 
    throws MonthCodeException;

    /**
     * 读取用户月结码
     * @param type
     * 业务类型
     * @param time
     * 查询查询时间点(秒)
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_readMonthCode(int type, long time);

    /**
     * 读取用户月结码
     * @param type
     * 业务类型
     * @param time
     * 查询查询时间点(秒)
     * @param __ctx
     * The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_readMonthCode(int type, long time, java.util.Map<String, String> __ctx);

    /**
     * 读取用户月结码
     * @param type
     * 业务类型
     * @param time
     * 查询查询时间点(秒)
     * @param __cb The asynchronous callback object.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_readMonthCode(int type, long time, Ice.Callback __cb);

    /**
     * 读取用户月结码
     * @param type
     * 业务类型
     * @param time
     * 查询查询时间点(秒)
     * @param __ctx
     * The Context map to send with the invocation.
     * @param __cb The asynchronous callback object.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_readMonthCode(int type, long time, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * 读取用户月结码
     * @param type
     * 业务类型
     * @param time
     * 查询查询时间点(秒)
     * @param __cb The asynchronous callback object.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_readMonthCode(int type, long time, Callback_MonthCodeService_readMonthCode __cb);

    /**
     * 读取用户月结码
     * @param type
     * 业务类型
     * @param time
     * 查询查询时间点(秒)
     * @param __ctx
     * The Context map to send with the invocation.
     * @param __cb The asynchronous callback object.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_readMonthCode(int type, long time, java.util.Map<String, String> __ctx, Callback_MonthCodeService_readMonthCode __cb);

    /**
     * 读取用户月结码
     * @param __result The asynchronous result object.
     * @return 业务类型的对应用户月结码集合
     **/
    public java.util.List<BillSerialnoBean> end_readMonthCode(Ice.AsyncResult __result) 
    throws MonthCodeException;

    /**
     * 更新用户月结码
     * @param type
     * 业务类型
     * @param mobile
     * 用户手机号码
     * @param oldMonthCode
     * 原月结码
     * @param newMonthCode
     * 新月结码
     * @param updateTime
     * 更新的时间
     * 
     * @return 更新是否成功
     **/
    public boolean updateMonthCode(int type, String mobile, String oldMonthCode, String newMonthCode, long updateTime) 
    throws MonthCodeException;

    /**
     * 更新用户月结码
     * @param type
     * 业务类型
     * @param mobile
     * 用户手机号码
     * @param oldMonthCode
     * 原月结码
     * @param newMonthCode
     * 新月结码
     * @param updateTime
     * 更新的时间
     * @param __ctx
     * The Context map to send with the invocation.
     * 
     * @return 更新是否成功
     **/
    public boolean updateMonthCode(int type, String mobile, String oldMonthCode, String newMonthCode, long updateTime, java.util.Map<String, String> __ctx) 
    throws MonthCodeException;

    /**
     * 更新用户月结码
     * @param type
     * 业务类型
     * @param mobile
     * 用户手机号码
     * @param oldMonthCode
     * 原月结码
     * @param newMonthCode
     * 新月结码
     * @param updateTime
     * 更新的时间
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_updateMonthCode(int type, String mobile, String oldMonthCode, String newMonthCode, long updateTime);

    /**
     * 更新用户月结码
     * @param type
     * 业务类型
     * @param mobile
     * 用户手机号码
     * @param oldMonthCode
     * 原月结码
     * @param newMonthCode
     * 新月结码
     * @param updateTime
     * 更新的时间
     * @param __ctx
     * The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_updateMonthCode(int type, String mobile, String oldMonthCode, String newMonthCode, long updateTime, java.util.Map<String, String> __ctx);

    /**
     * 更新用户月结码
     * @param type
     * 业务类型
     * @param mobile
     * 用户手机号码
     * @param oldMonthCode
     * 原月结码
     * @param newMonthCode
     * 新月结码
     * @param updateTime
     * 更新的时间
     * @param __cb The asynchronous callback object.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_updateMonthCode(int type, String mobile, String oldMonthCode, String newMonthCode, long updateTime, Ice.Callback __cb);

    /**
     * 更新用户月结码
     * @param type
     * 业务类型
     * @param mobile
     * 用户手机号码
     * @param oldMonthCode
     * 原月结码
     * @param newMonthCode
     * 新月结码
     * @param updateTime
     * 更新的时间
     * @param __ctx
     * The Context map to send with the invocation.
     * @param __cb The asynchronous callback object.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_updateMonthCode(int type, String mobile, String oldMonthCode, String newMonthCode, long updateTime, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * 更新用户月结码
     * @param type
     * 业务类型
     * @param mobile
     * 用户手机号码
     * @param oldMonthCode
     * 原月结码
     * @param newMonthCode
     * 新月结码
     * @param updateTime
     * 更新的时间
     * @param __cb The asynchronous callback object.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_updateMonthCode(int type, String mobile, String oldMonthCode, String newMonthCode, long updateTime, Callback_MonthCodeService_updateMonthCode __cb);

    /**
     * 更新用户月结码
     * @param type
     * 业务类型
     * @param mobile
     * 用户手机号码
     * @param oldMonthCode
     * 原月结码
     * @param newMonthCode
     * 新月结码
     * @param updateTime
     * 更新的时间
     * @param __ctx
     * The Context map to send with the invocation.
     * @param __cb The asynchronous callback object.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_updateMonthCode(int type, String mobile, String oldMonthCode, String newMonthCode, long updateTime, java.util.Map<String, String> __ctx, Callback_MonthCodeService_updateMonthCode __cb);

    /**
     * 更新用户月结码
     * @param __result The asynchronous result object.
     * @return 更新是否成功
     **/
    public boolean end_updateMonthCode(Ice.AsyncResult __result) 
    throws MonthCodeException;

    /**
     * 删除用户月结码
     * @param type
     * 业务类型
     * @param mobile
     * 用户手机号码
     * 
     * @return 用户月结码是否删除成功
     **/
    public boolean delMonthCode(int type, String mobile) 
    throws MonthCodeException;

    /**
     * 删除用户月结码
     * @param type
     * 业务类型
     * @param mobile
     * 用户手机号码
     * @param __ctx
     * The Context map to send with the invocation.
     * 
     * @return 用户月结码是否删除成功
     **/
    public boolean delMonthCode(int type, String mobile, java.util.Map<String, String> __ctx) 
    throws MonthCodeException;

    /**
     * 删除用户月结码
     * @param type
     * 业务类型
     * @param mobile
     * 用户手机号码
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_delMonthCode(int type, String mobile);

    /**
     * 删除用户月结码
     * @param type
     * 业务类型
     * @param mobile
     * 用户手机号码
     * @param __ctx
     * The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_delMonthCode(int type, String mobile, java.util.Map<String, String> __ctx);

    /**
     * 删除用户月结码
     * @param type
     * 业务类型
     * @param mobile
     * 用户手机号码
     * @param __cb The asynchronous callback object.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_delMonthCode(int type, String mobile, Ice.Callback __cb);

    /**
     * 删除用户月结码
     * @param type
     * 业务类型
     * @param mobile
     * 用户手机号码
     * @param __ctx
     * The Context map to send with the invocation.
     * @param __cb The asynchronous callback object.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_delMonthCode(int type, String mobile, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * 删除用户月结码
     * @param type
     * 业务类型
     * @param mobile
     * 用户手机号码
     * @param __cb The asynchronous callback object.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_delMonthCode(int type, String mobile, Callback_MonthCodeService_delMonthCode __cb);

    /**
     * 删除用户月结码
     * @param type
     * 业务类型
     * @param mobile
     * 用户手机号码
     * @param __ctx
     * The Context map to send with the invocation.
     * @param __cb The asynchronous callback object.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_delMonthCode(int type, String mobile, java.util.Map<String, String> __ctx, Callback_MonthCodeService_delMonthCode __cb);

    /**
     * 删除用户月结码
     * @param __result The asynchronous result object.
     * @return 用户月结码是否删除成功
     **/
    public boolean end_delMonthCode(Ice.AsyncResult __result) 
    throws MonthCodeException;

    /**
     * 校验业务类型月结码情况
     * @param type
     * 业务类型
     * @param mobile
     * 用户手机号码
     **/
    public boolean isOk(int type, String mobile) 
    throws MonthCodeException;

    /**
     * 校验业务类型月结码情况
     * @param type
     * 业务类型
     * @param mobile
     * 用户手机号码
     * @param __ctx
     * The Context map to send with the invocation.
     **/
    public boolean isOk(int type, String mobile, java.util.Map<String, String> __ctx) 
    throws MonthCodeException;

    /**
     * 校验业务类型月结码情况
     * @param type
     * 业务类型
     * @param mobile
     * 用户手机号码
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_isOk(int type, String mobile);

    /**
     * 校验业务类型月结码情况
     * @param type
     * 业务类型
     * @param mobile
     * 用户手机号码
     * @param __ctx
     * The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_isOk(int type, String mobile, java.util.Map<String, String> __ctx);

    /**
     * 校验业务类型月结码情况
     * @param type
     * 业务类型
     * @param mobile
     * 用户手机号码
     * @param __cb The asynchronous callback object.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_isOk(int type, String mobile, Ice.Callback __cb);

    /**
     * 校验业务类型月结码情况
     * @param type
     * 业务类型
     * @param mobile
     * 用户手机号码
     * @param __ctx
     * The Context map to send with the invocation.
     * @param __cb The asynchronous callback object.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_isOk(int type, String mobile, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * 校验业务类型月结码情况
     * @param type
     * 业务类型
     * @param mobile
     * 用户手机号码
     * @param __cb The asynchronous callback object.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_isOk(int type, String mobile, Callback_MonthCodeService_isOk __cb);

    /**
     * 校验业务类型月结码情况
     * @param type
     * 业务类型
     * @param mobile
     * 用户手机号码
     * @param __ctx
     * The Context map to send with the invocation.
     * @param __cb The asynchronous callback object.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_isOk(int type, String mobile, java.util.Map<String, String> __ctx, Callback_MonthCodeService_isOk __cb);

    /**
     * 校验业务类型月结码情况
     * @param __result The asynchronous result object.
     **/
    public boolean end_isOk(Ice.AsyncResult __result) 
    throws MonthCodeException;

    /**
     * 添加自定义短码(业务方强制覆盖原短码)
     * @param type
     * 业务类型 
     * @param customcode
     * 自定义短码
     * 
     * @return 自定义短码id
     **/
    public long addCustomcode(int type, String customcode);

    /**
     * 添加自定义短码(业务方强制覆盖原短码)
     * @param type
     * 业务类型 
     * @param customcode
     * 自定义短码
     * @param __ctx
     * The Context map to send with the invocation.
     * 
     * @return 自定义短码id
     **/
    public long addCustomcode(int type, String customcode, java.util.Map<String, String> __ctx);

    /**
     * 添加自定义短码(业务方强制覆盖原短码)
     * @param type
     * 业务类型 
     * @param customcode
     * 自定义短码
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_addCustomcode(int type, String customcode);

    /**
     * 添加自定义短码(业务方强制覆盖原短码)
     * @param type
     * 业务类型 
     * @param customcode
     * 自定义短码
     * @param __ctx
     * The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_addCustomcode(int type, String customcode, java.util.Map<String, String> __ctx);

    /**
     * 添加自定义短码(业务方强制覆盖原短码)
     * @param type
     * 业务类型 
     * @param customcode
     * 自定义短码
     * @param __cb The asynchronous callback object.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_addCustomcode(int type, String customcode, Ice.Callback __cb);

    /**
     * 添加自定义短码(业务方强制覆盖原短码)
     * @param type
     * 业务类型 
     * @param customcode
     * 自定义短码
     * @param __ctx
     * The Context map to send with the invocation.
     * @param __cb The asynchronous callback object.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_addCustomcode(int type, String customcode, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * 添加自定义短码(业务方强制覆盖原短码)
     * @param type
     * 业务类型 
     * @param customcode
     * 自定义短码
     * @param __cb The asynchronous callback object.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_addCustomcode(int type, String customcode, Callback_MonthCodeService_addCustomcode __cb);

    /**
     * 添加自定义短码(业务方强制覆盖原短码)
     * @param type
     * 业务类型 
     * @param customcode
     * 自定义短码
     * @param __ctx
     * The Context map to send with the invocation.
     * @param __cb The asynchronous callback object.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_addCustomcode(int type, String customcode, java.util.Map<String, String> __ctx, Callback_MonthCodeService_addCustomcode __cb);

    /**
     * 添加自定义短码(业务方强制覆盖原短码)
     * @param __result The asynchronous result object.
     * @return 自定义短码id
     **/
    public long end_addCustomcode(Ice.AsyncResult __result);

    /**
     * 删除自定义短码
     * @param type
     * 业务类型 
     * @param customcode
     * 自定义短码
     * 
     * @return 是否操作成功
     **/
    public boolean delCustomcode(int type, String customcode);

    /**
     * 删除自定义短码
     * @param type
     * 业务类型 
     * @param customcode
     * 自定义短码
     * @param __ctx
     * The Context map to send with the invocation.
     * 
     * @return 是否操作成功
     **/
    public boolean delCustomcode(int type, String customcode, java.util.Map<String, String> __ctx);

    /**
     * 删除自定义短码
     * @param type
     * 业务类型 
     * @param customcode
     * 自定义短码
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_delCustomcode(int type, String customcode);

    /**
     * 删除自定义短码
     * @param type
     * 业务类型 
     * @param customcode
     * 自定义短码
     * @param __ctx
     * The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_delCustomcode(int type, String customcode, java.util.Map<String, String> __ctx);

    /**
     * 删除自定义短码
     * @param type
     * 业务类型 
     * @param customcode
     * 自定义短码
     * @param __cb The asynchronous callback object.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_delCustomcode(int type, String customcode, Ice.Callback __cb);

    /**
     * 删除自定义短码
     * @param type
     * 业务类型 
     * @param customcode
     * 自定义短码
     * @param __ctx
     * The Context map to send with the invocation.
     * @param __cb The asynchronous callback object.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_delCustomcode(int type, String customcode, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * 删除自定义短码
     * @param type
     * 业务类型 
     * @param customcode
     * 自定义短码
     * @param __cb The asynchronous callback object.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_delCustomcode(int type, String customcode, Callback_MonthCodeService_delCustomcode __cb);

    /**
     * 删除自定义短码
     * @param type
     * 业务类型 
     * @param customcode
     * 自定义短码
     * @param __ctx
     * The Context map to send with the invocation.
     * @param __cb The asynchronous callback object.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_delCustomcode(int type, String customcode, java.util.Map<String, String> __ctx, Callback_MonthCodeService_delCustomcode __cb);

    /**
     * 删除自定义短码
     * @param __result The asynchronous result object.
     * @return 是否操作成功
     **/
    public boolean end_delCustomcode(Ice.AsyncResult __result);
}

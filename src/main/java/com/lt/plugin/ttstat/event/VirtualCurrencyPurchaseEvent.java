/*
 * Public-field purchase record with both a currency and a virtualCurrency string; the
 * isVirtualCurrency flag is set separately, so nothing here ties it to which string is filled.
 */
package com.lt.plugin.ttstat.event;

import com.lt.plugin.IPluginModel;

public class VirtualCurrencyPurchaseEvent implements IPluginModel {

    /*内容类型*/
    public String contentType;
    /*内容id*/
    public String contentId;
    /*内容名称*/
    public String contentName;
    /*内容数量*/
    public int contentNumber;

    /*币种*/
    public String currency;
    /*虚拟货币*/
    public String virtualCurrency;
    /*虚拟货币数量*/
    public int currencyAmount;
    /*是否为虚拟币*/
    public boolean isVirtualCurrency;
    /*是否成功*/
    public boolean isSuccess;
}

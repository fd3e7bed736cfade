/*
 * Public-field purchase record; the amount and item count are ints, so fractional amounts cannot
 * be stored.
 */
package com.lt.plugin.ttstat.event;

import com.lt.plugin.IPluginModel;

public class PurchaseEvent implements IPluginModel {
    /*内容类型*/
    public String contentType;
    /*内容id*/
    public String contentId;
    /*内容名称*/
    public String contentName;
    /*购买商品数量*/
    public int contentNumber;
    /*币种*/
    public String currency;
    /*支付方式*/
    public String paymentChannel;
    /*支付金额*/
    public int currencyAmount;
    /**
     * Result flag; false when unset.
     */
    public boolean isSuccess;
}

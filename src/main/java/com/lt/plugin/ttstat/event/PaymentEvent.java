/*
 * Holds a payment channel string and success flag, defaulting to null and false.
 */
package com.lt.plugin.ttstat.event;

import com.lt.plugin.IPluginModel;

public class PaymentEvent implements IPluginModel {


    /*支付渠道*/
    public String paymentChannel;
    /*是否成功*/
    public boolean isSuccess;
}

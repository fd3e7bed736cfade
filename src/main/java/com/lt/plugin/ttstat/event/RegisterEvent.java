/*
 * Same two public fields as LoginEvent; unset values are null and false.
 */
package com.lt.plugin.ttstat.event;

import com.lt.plugin.IPluginModel;

public class RegisterEvent implements IPluginModel {
    /*注册方式*/
    public String method;
    /*注册结果*/
    public boolean isSuccess;
}

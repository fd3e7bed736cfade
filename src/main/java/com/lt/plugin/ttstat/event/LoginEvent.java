/*
 * Public method string and success flag; unset values are null and false.
 */
package com.lt.plugin.ttstat.event;

import com.lt.plugin.IPluginModel;

public class LoginEvent implements IPluginModel {
    /*登录方式*/
    public String method;
    /*是否成功*/
    public boolean isSuccess;
}

/*
 * Public-field data holder; unset fields stay null or false.
 */
package com.lt.plugin.ttstat.event;

import com.lt.plugin.IPluginModel;

public class AccountEvent implements IPluginModel {


    /*账号类型*/
    public String accountType;
    /*是否成功*/
    public boolean isSuccess;
}

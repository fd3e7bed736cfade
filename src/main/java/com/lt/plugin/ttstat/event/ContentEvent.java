/*
 * Public-field data holder for a content record; unset fields default to null, zero or false, with
 * no validation.
 */
package com.lt.plugin.ttstat.event;

import com.lt.plugin.IPluginModel;

public class ContentEvent implements IPluginModel {

    /*内容类型*/
    public String contentType;
    /*内容id*/
    public String contentId;
    /*内容名称*/
    public String contentName;
    /*内容数量*/
    public int contentNumber;
    /*内容是否成功*/
    public boolean isSuccess;
}

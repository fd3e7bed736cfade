/*
 * Carries the same five public fields as ContentEvent but is a separate class; unset values stay
 * null, zero or false.
 */
package com.lt.plugin.ttstat.event;

import com.lt.plugin.IPluginModel;

public class ContentSubmitEvent implements IPluginModel {
    /*内容类型*/
    public String contentType;
    /*内容id*/
    public String contentId;
    /*内容名称*/
    public String contentName;
    /*内容数量*/
    public int contentNumber;
    /*提交内容是否成功*/
    public boolean isSuccess;
}

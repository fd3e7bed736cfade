/*
 * Three public string fields with no count or success flag; each defaults to null.
 */
package com.lt.plugin.ttstat.event;

import com.lt.plugin.IPluginModel;

public class ContentViewEvent implements IPluginModel {
    /*内容类型*/
    public String contentType;
    /*内容id*/
    public String contentId;
    /*内容名称*/
    public String contentName;

}

/*
 * Public-field quest record; questNo is an int apart from the string questId, and unset values are
 * null, zero or false.
 */
package com.lt.plugin.ttstat.event;

import com.lt.plugin.IPluginModel;

public class QuestEvent implements IPluginModel {

    /*任务类型*/
    public String questType;
    /*任务id*/
    public String questId;
    /*任务名*/
    public String questName;
    /*任务编号*/
    public int questNo;
    /*任务描述*/
    public String description;
    /*任务完成结果*/
    public boolean isSuccess;
}

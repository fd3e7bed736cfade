/*
 * Holds a single public int level, which is zero when unset.
 */
package com.lt.plugin.ttstat.event;

import com.lt.plugin.IPluginModel;

public class LevelAchievedEvent implements IPluginModel {
    /*等级*/
    public int level;
}

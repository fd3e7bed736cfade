/*
 * Holds only a public role id string, null until assigned.
 */
package com.lt.plugin.ttstat.event;

import com.lt.plugin.IPluginModel;

public class RoleEvent implements IPluginModel {
    /*角色id*/
    public String gameRoleId;
}

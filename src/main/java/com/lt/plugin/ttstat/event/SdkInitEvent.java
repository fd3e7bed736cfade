/*
 * Initialization settings as public fields; vendor is an int and requestPermission defaults to
 * false.
 */
package com.lt.plugin.ttstat.event;

import com.lt.plugin.IPluginModel;

public class SdkInitEvent implements IPluginModel {

    public int vendor;
    public String appId;
    public String channel;
    public boolean requestPermission;
}

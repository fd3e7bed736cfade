/*
 * Holds one public string payload; unlike its siblings it does not implement IPluginModel.
 */
package com.lt.plugin.ttstat.event;

public class EventParams {
    public String payload;
}

// Stand-in for the host app's marker of the models it fills from a call's JSON.
package com.lt.plugin;

public interface IPluginModel {
}

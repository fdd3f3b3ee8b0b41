// Stand-in for Cordova 2's plugin base class (no registry serves it): what onExit calls.
package org.apache.cordova.api;

import org.json.JSONArray;

public abstract class Plugin {
    public abstract PluginResult execute(String action, JSONArray args, String callbackId);
}

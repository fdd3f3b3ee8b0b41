/*
 * Cordova plugin that ends the whole app process when the script side sends the "exit" action.
 */
package com.evtabex.app31;

import android.util.Log;

import org.apache.cordova.api.Plugin;
import org.apache.cordova.api.PluginResult;
import org.json.JSONArray;

public class onExit extends Plugin {

    @Override
    public PluginResult execute(String action, JSONArray args, String callbackId) {
        if(action.equals("exit"))
        {
        Log.d("exit","exit exit exit ");
        // The process stops here, so no result ever reaches the callback for "exit".
        System.exit(0);

        }
        // Any other action gets a null result.
        return null;
    }

}

package com.evtabex.app31;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The example: Cordova's part, handing -Daction to the plugin.
@RunWith(RobolectricTestRunner.class)
public class CordovaBridge {
    @Test
    public void exec() {
        System.out.println("result: " + new onExit().execute(System.getProperty("action"), new JSONArray(), "1"));
    }
}

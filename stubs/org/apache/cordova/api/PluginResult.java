// Stand-in for Cordova 2's plugin result.
package org.apache.cordova.api;

public class PluginResult {
}

/*
 * Exposes fixed app settings to the React Native JavaScript side as a native module: the bridge
 * reads getConstants to build the module's constant fields, and JavaScript can call
 * logAppSettingsModule to write a debug log line.
 */
package com.evvotec;

import android.util.Log;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

import java.util.HashMap;
import java.util.Map;

public class AppSettingsModule extends ReactContextBaseJavaModule {
  AppSettingsModule(ReactApplicationContext context) {
        super(context);
    }

    @Override
    public String getName() {
        // JavaScript looks the module up by this exact string, so renaming it breaks those
        // lookups.
        return "AppSettingsModule";
    }

    @Override
    public Map<String, Object> getConstants() {
        // Every value is a String, including flags like "false" and "0", so JavaScript must
        // compare them as strings.
        final Map<String, Object> constants = new HashMap<>();
        constants.put("APP_NAME", "GG Stop Wishing.Start Doing");
        constants.put("APP_VERSION", "3.11.3");
        constants.put("BUNDLE_ID", "com.p72yba9gkgir.p3exbkmk9app");
        constants.put("API_URL", "https://creator-app.example");
        constants.put("APP_ID", "YOUR_APP_ID");
        constants.put("IS_PASSION_APP", "false");
        constants.put("SALES_PAGE_ID", "37808");
        constants.put("IS_BG_VIDEO", "0");
        constants.put("IS_IN_APP_LOGO", "0");
        constants.put("OWNER_ID", "YOUR_OWNER_ID");
        return constants;
    }

    @ReactMethod
    public void logAppSettingsModule(String name, String location) {
        Log.d("AppSettingsModule", "Log stuff with name: " + name + " and location: " + location);
    }
}

/*
 * Registers a single native module, AppSettingsModule, built on the React context it is given, and
 * no view managers. React Native asks the package for both lists.
 */
package com.evvotec;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Collections;
import java.util.List;

// React Native calls this package for the native modules it hands to JavaScript.
public class AppSettingsPackage implements ReactPackage {
    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        // A fresh module is built on each call, so every context gets its own instance, and the
        // returned list is immutable.
        return Collections.singletonList(new AppSettingsModule(reactContext));
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        // No views are drawn natively, so the list is always empty.
        return Collections.emptyList();
    }
}

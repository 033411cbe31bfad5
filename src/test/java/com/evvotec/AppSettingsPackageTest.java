/*
 * Robolectric tests reach AppSettingsModule through the package, not by building it directly. They
 * check that it is exposed under its name with exactly the expected constants, and that its
 * logging method writes one debug line under its tag. The module() helper takes the same path
 * React Native takes, and it fails early unless the package returns exactly one module.
 */
package com.evvotec;

import static org.junit.Assert.assertEquals;

import android.util.Log;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppSettingsPackageTest {
    private AppSettingsModule module() {
        ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
        List<NativeModule> modules = new AppSettingsPackage().createNativeModules(context);
        // The cast below relies on that single entry being the settings module.
        assertEquals(1, modules.size());
        return (AppSettingsModule) modules.get(0);
    }

    @Test
    public void handsTheSettingsToJavaScriptUnderItsName() {
        AppSettingsModule module = module();
        Map<String, Object> expected = new HashMap<>();
        expected.put("APP_NAME", "GG Stop Wishing.Start Doing");
        expected.put("APP_VERSION", "3.11.3");
        expected.put("BUNDLE_ID", "com.p72yba9gkgir.p3exbkmk9app");
        expected.put("API_URL", "https://creator-app.example");
        expected.put("APP_ID", "YOUR_APP_ID");
        expected.put("IS_PASSION_APP", "false");
        expected.put("SALES_PAGE_ID", "37808");
        expected.put("IS_BG_VIDEO", "0");
        expected.put("IS_IN_APP_LOGO", "0");
        expected.put("OWNER_ID", "YOUR_OWNER_ID");
        assertEquals("AppSettingsModule", module.getName());
        // The whole map must match, so an added, missing or changed key fails, and every value,
        // flags included, is compared as a String.
        assertEquals(expected, module.getConstants());
    }

    @Test
    public void logsTheNameAndLocationAtDebug() {
        module().logAppSettingsModule("Ana", "Lisbon");
        // ShadowLog records Android Log calls made under Robolectric, and the lookup tag is the
        // same text as getName().
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("AppSettingsModule");
        assertEquals(1, logs.size());
        assertEquals(Log.DEBUG, logs.get(0).type);
        assertEquals("Log stuff with name: Ana and location: Lisbon", logs.get(0).msg);
    }
}

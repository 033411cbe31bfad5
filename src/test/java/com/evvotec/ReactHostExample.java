/*
 * Loads the package into a Robolectric-backed React context and indexes its modules by name,
 * printing each one's constants. It then runs, in order, the calls given in the calls system
 * property. run parses each call, and invoke finds the matching @ReactMethod by reflection.
 */
package com.evvotec;

// A stand-in for React Native's host, whose runtime can't run here: under Robolectric, Android's host
// here, it does React Native's part and no more. Start it with
//   mvn test -Dtest=ReactHostExample -Dcalls="AppSettingsModule.logAppSettingsModule:Ana,Lisbon;AppSettingsModule.logAppSettingsModule:Ben,Porto"
// Calls are `Module.method:arg,arg`, split by `;`.

import com.facebook.react.bridge.BaseJavaModule;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactMethod;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ReactHostExample {
    @Test
    public void run() throws Exception {
        // Set before any call so that Log lines made by the invoked methods print to the console.
        ShadowLog.stream = System.out;
        ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
        // Keeps package order for printing, and a later module with the same name would replace an
        // earlier one.
        Map<String, NativeModule> modules = new LinkedHashMap<>();
        for (NativeModule module : new AppSettingsPackage().createNativeModules(context)) {
            modules.put(module.getName(), module);
            System.out.println(module.getName() + " " + ((BaseJavaModule) module).getConstants());
        }
        // An unset property yields one empty string, which the blank check skips, as it does the
        // empty piece after a trailing ';'.
        for (String call : System.getProperty("calls", "").split(";")) {
            if (call.isBlank()) {
                continue;
            }
            String[] target = call.split(":", 2);
            // Limit 2 leaves any ':' in the arguments, and the last '.' splits module from method,
            // so "AppSettingsModule.logAppSettingsModule:Ana,Lisbon" gives module
            // AppSettingsModule, method logAppSettingsModule and args [Ana, Lisbon].
            int dot = target[0].lastIndexOf('.');
            NativeModule module = modules.get(target[0].substring(0, dot));
            // Limit -1 keeps trailing empty arguments, so "Ana," passes two strings, and since
            // every argument is a String, non-String parameters fail in Method.invoke.
            Object[] args = target.length > 1 ? target[1].split(",", -1) : new Object[0];
            invoke(module, target[0].substring(dot + 1), args);
        }
    }

    private static void invoke(NativeModule module, String name, Object[] args) throws Exception {
        for (Method method : module.getClass().getMethods()) {
            // The first public method with this name and @ReactMethod is used, and the argument
            // count is left for Method.invoke to check.
            if (method.getName().equals(name) && method.isAnnotationPresent(ReactMethod.class)) {
                method.invoke(module, args);
                return;
            }
        }
        throw new NoSuchMethodException(module.getName() + "." + name);
    }
}

/*
 * Holds process-wide static state: the application passed to init, the ydk string, and a map from
 * plugin interface names to the classes that implement them. init must run before mainappref or
 * getPluginClass is used. It builds the map by creating each class named in Params.sdkRoutes,
 * ordering the routes by level and keeping the first class found for each interface. getParams and
 * getPluginClass return an empty string for a missing key rather than null.
 */
package com.ym.sdk;

import android.app.Application;
import android.util.Log;

import com.Params;
import com.ym.sdk.router.IRegisterRouter;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class YMSDK {
    private static final String TAG = "YMSDK";
    public static String ydk = "";
    public static Application mainappref;
    /**
     * Interface name to the class of the highest-ranked route that names it.
     */
    private static final HashMap<String, String> pluginClasses = new HashMap<>();

    public static void init(Application application) {
        mainappref = application;
        loadRoutes();
    }

    public static String getParams(String key) {
        return Params.ADParameter.getOrDefault(key, "");
    }

    public static String getPluginClass(String interfaceName) {
        return pluginClasses.getOrDefault(interfaceName, "");
    }

    private static void loadRoutes() {
        List<IRegisterRouter> routes = new ArrayList<>();
        // Each comma-separated name must be a class with a no-argument constructor that implements
        // IRegisterRouter. A name that fails to load, construct or cast is logged and skipped, and
        // the other routes still load.
        for (String routeClass : Params.sdkRoutes.split(",")) {
            try {
                IRegisterRouter route = (IRegisterRouter) Class.forName(routeClass).getDeclaredConstructor().newInstance();
                Log.i(TAG, "route " + route.getName() + " level " + route.getLevel() + ": " + route.getSdkClass());
                routes.add(route);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Stable sort: equal levels keep their listed order.
        routes.sort((a, b) -> b.getLevel().compareTo(a.getLevel()));
        // Clearing the map means a repeated init rebuilds it instead of keeping entries from an
        // earlier run.
        pluginClasses.clear();
        for (IRegisterRouter route : routes) {
            try {
                JSONObject plugins = new JSONObject(route.getPluginClass());
                for (Iterator<String> it = plugins.keys(); it.hasNext(); ) {
                    String interfaceName = it.next();
                    // putIfAbsent keeps the class from the first, highest-level route. If routes
                    // at levels 2 and 1 both name IPay, the level-2 class stays.
                    pluginClasses.putIfAbsent(interfaceName, plugins.getString(interfaceName));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }
}

/*
 * Passes this application to YMSDK.init at startup, before any screen reads the SDK's static
 * state.
 */
package com.ym.sdk;

import android.app.Application;

public class YMApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        YMSDK.init(this);
    }
}

package com.crackInterface;

import android.util.Log;

/**
 * Stand-in for the ad library: loadLib() only logs that it is loaded.
 */
public class CrackAdMgr {
    public static void loadLib() {
        Log.i("CrackAdMgr", "ad library loaded");
    }
}

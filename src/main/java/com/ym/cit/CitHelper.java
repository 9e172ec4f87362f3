/*
 * On each clickOnce call, adds one to a count held by the instance. On the fifth call it resets
 * the count and shows a long toast built from three YMSDK.getParams values, using the application
 * that YMSDK.init stored.
 */
package com.ym.cit;

import android.widget.Toast;

import com.ym.sdk.YMSDK;

/**
 * Counts taps; every fifth one shows the build's version, channel and packing time.
 */
public class CitHelper {
    private static final int TAPS_TO_SHOW = 5;
    private int taps;

    public void clickOnce() {
        if (++taps < TAPS_TO_SHOW) {
            return;
        }
        // The reset means the toast appears on calls 5, 10, 15 and so on, with the calls in
        // between showing nothing.
        taps = 0;
        String info = "mc_version: " + YMSDK.getParams("mc_version")
                + "\nlgChannel: " + YMSDK.getParams("lgChannel")
                + "\npackageTime: " + YMSDK.getParams("packageTime");
        Toast.makeText(YMSDK.mainappref, info, Toast.LENGTH_LONG).show();
    }
}

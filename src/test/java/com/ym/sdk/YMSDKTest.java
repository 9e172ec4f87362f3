/*
 * Checks the map that YMSDK builds from Params.sdkRoutes. Each interface must resolve to the class
 * from the highest-level route, with ties going to the route listed first. An interface that no
 * route names must give an empty string.
 */
package com.ym.sdk;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class YMSDKTest {
    @Test
    public void routesResolveByLevelThenListedOrder() {
        assertEquals("com.ym.sdk.allot.AllotUser", YMSDK.getPluginClass("com.ym.sdk.base.IUser"));
        assertEquals("com.ym.sdk.allot.AllotPay", YMSDK.getPluginClass("com.ym.sdk.base.IPay"));
        assertEquals("com.ym.sdk.report_hw.ReportHWSDKStats", YMSDK.getPluginClass("com.ym.sdk.base.IStats"));
        assertEquals("com.ym.sdk.ymad.AdAppSdkApp", YMSDK.getPluginClass("com.ym.sdk.base.IApp"));
        assertEquals("", YMSDK.getPluginClass("com.ym.sdk.base.IAd"));
    }
}

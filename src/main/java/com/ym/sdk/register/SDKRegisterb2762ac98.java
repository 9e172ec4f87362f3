/*
 * Plugin entry listed in Params.sdkRoutes for com.ym.sdk.allot.AllotSDK, named Allot. It binds
 * IPay and IUser, and its level is Integer.MAX_VALUE, above the 50 that every other register class
 * here returns.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterb2762ac98 implements IRegisterRouter {

    public SDKRegisterb2762ac98() {
    }

    @Override
    public String getSdkClass() {
            return "com.ym.sdk.allot.AllotSDK";
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IPay\":\"com.ym.sdk.allot.AllotPay\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.allot.AllotUser\"}";
    }

    @Override
    public String getName() {
            return "Allot";
    }

    @Override
    public Integer getLevel() {
            return Integer.MAX_VALUE;
    }
}

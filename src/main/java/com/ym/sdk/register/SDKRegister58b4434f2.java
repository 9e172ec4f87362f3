/*
 * Plugin entry listed in Params.sdkRoutes for com.ym.sdk.hwad.HWMobileSDK, named HWMobileSDK, at
 * level 50. Its JSON map binds the IApp and IUser interfaces to the matching hwad implementation
 * classes.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister58b4434f2 implements IRegisterRouter {

    public SDKRegister58b4434f2() {
    }

    @Override
    public String getSdkClass() {
            return "com.ym.sdk.hwad.HWMobileSDK";
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.hwad.HWMobileSDKApp\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.hwad.HWMobileSDKUser\"}";
    }

    @Override
    public String getName() {
            return "HWMobileSDK";
    }

    @Override
    public Integer getLevel() {
            return 50;
    }
}

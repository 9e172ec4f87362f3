/*
 * Plugin entry listed in Params.sdkRoutes for com.ym.sdk.ymad.AdSDK, named AdSDK, at level 50. Its
 * JSON map binds only the IUser interface, to AdSDKUser.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterf501e2246 implements IRegisterRouter {

    public SDKRegisterf501e2246() {
    }

    @Override
    public String getSdkClass() {
            return "com.ym.sdk.ymad.AdSDK";
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.ymad.AdSDKUser\"}";
    }

    @Override
    public String getName() {
            return "AdSDK";
    }

    @Override
    public Integer getLevel() {
            return 50;
    }
}

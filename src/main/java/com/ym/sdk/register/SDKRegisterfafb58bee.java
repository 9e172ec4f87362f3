/*
 * Plugin entry listed in Params.sdkRoutes for com.ym.sdk.ymad.AdApplication, named AdAppSdk, at
 * level 50. Its JSON map binds only the IApp interface, to AdAppSdkApp.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterfafb58bee implements IRegisterRouter {

    public SDKRegisterfafb58bee() {
    }

    @Override
    public String getSdkClass() {
            return "com.ym.sdk.ymad.AdApplication";
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.ymad.AdAppSdkApp\"}";
    }

    @Override
    public String getName() {
            return "AdAppSdk";
    }

    @Override
    public Integer getLevel() {
            return 50;
    }
}

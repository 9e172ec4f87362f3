/*
 * Plugin entry listed in Params.sdkRoutes. It names the SDK class com.ym.sdk.umsdk.UMSDK, the name
 * UMSDK and level 50, plus a JSON map from the IStats, IUser and IApp interfaces to their UMSDK
 * implementations.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister4b3d47c71 implements IRegisterRouter {

    public SDKRegister4b3d47c71() {
    }

    @Override
    public String getSdkClass() {
            return "com.ym.sdk.umsdk.UMSDK";
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IStats\":\"com.ym.sdk.umsdk.UMSDKStats\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.umsdk.UMSDKUser\",\"com.ym.sdk.base.IApp\":\"com.ym.sdk.umsdk.UMSDKApp\"}";
    }

    @Override
    public String getName() {
            return "UMSDK";
    }

    @Override
    public Integer getLevel() {
            return 50;
    }
}

/*
 * Plugin entry listed in Params.sdkRoutes for com.xm.smallprogram.SmallProgramSDK, named
 * SmallProgramSDK, at level 50. Its JSON map binds the IUser and IStats interfaces to the
 * SmallProgramSDK user and stats classes.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister8bf543826 implements IRegisterRouter {

    public SDKRegister8bf543826() {
    }

    @Override
    public String getSdkClass() {
            return "com.xm.smallprogram.SmallProgramSDK";
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.xm.smallprogram.SmallProgramSDKUser\",\"com.ym.sdk.base.IStats\":\"com.xm.smallprogram.SmallProgramSDKStats\"}";
    }

    @Override
    public String getName() {
            return "SmallProgramSDK";
    }

    @Override
    public Integer getLevel() {
            return 50;
    }
}

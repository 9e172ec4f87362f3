/*
 * Plugin entry listed in Params.sdkRoutes for com.ym.sdk.report_hw.ReportHWSDK, named ReportHWSDK,
 * at level 50. Its JSON map binds the IStats and IUser interfaces to the matching ReportHWSDK
 * classes.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister8fe2c0de4 implements IRegisterRouter {

    public SDKRegister8fe2c0de4() {
    }

    @Override
    public String getSdkClass() {
            return "com.ym.sdk.report_hw.ReportHWSDK";
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IStats\":\"com.ym.sdk.report_hw.ReportHWSDKStats\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.report_hw.ReportHWSDKUser\"}";
    }

    @Override
    public String getName() {
            return "ReportHWSDK";
    }

    @Override
    public Integer getLevel() {
            return 50;
    }
}

/*
 * Holds the build's fixed configuration as static strings: two comma-separated lists of router
 * class names and a string-to-string parameter map filled once when the class initializes. The
 * map's keys match the names HealthActivity and AgeTipsDialog pass to YMSDK.getParams, such as
 * softCompany, onlineCompany, softRegistrationNumber, variantName and ageTipsContent.
 */
package com;

import java.util.HashMap;

/**
 * Each name in sdkRoutes is a class in com.ym.sdk.register, such as SDKRegisterb2762ac98 or
 * SDKRegister4b3d47c71, that implements IRegisterRouter and describes one plugin.
 */
public class Params {
    /**
     * Private so the class is only used through its static members.
     */
    private Params() {

    }

    /**
     * 注册扩展的SDK路由列表，各个插件的注册器类名
     */
    public final static String sdkRoutes = "com.ym.sdk.register.SDKRegisterfadd9b1ee,com.ym.sdk.register.SDKRegisterfafb58bee,com.ym.sdk.register.SDKRegisterf501e2246,com.ym.sdk.register.SDKRegister58b4434f2,com.ym.sdk.register.SDKRegisterb2762ac98,com.ym.sdk.register.SDKRegister8fe2c0de4,com.ym.sdk.register.SDKRegister4b3d47c71,com.ym.sdk.register.SDKRegister8bf543826,com.ym.sdk.register.SDKRegisterf6f983c1c";
    /**
     * 注册cmyControl的路由列表（多个按路由类名后面连接,拼接）
     */
    public final static String cmyControlRoutes = "com.xm.cmycontrol.routers.huaweiadRouters,com.xm.cmycontrol.routers.NewhuaweiadADRouters";
    /**
     * 公用参数配置
     */
    public static HashMap<String, String> ADParameter = new HashMap<String, String>();
    //静态初始化
    static {
        //公共参数
        ADParameter.put("packageTime", "1763704766227");//打包的时间戳
        // Every value is stored as a String, so readers must parse flags such as "false" or "1"
        // and lists such as "0,0,0,0" or "0,350" themselves.
        ADParameter.put("isHideNativeByScreen", "false");
        ADParameter.put("ShowBanner", "1");
        ADParameter.put("BannerPosition", "0");
        // Holds four comma-separated values, as does FeedAdPosition below; privacyPosition holds
        // two.
        ADParameter.put("InsertAdtPosition", "0,0,0,0");
        ADParameter.put("FeedAdPosition", "0,0,0,0");
        ADParameter.put("MoreGamePosition", "center"); //更多游戏按钮的位置
        ADParameter.put("privacyPosition", "0,350");
        ADParameter.put("mainBannerShow", "1");
        ADParameter.put("playBGM", "0");
        ADParameter.put("lgChannel", "10020001");
        ADParameter.put("mc_version", "25.1015");
        ADParameter.put("onlineCompany", "Example Online Co., Ltd.");
        ADParameter.put("softCompany", "Example Software Co., Ltd.");
        ADParameter.put("softRegistrationNumber", " 2025SA0177094");
        // AgeTipsDialog shows this text whenever it is non-empty; the leading newline and the
        // blank lines between the four numbered points appear as line breaks in its TextView.
        ADParameter.put("ageTipsContent", "\n" +
                "1) 本产品是一款健康益智类应用，适用于年满12周岁及以上的用户，建议未成年人在家长监护下使用本产品。\n" +
                "\n" +
                "2) 本产品游戏内容丰富，极富挑战性，游戏背景、情节和角色等设计简单友好，用户只需要简单操作，健康游玩即可。\n" +
                "\n" +
                "3) 本产品中有用户实名认证系统，未成年人用户仅可在周五、周六、周日和法定节假日每日20时至21时使用网络游戏服务。\n" +
                "\n" +
                "4) 本产品不存在陌生人社交系统，鼓励用户在游戏中发现新奇事务，发现游戏乐趣，在玩法中打破常规。\n" +
                "");

        ADParameter.put("showRebackSplashAd", "1");
        //华为
        ADParameter.put("variantName", "ym_hwad");
        // The HMS keys hold the app and per-format ad unit IDs, one key per format: banner,
        // splash, insert, reward and native.
        ADParameter.put("HMS_AppID","YOUR_HMS_APP_ID");
        ADParameter.put("HMS_BANNERID", "testw6vs28auh3");
        ADParameter.put("HMS_SPLASHID", "testq6zq98hecj");
        ADParameter.put("HMS_INSERTID", "testb4znbuh3n2");
        ADParameter.put("HMS_REWARDID", "testx9dtjwj8hp");
        ADParameter.put("HMS_NATIVEID","testu7m3hc4gvm");//原生广告



        //游戏信息
        ADParameter.put("gameName","神枪特工");//应用名称
        // gameName and BQAppName carry the same value, as do projectName and ToponProjectName.
        ADParameter.put("BQAppName","神枪特工");
        ADParameter.put("projectName","crack_sqtg_zxr");//项目名称（英文）
        ADParameter.put("ToponProjectName","crack_sqtg_zxr");
    }

}

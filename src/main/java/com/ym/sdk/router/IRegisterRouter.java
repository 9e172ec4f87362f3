/*
 * YMSDK.loadRoutes creates each implementation by name, orders them by getLevel with the highest
 * first, and merges their plugin maps.
 */
package com.ym.sdk.router;

/**
 * One SDK route, named in Params.sdkRoutes.
 */
public interface IRegisterRouter {
    String getSdkClass();

    /**
     * JSON map from a com.ym.sdk.base interface name to the class that implements it.
     */
    String getPluginClass();

    String getName();

    Integer getLevel();
}

/*
 * Holds three fixed strings, each equal to its own field name.
 */
package com.ym.sdk.constant;

/**
 * Values of YMSDK.ydk that HealthActivity tells apart.
 */
public class Constants {
    public static final String YK_F = "YK_F";
    public static final String YK_O = "YK_O";
    public static final String YK_N = "YK_N";
}

/*
 * Holds app-wide settings in mutable static fields and returns fixed web addresses from static
 * methods, so callers use them without an instance.
 */
package com.ixlavik.qukuailian;

/**
 *   配置：
 *
 */
public class Configure {
    public static boolean ifHaveNbBar = false;
    /**
     * Has no initializer, so it starts as false, like any static boolean.
     */
    public static boolean ifHaveWelcome;
    public static int welcomeCount = 3;
    public static boolean ifLocalWeb = false;
    public static String USER_AGENT = "blockchain_app";

//    获取服务器URL
    public static String getServerUrl(){
        return "https://app.example/blockchain/web/view/blockchain/dist/index.html#/Index";
    }
//    后台请求URL
    public static String getRequestUrl(){
        // Ends with a slash, so request paths can be appended directly.
        return "https://app.example/blockchain/web/";
    }
//    应用宝推广代码
    public static String getYYBChannelID(){
        return "";
    }
}

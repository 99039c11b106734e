package com.pelbelia.main.api;

/**
 * API.java
 * 网络请求地址
 *
 */
public final class API {
    /**
     * BASE_URL
     * 联网Url
     */
    public static String BASE_URL = " http://api.example/appapi/?service=";

    /**
     * CHECK_API_PARAMS
     * 检查接口参数
     */
    public static String CHECK_API_PARAMS = "checkApiParams.php?service=";

    /**
     * GET_DAILY_QUEST
     * 获取用户任务
     */
    public static final String GET_DAILY_QUEST="User.GetUserTask";
}

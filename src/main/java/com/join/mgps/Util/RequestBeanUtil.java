/*
 * Turns request beans into JSON strings with Gson, one key per field.
 */
package com.join.mgps.Util;

import com.google.gson.Gson;

/**
 * 请求参数序列化工具
 */
public final class RequestBeanUtil {

    /**
     * Serializes a request bean to JSON, its field names as the keys.
     */
    public static String toRequestString(Object requestBean) {
        // Builds a new default Gson each call, which leaves out null fields.
        return new Gson().toJson(requestBean);
    }
}

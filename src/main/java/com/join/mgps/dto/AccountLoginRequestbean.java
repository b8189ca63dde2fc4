/*
 * Holds account login parameters, which are only ever set; with no getters, they are read by
 * serialization.
 */
package com.join.mgps.dto;

/**
 * 账号登录请求参数，字段名即请求的键名
 */
public class AccountLoginRequestbean {
    /**
     * Field names, including device_id's underscore, become the JSON keys, so renaming a field
     * changes the request.
     */
    private String account;
    private String password;
    private String device_id;

    public void setAccount(String account) {
        this.account = account;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setDevice_id(String device_id) {
        this.device_id = device_id;
    }
}

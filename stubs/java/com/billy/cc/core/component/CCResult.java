// Stand-in for CC (com.billy.android:cc, not served): the result of a component call.
package com.billy.cc.core.component;

import java.util.HashMap;
import java.util.Map;

public class CCResult {
    public static final int CODE_SUCCESS = 0;
    public static final int CODE_ERROR_BUSINESS = 1;
    public static final int CODE_ERROR_EXCEPTION_RESULT = -4;
    public static final int CODE_ERROR_NO_COMPONENT_FOUND = -5;
    public static final int CODE_ERROR_TIMEOUT = -9;
    public static final int CODE_ERROR_CALLBACK_NOT_INVOKED = -10;

    private final int code;
    private final String errorMessage;
    private final Map<String, Object> data = new HashMap<>();

    CCResult(int code, String errorMessage) {
        this.code = code;
        this.errorMessage = errorMessage;
    }

    public static CCResult success() {
        return new CCResult(CODE_SUCCESS, null);
    }

    public static CCResult success(String key, Object value) {
        CCResult result = success();
        result.data.put(key, value);
        return result;
    }

    public static CCResult error(String message) {
        return new CCResult(CODE_ERROR_BUSINESS, message);
    }

    public static CCResult error(String key, Object value) {
        CCResult result = new CCResult(CODE_ERROR_BUSINESS, null);
        result.data.put(key, value);
        return result;
    }

    static CCResult error(int code, String message) {
        return new CCResult(code, message);
    }

    public boolean isSuccess() {
        return code == CODE_SUCCESS;
    }

    public int getCode() {
        return code;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public Map<String, Object> getDataMap() {
        return data;
    }

    @SuppressWarnings("unchecked")
    public <T> T getDataItem(String key) {
        return (T) data.get(key);
    }

    @Override
    public String toString() {
        return "CCResult{code=" + code + ", errorMessage=" + errorMessage + ", data=" + data + "}";
    }
}

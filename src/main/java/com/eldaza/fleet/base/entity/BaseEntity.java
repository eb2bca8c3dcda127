/*
 * Common response envelope with code and message. Success means code is exactly 200, and
 * subclasses add their own result field.
 */
package com.eldaza.fleet.base.entity;

/**
 * 接口返回的公共外层 {code, message, result}；result 由各子类按自己的类型声明。
 */
public class BaseEntity {

    //请求成功的返回码
    public static final int SUCCESS_CODE = 200;

    private int code;
    private String message;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Any other code counts as failure, including 0 when the response has no code.
     */
    public boolean isSuccess() {
        return code == SUCCESS_CODE;
    }

    @Override
    public String toString() {
        return "BaseEntity{" +
                "code=" + code +
                ", message='" + message + '\'' +
                '}';
    }
}

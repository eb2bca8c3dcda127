/*
 * Five toast styles: normal, info, warning, success and error.
 */
package com.eldaza.fleet.view.toast.toastlib;

/**
 * @Description: 吐司类型枚举类
 */
public enum ToastType {

    TYPE_NORMAL,
    TYPE_INFO,
    TYPE_WARNING,
    TYPE_SUCCESS,
    TYPE_ERROR,
}

package com.eldaza.fleet.bean;

/**
 * H5 设置的分享按钮内容(与 H5 调起的分享内容同一结构，分享目标由弹框选择)
 */
public class WebShareButtonBean extends WebShareBean {
}

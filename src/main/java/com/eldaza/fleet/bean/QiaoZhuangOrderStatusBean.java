/*
 * Subclasses BalanceBean without adding anything, so it has only inherited members.
 */
package com.eldaza.fleet.bean;

public class QiaoZhuangOrderStatusBean extends BalanceBean {
}

/*
 * Supplies the one-click operator, building a new JVerification-based instance on every call.
 */
package com.eldaza.fleet.ui.activity.login.quick;

public class OneClickLoginFactory {

    public static OneClickLoginOperator loginOperator() {
        return new OneClickJVerificationOperator();
    }
}

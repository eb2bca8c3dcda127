package com.eldaza.fleet.ui.activity.login.quick;

/**
 * factoryMethod returns a new OneClickJVerification on every call, so instances are never shared.
 */
public class OneClickJVerificationOperator extends OneClickLoginOperator {

    @Override
    public OneClickLoginApi factoryMethod() {
        return new OneClickJVerification();
    }
}

/*
 * Callback contracts for dialogs: OneCallBack covers a single centre button plus cancel, and
 * TwoCallBack covers left and right buttons.
 */
package com.eldaza.fleet.base.comm.dialog;

public interface ICallBack {

    interface OneCallBack extends ICallBack {
        void clickCenter();

        void onCancel();
    }

    interface TwoCallBack extends ICallBack {
        void clickLeft();

        void clickRight();
    }

}

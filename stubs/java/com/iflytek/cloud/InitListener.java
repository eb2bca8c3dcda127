// Stand-in for iFlytek MSC speech (vendor download, native; needs a microphone and the cloud):
// the result of making a recognizer.
package com.iflytek.cloud;

public interface InitListener {
    void onInit(int code);
}

// Stand-in for iFlytek MSC speech (vendor download, native; needs a microphone and the cloud):
// one piece of the recognizer's answer, as the SDK's JSON text.
package com.iflytek.cloud;

public class RecognizerResult {
    private final String resultString;

    public RecognizerResult(String resultString) {
        this.resultString = resultString;
    }

    public String getResultString() {
        return resultString;
    }
}

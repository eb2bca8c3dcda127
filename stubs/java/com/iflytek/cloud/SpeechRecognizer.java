// Stand-in for iFlytek MSC speech (vendor download, native; needs a microphone and the cloud):
// the dictation recognizer. There is no microphone here: what the user "says" is the words set by
// setSpeech(...) or, if none were set, by the system property "sdkstubs.speech" (words separated by
// spaces). startListening hears them and answers through the listener on the main thread as the
// SDK does: begin of speech, volume, end of speech, then one final result in the SDK's JSON form
// ({"sn":1,"ls":true,"ws":[{"cw":[{"w":word}]},...]}). With no words it reports the SDK's
// "no speech" error.
package com.iflytek.cloud;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class SpeechRecognizer {
    /** The SDK's codes: success, not initialised, busy, no speech heard. */
    private static final int SUCCESS = 0;
    private static final int ERROR_ENGINE_BUSY = 20022;
    private static final int ERROR_NO_MATCH = 10118;

    private static String[] speech;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<String, String> parameters = new HashMap<>();
    private final Object token = new Object();
    private boolean listening;

    private SpeechRecognizer() {
    }

    /** Sets what the user says into the (absent) microphone, as recognised words; null clears it. */
    public static void setSpeech(String... words) {
        speech = words;
    }

    private static String[] heardWords() {
        if (speech != null && speech.length > 0) {
            return speech;
        }
        String property = System.getProperty("sdkstubs.speech", "").trim();
        return property.isEmpty() ? new String[0] : property.split("\\s+");
    }

    /** Returns null, as the SDK does, until SpeechUtility.createUtility has been called. */
    public static SpeechRecognizer createRecognizer(Context context, final InitListener listener) {
        if (SpeechUtility.getUtility() == null) {
            return null;
        }
        SpeechRecognizer recognizer = new SpeechRecognizer();
        if (listener != null) {
            recognizer.handler.post(new Runnable() {
                @Override
                public void run() {
                    listener.onInit(SUCCESS);
                }
            });
        }
        return recognizer;
    }

    /** Sets one parameter; the key "params" with a null value clears them all. */
    public boolean setParameter(String key, String value) {
        if ("params".equals(key) && value == null) {
            parameters.clear();
        } else {
            parameters.put(key, value);
        }
        return true;
    }

    public String getParameter(String key) {
        return parameters.get(key);
    }

    public boolean isListening() {
        return listening;
    }

    public int startListening(final RecognizerListener listener) {
        if (listening) {
            return ERROR_ENGINE_BUSY;
        }
        listening = true;
        // Parameters stored by setParameter never shape this answer: unlike the SDK, the result is
        // always one JSON result.
        final String[] words = heardWords();
        post(new Runnable() {
            @Override
            public void run() {
                listener.onBeginOfSpeech();
                if (words.length == 0) {
                    listening = false;
                    listener.onError(new SpeechError(ERROR_NO_MATCH, "您好像没有说话哦."));
                    return;
                }
                listener.onVolumeChanged(10, new byte[0]);
                listening = false;
                listener.onEndOfSpeech();
                listener.onResult(new RecognizerResult(resultJson(words)), true);
            }
        });
        return SUCCESS;
    }

    private void post(Runnable runnable) {
        handler.postAtTime(runnable, token, SystemClock.uptimeMillis());
    }

    private static String resultJson(String[] words) {
        try {
            JSONArray ws = new JSONArray();
            for (String word : words) {
                ws.put(new JSONObject().put("cw", new JSONArray().put(new JSONObject().put("w", word).put("sc", 0))));
            }
            return new JSONObject().put("sn", 1).put("ls", true).put("ws", ws).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Stops hearing; what was heard so far is still recognised. */
    public void stopListening() {
    }

    /** Drops the session: no more callbacks. */
    public void cancel() {
        handler.removeCallbacksAndMessages(token);
        listening = false;
    }

    public boolean destroy() {
        cancel();
        parameters.clear();
        return true;
    }
}

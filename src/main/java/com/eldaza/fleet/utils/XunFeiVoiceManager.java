/*
 * Wraps an iFlytek SpeechRecognizer for dictation and forwards its events to an
 * OnVoiceResultCallback. newInstance creates the recognizer, configures it through init and
 * setParam, and starts listening at once. Each partial result passes through printResult, which
 * stores text keyed by the result's sn field, accumulates word lists, and reports the joined text
 * so far. destroy releases the recognizer; restartListenerWithCallback destroys it, swaps the
 * callback and builds a fresh one, which also clears the accumulated results.
 */
package com.eldaza.fleet.utils;

import android.os.Bundle;

import com.eldaza.sollarel.android.base.sdk.logger.LogUtils;
import com.eldaza.fleet.app.MyApplication;
import com.eldaza.fleet.base.utils.FleetLog;
import com.iflytek.cloud.InitListener;
import com.iflytek.cloud.RecognizerListener;
import com.iflytek.cloud.RecognizerResult;
import com.iflytek.cloud.SpeechError;
import com.iflytek.cloud.SpeechRecognizer;
import com.iflytek.speech.util.JsonParser;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class XunFeiVoiceManager {

    private SpeechRecognizer mIat;
    /**
     * Insertion order keeps segments in arrival order; a repeated sn replaces its earlier text in
     * place instead of appending, e.g. sn "1" -> "turn" then sn "2" -> "left" joins to "turnleft".
     */
    private HashMap<String,String> mIatResults = new LinkedHashMap<String, String>();
    /**
     * Grows with every result and is cleared only in init, so each callback gets the words of all
     * segments in the session.
     */
    private List<String> mResultList = new ArrayList<>();
    private String mEngineType = "cloud";
    private String language = "zh_cn";
    public final static String VOICE_TRANS_FAIL = "语音识别失败，请重试";

    private OnVoiceResultCallback mOnVoiceResultCallback;
    private XunFeiVoiceManager(OnVoiceResultCallback callback){
        mOnVoiceResultCallback = callback;
        // Listening starts straight away; startListener calls init again only when mIat is still
        // null.
        init();
        startListener();
    }

    private StringBuffer buffer = new StringBuffer();

    private void printResult(RecognizerResult results, boolean isLast) {

        String text = JsonParser.parseIatResult(results.getResultString());
        List<String> wordList = JsonParser.parseWordList(results.getResultString());

        String sn = null;
        // 读取json结果中的sn字段
        try {
            JSONObject resultJson = new JSONObject(results.getResultString());
            // optString yields an empty string when the field is absent, so such results share one
            // key.
            sn = resultJson.optString("sn");
        } catch (JSONException e) {
            // On a parse failure sn stays null and the text is still stored under the null key,
            // which HashMap accepts.
            FleetLog.logException(e);
        }

        mIatResults.put(sn, text);
        mResultList.addAll(wordList);
        StringBuffer voicetext = new StringBuffer();
        for (String key : mIatResults.keySet()) {
            voicetext.append(mIatResults.get(key));
        }
        if(mOnVoiceResultCallback != null){
            // The text passed is the whole joined transcript so far, not just this segment, so a
            // caller can simply replace what it shows.
            mOnVoiceResultCallback.onVoiceSuccess(voicetext.toString(),mResultList,isLast);
        }

    }

    public static XunFeiVoiceManager newInstance(OnVoiceResultCallback mOnVoiceResultCallback){
        return new XunFeiVoiceManager(mOnVoiceResultCallback);
    }

    /**
     * 注意 : 关闭后 再次 开启 需要使用此获取新值然后传递数据 {@link #restartListenerWithCallback}
     */
    private void startListener() {
        if(mIat==null){
            init();
        }
        // An active session is stopped first so startListening begins a new one with
        // mRecognizerListener.
        if(mIat.isListening()){
            mIat.stopListening();
        }
        // 开始听写

        int ret = mIat.startListening(mRecognizerListener);
        // A nonzero return is only logged; the callback gets no failure call in this case.
        if(ret != 0) {
            LogUtils.e("听写失败,错误码："+ret+",请点击网址https://www.xfyun.cn/document/error-code查询解决方案");
        }
    }

    /**
     * 重新监听并且更新数据
     * @param callback 新的识别结果回调
     */
    public void restartListenerWithCallback(OnVoiceResultCallback callback){
        // destroy sets mIat to null, so the init below always runs, creating a new recognizer and
        // clearing previous text and words.
        destroy();
        this.mOnVoiceResultCallback = callback;
        if(mIat==null){
            init();
        }
        if(mIat.isListening()){
            mIat.stopListening();
        }
        // 开始听写

        int ret = mIat.startListening(mRecognizerListener);
        if(ret != 0) {
            LogUtils.e("听写失败,错误码："+ret+",请点击网址https://www.xfyun.cn/document/error-code查询解决方案");
        }
    }

    private void init() {

        // Initialisation outcome arrives asynchronously through mInitListener, which only logs it.
        mIat = SpeechRecognizer.createRecognizer(MyApplication.getInstance().getApplication(), mInitListener);
        buffer.setLength(0);
        mIatResults.clear();
        mResultList.clear();
        // A null first creation is retried once; setParam runs on whichever recognizer was
        // created.
        if (mIat == null) {
            mIat = SpeechRecognizer.createRecognizer(MyApplication.getInstance().getApplication(), mInitListener);
        }
        if (mIat != null) {
            setParam();
        }

    }

    /**
     * 参数设置
     */
    private void setParam() {

        // 清空参数
        mIat.setParameter("params", null);

        // 设置听写引擎
        mIat.setParameter("engine_type", mEngineType);

        // 设置返回结果格式
        mIat.setParameter("result_type", "json");

        // 设置语言
        if (language.equals("zh_cn")) {
            // 设置语言区域
            LogUtils.d("language:"+language);
            // language is only set at its declaration, so the zh_cn branch with the mandarin
            // accent is the one taken; other values would be passed without an accent.
            mIat.setParameter("language", "zh_cn");
            mIat.setParameter("accent", "mandarin");
        } else {
            mIat.setParameter("language", language);
        }
        LogUtils.d("last language:"+mIat.getParameter("language"));
        // 设置语音前端点:静音超时时间，即用户多长时间不说话则当做超时处理
        mIat.setParameter("vad_bos", "5000");

        // 设置语音后端点:后端点静音检测时间，即用户停止说话多长时间内即认为不再输入， 自动停止录音
        mIat.setParameter("vad_eos", "3000");

        // 设置标点符号,设置为"0"返回结果无标点,设置为"1"返回结果有标点
        mIat.setParameter("asr_ptt", "0");

        mIat.setParameter("speech_timeout", "30000");
    }

    private InitListener mInitListener = new InitListener() {
        @Override
        public void onInit(int code) {
            if (code != 0) {
                LogUtils.e("初始化失败，错误码："+code+",请点击网址https://www.xfyun.cn/document/error-code查询解决方案");
            } else {
                LogUtils.d("讯飞语音识别init成功");
            }
        }
    };

    /**
     * Stops, cancels and destroys the recognizer, then nulls it so later starts create a new one;
     * after the first call, repeated calls do nothing.
     */
    public void destroy(){
        if (null != mIat) {
            // 退出时释放连接
            mIat.stopListening();
            mIat.cancel();
            mIat.destroy();
            mIat = null;
        }
    }


    private RecognizerListener mRecognizerListener = new RecognizerListener() {

        @Override
        public void onBeginOfSpeech() {
            LogUtils.d( "xunfeitag--开始说话");
            if(mOnVoiceResultCallback!=null){
                mOnVoiceResultCallback.onBeginOfSpeech();
            }
        }

        @Override
        public void onError(SpeechError error) {
            LogUtils.e("xunfeitag--onError"+error.getPlainDescription(true));

            if(mOnVoiceResultCallback!=null){
                // The SpeechError detail is only logged; the callback always receives the fixed
                // VOICE_TRANS_FAIL text.
                mOnVoiceResultCallback.onVoiceFailure(VOICE_TRANS_FAIL);
            }
        }

        @Override
        public void onEndOfSpeech() {
            LogUtils.d( "xunfeitag---结束说话");
            if(mOnVoiceResultCallback!=null){
                mOnVoiceResultCallback.onEndOfSpeech();
            }
        }

        @Override
        public void onResult(RecognizerResult results, boolean isLast) {
            LogUtils.d("xunfeitag---识别结果" + results.getResultString());

            printResult(results,isLast);
        }

        @Override
        public void onVolumeChanged(int volume, byte[] data) {
            // Only the volume is forwarded; the audio bytes in data are dropped.
            LogUtils.d("xunfeitag--当前正在说话，音量大小：" + volume);

            if(mOnVoiceResultCallback!=null){
                mOnVoiceResultCallback.onVolumeChanged(volume);
            }
        }

        @Override
        public void onEvent(int eventType, int arg1, int arg2, Bundle obj) {
        }
    };


    public static interface OnVoiceResultCallback{
        void onVoiceSuccess(String result,List<String> wordList,boolean isLast);
        void onVoiceFailure(String msg);
        void onBeginOfSpeech();
        void onEndOfSpeech();
        void onVolumeChanged(int volume);
    }

}

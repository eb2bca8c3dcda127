/*
 * Parses JSON with one shared Gson instance and handles the reply to a verification-code request.
 * A parsed code other than 200 shows an error toast. Anything else starts a 60-second countdown on
 * the given TextView.
 */
package com.eldaza.fleet.utils;

import android.content.Context;
import android.widget.TextView;

import com.eldaza.fleet.app.MyApplication;
import com.eldaza.fleet.base.utils.FleetLog;
import com.eldaza.fleet.bean.MessageCode;
import com.eldaza.fleet.view.toast.MyToast;
import com.google.gson.Gson;

public class GsonTool {
	private static Gson gson = new Gson();
	
	/**
	 * Logs any parsing failure and returns null instead of throwing, so callers must handle a null
	 * result.
	 */
	public static <T> T parseJson(String json, Class<T> dataClazz) {
		T data = null;
		try {
			data = gson.fromJson(json, dataClazz);
		} catch (Exception e) {
			FleetLog.logException(e);
			MyApplication.setLog("解析失败" + e.getMessage().toString());
		}
		return data;
	}
	
	public static void analyticGetMessage(Context context, String json, TextView tv) {
		MyApplication.getInstance().dismissDialog();
		MessageCode messageCode = GsonTool.parseJson(json, MessageCode.class);
		// A reply that cannot be parsed gives null, which also takes the countdown branch.
		if (messageCode != null && messageCode.getCode() != 200) {
			MyToast.showError(context, messageCode.getMessage());
		} else {
			TimeCount timeCount = new TimeCount(60000, 1000, tv);//构造CountDownTimer对象
            timeCount.start();
		}
	}
}

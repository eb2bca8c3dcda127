/*
 * Wraps an RxJava Subscriber so callers implement only _onNext and _onError while the shared
 * response and failure handling runs around them. onNext calls onNextBefore, then _onNext, then
 * onNextAfter. onNextBefore inspects BaseEntity responses for the two login codes, sends the user
 * to login and rewrites their message, and otherwise may toast a failure message. onError shows a
 * network toast chosen by exception type, delegates to _onError, logs non-null errors, then calls
 * onErrorAfter.
 */
package com.eldaza.fleet.utils;

import android.text.TextUtils;

import com.eldaza.sollarel.android.base.sdk.logger.LogUtils;
import com.eldaza.fleet.base.entity.BaseEntity;
import com.eldaza.fleet.base.user.UserCenter;
import com.eldaza.fleet.base.utils.FleetLog;
import com.eldaza.fleet.base.utils.HttpUtils;
import com.eldaza.fleet.base.utils.ToastUtils;
import com.eldaza.fleet.servlet.UserServlet;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import retrofit2.HttpException;

import rx.Subscriber;

public abstract  class WrapperSubscriber<T> extends Subscriber<T> {

	public WrapperSubscriber(){}
	
	/**
	 * 
	 * @param auotToastErr 是否自动提示错误信息
	 */
	public WrapperSubscriber(boolean auotToastErr){
		this.auotToastErr = auotToastErr;
	}
	
	/**
	 * Defaults to true and gates only the failure-message toast in resetLoginMsgByResponse; the
	 * network toasts in onError ignore it.
	 */
	private boolean auotToastErr = true;
	
	@Override
	public void onCompleted() {
		_onCompleted();
	}

	@Override
	public void onError(Throwable e) {
		onErrorBefore(e);
		if (e instanceof ConnectException) {
			ToastUtils.show("请求超时,请检查网络设置");
		} else if (e instanceof HttpException) {
			// An HttpException with no connectivity gets the network toast, otherwise the
			// server-busy text; exception types not matched here get no toast but still reach
			// _onError.
			if(!HttpUtils.isNetworkConnected()){
				ToastUtils.show("网络请求失败,请检查网络设置");
			}else{
				ToastUtils.show("服务器繁忙");
			}
		} else if(e instanceof SocketTimeoutException || e instanceof UnknownHostException){
			ToastUtils.show("网络请求失败,请检查网络设置");
		}
		_onError(e);
		// _onError receives e even when it is null; only the logging needs this guard.
		if(e != null){
			LogUtils.d("fatal---"+e.getMessage());
			FleetLog.logException(e);
		}
		onErrorAfter(e);
	}

	@Override
	public void onNext(T t) {
		onNextBefore(t);
		_onNext(t);
		onNextAfter(t);
	}
	
	public void onErrorBefore(Throwable e){
		
	};
	
	public void onErrorAfter(Throwable e){
		
	};
	
	/**
	 * Runs before _onNext, so a rewritten login message is already in place when the subclass
	 * reads it; an override that skips super loses the login handling.
	 */
	public void onNextBefore(T t){
		if(  t instanceof BaseEntity){
			resetLoginMsgByResponse((BaseEntity)t);
		}
	};
	
	/**
	 * 登录过期或失效时跳转登录并改写提示信息，其他失败响应按需提示错误信息
	 */
	 public void resetLoginMsgByResponse(BaseEntity t){
		 
		 // Login codes are checked before isSuccess and are never toasted here; for example, code
		 // 10022 calls goToLogin and replaces the message whatever auotToastErr is.
		 int code = t.getCode();
		 if(code == 10022){//登录过期
			 goToLogin();
			 t.setMessage("登录过期，请重新登录。");
		 }else if(code == 10021){//登录失效
			 goToLogin();
			 t.setMessage("登录失效，请重新登录。");
		 }else if(!t.isSuccess() && !TextUtils.isEmpty(t.getMessage()) && auotToastErr){
			 ToastUtils.show(t.getMessage());
		 }
	 }
	 
	 public void onNextAfter(T t){
		 
	 }
	 
	 public static void goToLogin(){
		 // Tool.isLogging is a static flag shared by every subscriber; once set, later calls do
		 // nothing, and this method never clears it.
		 if(!Tool.isLogging){
			UserServlet.goToLoginPage();
			UserCenter.logout();
			Tool.isLogging = true;
		 }
		 
	 }
	 
	
	 public void _onCompleted(){
		 
	 }

	 public abstract void _onError(Throwable e);


	 public abstract void _onNext(T t);

}

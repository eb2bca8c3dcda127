/*
 * Sends the app's HTTP requests through one shared OkHttpClient and delivers their results to
 * ReqCallBack on the main thread. getInstance creates the singleton, whose constructor builds the
 * client with 10-second timeouts and HttpsUtils TLS settings, passing that build through two
 * around advices by way of the closure classes. requestAsyn checks the parameter map and
 * connectivity, then dispatches on type to a GET, a URL-encoded POST or a form POST helper.
 * upLoadFile and downLoadFile derive clients with 60-second timeouts through the same advice
 * chain. OkHttp callbacks hand results to successCallBack, failedCallBack or progressCallBack,
 * which post onto the main-looper Handler and dismiss the application's dialog.
 */
package com.eldaza.fleet.utils.okhttputil;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.util.Log;

import com.eldaza.sollarel.android.base.apm.http.OkHttp3Aspect;
import com.eldaza.fleet.R;
import com.eldaza.fleet.app.MyApplication;
import com.eldaza.fleet.base.user.UserLoginErrorAspect;
import com.eldaza.fleet.base.utils.FleetLog;
import com.eldaza.fleet.base.utils.ToastUtils;
import com.eldaza.fleet.callback.ReqCallBack;
import com.eldaza.fleet.config.Url;
import com.eldaza.fleet.utils.Tool;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.json.JSONObject;

/**
 * 请求的管理类
 */
public class RequestManager {
    //请求方式为GET类型的常量
    public static final int TYPE_GET = 0;
    //请求方式为POST JSON类型的常量
    public static final int TYPE_POST_JSON = 1;
    //请求方式为POST FORM类型的常量
    public static final int TYPE_POST_FORM = 2;

    //OkHttpClient.Builder#build()调用处的切面连接点
    private static JoinPoint.StaticPart joinPoint0;
    /**
     * Static join point for the builder.build() in upLoadFile; joinPoint2 below serves
     * downLoadFile the same way, while joinPoint0 serves the constructor.
     */
    private static JoinPoint.StaticPart joinPoint1;
    private static JoinPoint.StaticPart joinPoint2;

    static {
        // preClinit runs in the static initializer, so all three join-point static parts are set
        // before any constructor, upLoadFile or downLoadFile passes them to Factory.makeJP.
        preClinit();
    }

    /**
     * Used only by requestPostByAsyn. Its body is the same URL-encoded key=value string that the
     * GET helper puts in the query, which is why the type is application/x-www-form-urlencoded.
     */
    private static final MediaType MEDIA_TYPE_JSON = MediaType.parse("application/x-www-form-urlencoded");

    private static final String TAG = RequestManager.class.getSimpleName();
    //声明OkHttpClient
    private OkHttpClient mOkHttpClient;

    /**
     * Prefix for the async helpers and upLoadFile, joined as BASE_URL + "/" + url. For example,
     * "user/info" becomes BASE_URL/user/info. downLoadFile takes its url as given.
     */
    private static final String BASE_URL = Url.BASEURL;

    //主线程的handler
    private Handler okHttpHandler;

    //创建单例对象
    private static RequestManager mInstance;

    /**
     * Each static part describes the same call, OkHttpClient$Builder.build() returning
     * OkHttpClient. Only the third makeSJP argument differs, and each caller passes its own part
     * to Factory.makeJP.
     */
    private static void preClinit() {
        Factory factory = new Factory("RequestManager.java", RequestManager.class);
        joinPoint0 = factory.makeSJP("method-call",
                factory.makeMethodSig("1", "build", "okhttp3.OkHttpClient$Builder", "", "", "", "okhttp3.OkHttpClient"),
                66);
        joinPoint1 = factory.makeSJP("method-call",
                factory.makeMethodSig("1", "build", "okhttp3.OkHttpClient$Builder", "", "", "", "okhttp3.OkHttpClient"),
                411);
        joinPoint2 = factory.makeSJP("method-call",
                factory.makeMethodSig("1", "build", "okhttp3.OkHttpClient$Builder", "", "", "", "okhttp3.OkHttpClient"),
                453);
    }

    //构建OkHttpClient的原始调用
    static final OkHttpClient build0(RequestManager manager, OkHttpClient.Builder builder, JoinPoint point) {
        // Innermost step of the constructor's build chain, where the actual builder.build()
        // happens. manager and point are not read here.
        return builder.build();
    }

    //经过APM切面构建OkHttpClient
    static final OkHttpClient build2(RequestManager manager, OkHttpClient.Builder builder, JoinPoint point) {
        try {
            // The APM aspect's around advice receives an AjcClosure1 over the same three values.
            // When the advice proceeds, that closure calls build0, and whatever aroundBuild
            // returns is cast to OkHttpClient.
            OkHttp3Aspect aspect = OkHttp3Aspect.aspectOf();
            Object[] args = {manager, builder, point};
            return (OkHttpClient) aspect.aroundBuild(new RequestManager$AjcClosure1(args).linkClosureAndJoinPoint(4112));
        } catch (Throwable throwable) {
            // rethrow passes any Throwable from the advice up unchanged, checked ones included,
            // without a throws clause on this method.
            throw rethrow(throwable);
        }
    }

    /**
     * Upload counterpart of build0, reached from AjcClosure5 inside build6; it performs the plain
     * build of the 60-second builder.
     */
    static final OkHttpClient build4(RequestManager manager, OkHttpClient.Builder builder, JoinPoint point) {
        return builder.build();
    }

    /**
     * Upload counterpart of build2: it wraps the state in AjcClosure5, so OkHttp3Aspect's advice
     * proceeds into build4.
     */
    static final OkHttpClient build6(RequestManager manager, OkHttpClient.Builder builder, JoinPoint point) {
        try {
            OkHttp3Aspect aspect = OkHttp3Aspect.aspectOf();
            Object[] args = {manager, builder, point};
            return (OkHttpClient) aspect.aroundBuild(new RequestManager$AjcClosure5(args).linkClosureAndJoinPoint(4112));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Download counterpart of build0, reached from AjcClosure9 inside build10.
     */
    static final OkHttpClient build8(RequestManager manager, OkHttpClient.Builder builder, JoinPoint point) {
        return builder.build();
    }

    /**
     * Download counterpart of build2: OkHttp3Aspect's advice proceeds through AjcClosure9 into
     * build8.
     */
    static final OkHttpClient build10(RequestManager manager, OkHttpClient.Builder builder, JoinPoint point) {
        try {
            OkHttp3Aspect aspect = OkHttp3Aspect.aspectOf();
            Object[] args = {manager, builder, point};
            return (OkHttpClient) aspect.aroundBuild(new RequestManager$AjcClosure9(args).linkClosureAndJoinPoint(4112));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private RequestManager(Context context) {
        //创建一个OkHttpClient对象
        try {
            // The socket factory and trust manager from HttpsUtils are installed on this builder.
            // Clients derived from it later with newBuilder, as in upload and download, copy these
            // settings.
            HttpsUtils.SSLParams sslParams = HttpsUtils.getSslSocketFactory();
            OkHttpClient.Builder builder = new OkHttpClient().newBuilder();
            // Ten-second connect, read and write limits apply to normal requests; upLoadFile and
            // downLoadFile raise them to 60 seconds on their derived clients.
            builder.connectTimeout(10        , TimeUnit.SECONDS);
            builder.readTimeout(10        , TimeUnit.SECONDS);
            builder.writeTimeout(10        , TimeUnit.SECONDS);
            builder.sslSocketFactory(sslParams.getsSLSocketFactory(), sslParams.getTrustManager());
            // The join point records this manager as target and the builder as the argument of
            // build().
            JoinPoint point = Factory.makeJP(joinPoint0, this, builder);
            // UserLoginErrorAspect's advice runs first with AjcClosure3. Proceeding calls build2,
            // where OkHttp3Aspect's advice runs with AjcClosure1, which finally calls build0 and
            // builder.build(). The client that comes back becomes the shared mOkHttpClient.
            this.mOkHttpClient = (OkHttpClient) UserLoginErrorAspect.aspectOf().checkHttpLoginStatus(
                    new RequestManager$AjcClosure3(new Object[]{this, builder, point}).linkClosureAndJoinPoint(4112));

            //得到Handler主线程的handler
            okHttpHandler = new Handler(context.getMainLooper());
        } catch (Throwable throwable) {
            // Any Throwable from TLS setup or the build leaves the constructor, so getInstance
            // never stores a half-built manager. The main-looper Handler is created only once the
            // client exists.
            throw rethrow(throwable);
        }
    }


    /**
     * 获取RequestManager的唯一实例
     * @return
     */
    public static RequestManager getInstance(Context context){

        //双重判空的单例模式
        if(mInstance == null){
            //加锁，防止多个线程同时创建实例
            synchronized (RequestManager.class){
                if(mInstance == null){
                    // The application context supplies the Handler's main looper, so the singleton
                    // does not keep the first caller's Activity. Once the instance exists, later
                    // calls ignore their context argument.
                    mInstance = new RequestManager(context.getApplicationContext());
                }
            }
        }

        return mInstance;
    }


    //==================================异步请求====================================
    /**
     * 异步请求
     * @param url
     * @param type
     * @param params
     * @param callBack
     * @param <T>
     * @return
     */
    public <T> Call requestAsyn(final Context context, String url, int type, Map<String, String> params, final ReqCallBack<T> callBack, final int code) {
        // Stays null when type matches none of the three constants, so an unknown type sends no
        // request and calls no callback.
        Call call = null;

        // A null map returns before any callback runs or the dialog is dismissed; the caller only
        // gets the toast and a null Call.
        if (params == null) {
            ToastUtils.show("请求数据失败，参数为空");
            return null;
        }

        // Runs on the caller's map before any helper reads it, so whatever setSortSign leaves in
        // params is what gets encoded.
        MyApplication.getInstance().setSortSign(params);

        //当网络不可用的时候直接返回
        boolean isnet = isNetworkAvailable(context);

        // Offline requests fail at once with errorMsg "1". failedCallBack turns this into the
        // network_failed toast plus onReqFailed on the main thread.
        if (!isnet) {
            failedCallBack(context,"1", callBack, code);
            return null;
        }

        switch (type) {
            // Any Context may be passed; the network check uses its application context.
            case TYPE_GET:
                call = requestGetByAsyn(context, url, params, callBack, code);
                break;

            case TYPE_POST_JSON:
                call = requestPostByAsyn(context, url, params, callBack, code);
                break;

            case TYPE_POST_FORM:
                call = requestPostByAsynWithForm(context, url, params, callBack, code);
                break;
        }

        // This is the enqueued Call, or null when nothing was enqueued because of an unknown type
        // or an exception inside a helper.
        return call;
    }


    /**
     * 异步的get请求
     * @param url
     * @param callBack
     * @param <T>
     */
    private <T> Call requestGetByAsyn(final Context context, String url, Map<String, String> params, final ReqCallBack<T> callBack, final int code) {
        StringBuilder builder = new StringBuilder();
        try {
            Iterator<String> keys = params.keySet().iterator();
            // flag counts the pairs already written, so "&" goes only between pairs. Keys are
            // written raw; only values are URL-encoded as UTF-8.
            int flag = 0;
            String key;
            while (keys.hasNext()) {
                key = keys.next();
                if (flag > 0) {
                    builder.append("&");
                }
                // Example: {a="x y", b="1"} gives a=x+y&b=1 in the map's iteration order, so the
                // URL becomes BASE_URL/path?a=x+y&b=1. An empty map leaves a trailing "?". A null
                // value makes URLEncoder.encode throw, which ends in the catch below.
                builder.append(String.format("%s=%s", key, URLEncoder.encode(params.get(key), "utf-8")));
                flag++;
            }

            //设置连接参数
            url = String.format("%s/%s?%s", BASE_URL, url, builder.toString());

            //创建一个请求对象
            Request request = addHeaders().url(url).build();
            //发送请求获取响应
            Call call = mOkHttpClient.newCall(request);
            //请求加入调度
            call.enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    // Transport errors such as timeouts or refused connections report errorMsg
                    // "17", shown as the server_timeout toast.
                    failedCallBack(context,"17", callBack, code);
                }

                @Override
                public void onResponse(Call call, Response response) throws IOException {
                    //请求成功
                    if (response.isSuccessful()) {
                        // The body can be read only once, so the string is taken here and passed
                        // on. successCallBack then decides from its JSON whether the callback sees
                        // success or failure.
                        String s = response.body().string();
                        MyApplication.setLog("-----:" + response.body().toString());
                        successCallBack(context, s, callBack, code);
                    } else {
                        // Any non-2xx HTTP status reports errorMsg "2", shown as the server_failed
                        // toast.
                        failedCallBack(context,"2", callBack, code);
                    }
                }
            });
            return call;
        } catch (Exception e1) {
            // Encoding or request-building errors only close the dialog; no callback runs and the
            // caller receives null.
            MyApplication.getInstance().dismissDialog();
        }

        return null;
    }

    /**
     * 异步的post请求
     * @param url
     * @param callBack
     * @param <T>
     */
    private <T> Call requestPostByAsyn(final Context context, String url, Map<String, String> params, final ReqCallBack<T> callBack, final int code) {
        //创建一个请求实体对象 RequestBody


        String jsString = "";

        try {
            // Uses the same key=value encoding as requestGetByAsyn, but the string becomes the
            // POST body instead of the query.
            StringBuilder builder = new StringBuilder();
            Iterator<String> keys = params.keySet().iterator();
            int flag = 0;
            String key;
            while (keys.hasNext()) {
                key = keys.next();
                if (flag > 0) {
                    builder.append("&");
                }
                builder.append(String.format("%s=%s", key, URLEncoder.encode(params.get(key), "utf-8")));
                flag++;
            }
            jsString = builder.toString();

            RequestBody body = RequestBody.create(MEDIA_TYPE_JSON, jsString);
            // Unlike GET, there is no query string; the URL is just BASE_URL/url.
            url = String.format("%s/%s", BASE_URL, url);


            //创建一个请求对象
            Request request = addHeaders().url(url).post(body).build();

            //发送请求获取响应
            Call call = mOkHttpClient.newCall(request);
            //请求加入调度
            call.enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    // Results for a finishing Activity are dropped. Any other Context, including
                    // the application context, always gets its callback.
                    if (!(context instanceof Activity) || !((Activity) context).isFinishing()) {
                        failedCallBack(context,"17", callBack, code);
                    }
                }

                @Override
                public void onResponse(Call call, Response response) throws IOException {
                    //请求成功
                    if (response.isSuccessful()) {
                        String s = response.body().string();
                        // The raw body is logged before the finishing check, so it is logged even
                        // when the callback is dropped.
                        MyApplication.setLog("response ----->" + s);

                        if (!(context instanceof Activity) || !((Activity) context).isFinishing()) {
                            successCallBack(context,s, callBack, code);
                        }
                    } else {
                        if (!(context instanceof Activity) || !((Activity) context).isFinishing()) {
                            failedCallBack(context,"2", callBack, code);
                        }
                    }
                }
            });
            return call;
        } catch (Exception e1) {
            // Same failure handling as the GET helper, plus logging of the exception text.
            MyApplication.setLog(e1.toString());
            MyApplication.getInstance().dismissDialog();

        }

        return null;
    }


    /**
     * 异步的post请求 请求头为Form
     * @param url
     * @param callBack
     * @param <T>
     */
    private <T> Call requestPostByAsynWithForm(final Context context, String url, Map<String, String> params, final ReqCallBack<T> callBack, final int code) {

        try {
            // FormBody encodes keys and values itself, so unlike the other two helpers nothing is
            // URL-encoded by hand here.
            FormBody.Builder formBuilder = new FormBody.Builder();
            Set<String> keys = params.keySet();

            for (String key : keys) {
                formBuilder.add(key, params.get(key));
            }

            FormBody body = formBuilder.build();
            url = String.format("%s/%s", BASE_URL, url);
            MyApplication.setLog(url);


            //创建一个请求对象
            Request request = addHeaders().url(url).post(body).build();
            //发送请求获取响应
            Call call = mOkHttpClient.newCall(request);
            //请求加入调度
            call.enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    // A Call that was cancelled ends here without any callback, toast or dialog
                    // dismissal. Other failures report "17".
                    if (!call.isCanceled())
                        failedCallBack(context,"17", callBack, code);
                }

                @Override
                public void onResponse(Call call, Response response) throws IOException {
                    //请求成功
                    if (response.isSuccessful()) {
                        String s = response.body().string();
                        successCallBack(context,s, callBack, code);
                    } else {
                        failedCallBack(context,"2", callBack, code);
                    }
                }
            });
            return call;

        } catch (Exception e1) {
            MyApplication.setLog(e1.toString());
            MyApplication.getInstance().dismissDialog();

        }

        return null;
    }

    /**
     * 获得一个Request.Builder
     * @return
     */
    private Request.Builder addHeaders() {
        // Adds no headers. Only the three async helpers start from here; upLoadFile and
        // downLoadFile create their own Request.Builder.
        return new Request.Builder();
    }

    /**
     * 请求成功的回调
     * @param result
     * @param callBack
     * @param <T>
     */
    private <T> void successCallBack(final Context context, final T result, final ReqCallBack callBack, final int code) {
        //切换到主线程处理结果
        okHttpHandler.post(new Runnable() {
            @Override
            public void run() {
                // With a null callback the posted task does nothing, though the dialog below is
                // still dismissed.
                if (callBack != null) {

                    // Request code 103 skips the JSON check and hands the raw result to
                    // onReqSuccess. A plain string, such as downLoadFile's result, reaches
                    // onReqSuccess only with this code.
                    if (code == 103) {
                        callBack.onReqSuccess(result, code);
                    } else {
                        try {

                            // Other codes need a JSON object with an int "code" and a string
                            // "message". A missing field or non-JSON text throws, is logged by
                            // FleetLog, and no callback runs.
                            JSONObject jsonObject = new JSONObject(result.toString());
                            int code1 = jsonObject.getInt("code");
                            String msg = jsonObject.getString("message");

                            // Example: {"code":200,...} calls onReqSuccess.
                            // {"code":500,"message":"x"} for request code 5 first asks
                            // onResponseIntercept. If that returns false, it calls onReqFailed
                            // with the whole body and then MyApplication.getRequestCode(context,
                            // 500, "x").
                            if (code1 == 200) {

                                callBack.onReqSuccess(result, code);

                            } else {

                                //处理错误码
                                boolean intercept = callBack.onResponseIntercept(result, code);
                                if (!intercept) {
                                    callBack.onReqFailed((result).toString(), code);
                                    // getRequestCode is skipped for request code 102 and for
                                    // request code 83 paired with server code 201; onReqFailed has
                                    // already run in both cases.
                                    if (!(code == 83 && code1 == 201)) {
                                        if (code != 102) {
                                            MyApplication.getRequestCode(context, code1, msg);
                                        }
                                    }
                                }

                            }
                        } catch (Exception e) {
                            FleetLog.logException(e);
                        }

                        // Logged after either branch and after a parse error too, but never for
                        // request code 103.
                        MyApplication.setLog("请求返回结果:" + result.toString());
                    }
                }
            }

        });
        // Runs at once on the calling thread, before the posted task runs, and even when callBack
        // is null.
        MyApplication.getInstance().dismissDialog();
    }

    /**
     * 请求失败的回调
     * @param errorMsg
     * @param callBack
     * @param <T>
     */
    private <T> void failedCallBack(final Context context,final String errorMsg, final ReqCallBack<T> callBack
            , final int code) {
        // The dialog is closed before the null check, so it closes even when no callback was
        // given.
        MyApplication.getInstance().dismissDialog();


        if (callBack == null)
            return;

        //切换到主线程处理结果
        okHttpHandler.post(new Runnable() {
            @Override
            public void run() {

                // Request code 103 gets a fixed download-failure message and a toast of the raw
                // errorMsg, and skips the mapping below.
                if (code == 103) {
                    callBack.onReqFailed("下载失败", code);
                    ToastUtils.show(errorMsg);
                    return;
                }

                // errorMsg picks the toast: "1" shows network_failed, "2" server_failed and "17"
                // server_timeout. Any other text, such as downLoadFile's failure string with a
                // code other than 103, shows no toast.
                if (errorMsg.equals("1")) {
                    ToastUtils.show(context.getResources().getString(R.string.network_failed));
                }

                if (errorMsg.equals("2")) {
                    ToastUtils.show(context.getResources().getString(R.string.server_failed));
                }
                if (errorMsg.equals("17")) {
                    ToastUtils.show(context.getResources().getString(R.string.server_timeout));
                }
                if (callBack != null) {
                    // onReqFailed receives the same generic text whatever errorMsg was, so the
                    // cause shows only through the toast.
                    callBack.onReqFailed("服务器连接错误", code);
                }
            }
        });

    }



    /**
     * Callback type for downLoadFile; it adds onProgress, which progressCallBack calls on the main
     * thread.
     */
    public interface ReqProgressCallBack<T> extends ReqCallBack<T> {

        //进度回调方法
        void onProgress(long total, long current);

    }


    //==================================文件上传===================================

    /**
     * 上传文件操作
     * @param url
     * @param params
     * @param callBack
     * @param <T>
     */
    public <T> void upLoadFile(final Context context, String url, HashMap<String, Object>
            params, final ReqCallBack<T> callBack, final int code) {
        // params.toString() runs before the try, so a null map throws from here instead of
        // dismissing the dialog.
        MyApplication.setLog("传参：" + params.toString() + "连接" + BASE_URL + url);

        try {
            url = String.format("%s/%s", BASE_URL, url);
            MultipartBody.Builder builder = new MultipartBody.Builder();
            builder.setType(MultipartBody.FORM);

            Set<String> keys = params.keySet();
            for (String key : keys) {

                Object object = params.get(key);

                // Non-File values become text parts through toString(). A null value throws inside
                // the try and ends in the Exception catch.
                if (!(object instanceof File)) {
                    builder.addFormDataPart(key, object.toString());
                } else {
                    File file = (File) object;
                    // File values become file parts named by the file name, with no media type set
                    // on the part body.
                    builder.addFormDataPart(key, file.getName(), RequestBody.create(null, file));
                }
            }

            //创建RequestBody
            MultipartBody body = builder.build();

            //创建Request
            final Request request = new Request.Builder().url(url).post(body).build();
            //单独设置参数 比如读取超时时间
            OkHttpClient.Builder builder1 = mOkHttpClient.newBuilder().connectTimeout(60        , TimeUnit
                    .SECONDS).readTimeout(60        , TimeUnit.SECONDS).writeTimeout
                    (60        , TimeUnit.SECONDS);
            // The derived client copies the main client's settings, such as the TLS factory, but
            // with 60-second timeouts. Its build goes through the same two advices via
            // AjcClosure7, build6, AjcClosure5 and build4, using joinPoint1.
            JoinPoint point = Factory.makeJP(joinPoint1, this, builder1);
            final OkHttpClient mOkHttpClient1 = (OkHttpClient) UserLoginErrorAspect.aspectOf().checkHttpLoginStatus(
                    new RequestManager$AjcClosure7(new Object[]{this, builder1, point}).linkClosureAndJoinPoint(4112));

            final Call call = mOkHttpClient1.newCall(request);
            call.enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    // Upload results use the same codes as the async helpers: "17" for transport
                    // errors, "2" for non-2xx statuses, and the JSON check in successCallBack for
                    // 2xx bodies.
                    failedCallBack(context,"17", callBack, code);
                }

                @Override
                public void onResponse(Call call, Response response) throws IOException {
                    if (response.isSuccessful()) {
                        String s = response.body().string();
                        successCallBack(context,s, callBack, code);
                    } else {
                        failedCallBack(context,"2", callBack, code);
                    }
                }
            });
        } catch (Exception e1) {

            // Exceptions while building the body or request only close the dialog; no callback
            // runs.
            MyApplication.getInstance().dismissDialog();

        } catch (Throwable throwable) {
            // Errors and other non-Exception Throwables are passed on unchanged by rethrow.
            throw rethrow(throwable);
        }

    }


    //==================================下载文件===================================

    /**
     * 下载文件
     * @param url
     * @param callBack
     * @param <T>
     */
    public <T> void downLoadFile(final Context context, String url, final ReqProgressCallBack callBack, final int code, String filename) {
        try {
            final File file = new File(Tool.fileDir, filename);
            final File dir = new File(Tool.fileDir);

            if (!dir.exists()) {
                // mkdir creates only the last level of Tool.fileDir.
                dir.mkdir();
            }
            //存在先删除
            if (file.exists()) {
                // An existing copy is removed before the request, so a download that fails before
                // writing begins leaves no file of that name.
                file.delete();
            }

            // The url is used as given, not joined to BASE_URL. Request.Builder rejects a relative
            // url with an exception, which rethrow passes to the caller.
            final Request request = new Request.Builder().url(url).build();
            //修改请求参数
            OkHttpClient.Builder clientBuild = mOkHttpClient.newBuilder()
                    .connectTimeout(60        , TimeUnit.SECONDS)
                    .readTimeout(60        , TimeUnit.SECONDS)
                    .writeTimeout(60        , TimeUnit.SECONDS);
            JoinPoint point = Factory.makeJP(joinPoint2, this, clientBuild);
            // Same 60-second derived client and advice chain as upLoadFile, here through
            // AjcClosure11, build10, AjcClosure9 and build8 with joinPoint2.
            final OkHttpClient client = (OkHttpClient) UserLoginErrorAspect.aspectOf().checkHttpLoginStatus(
                    new RequestManager$AjcClosure11(new Object[]{this, clientBuild, point}).linkClosureAndJoinPoint(4112));

            client.newCall(request).enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    Log.e(TAG, e.toString());
                    // The failure text appears as a toast only when code is 103. With other codes,
                    // failedCallBack shows no toast and sends its generic message.
                    failedCallBack(context,"下载失败", callBack, code);
                }

                @Override
                public void onResponse(Call call, Response response) throws IOException {
                    if (!response.isSuccessful()) {
                        // Closes the unread body so the connection is released before failure is
                        // reported.
                        response.body().close();
                        failedCallBack(context,"下载失败", callBack, code);
                        return;
                    }
                    InputStream inputStream = null;
                    byte[] buf = new byte[2048];
                    int len = 0;
                    FileOutputStream fileOutputStream = null;
                    //记录当前进度
                    long current = 0;
                    //获取下载内容的总长度
                    long total = response.body().contentLength();
                    Log.e(TAG, "total------>" + total);

                    try {
                        inputStream = response.body().byteStream();
                        fileOutputStream = new FileOutputStream(file);
                        // Each read copies at most 2048 bytes and posts one progress update. For a
                        // 5000-byte file read in full buffers, the updates would be 2048, 4096 and
                        // 5000.
                        while ((len = inputStream.read(buf)) != -1) {
                            current += len;
                            fileOutputStream.write(buf, 0, len);

                            Log.e(TAG, "current------>" + current);
                            progressCallBack(total, current, callBack);
                        }
                        // With request code 103, the success string below reaches onReqSuccess
                        // directly; other codes send it through the JSON check in successCallBack.
                        fileOutputStream.flush();
                        //下载完成
                        successCallBack(context,"下载成功", callBack, code);
                    } catch (IOException e) {
                        Log.e(TAG, e.toString());
                        // A read or write error midway reports failure; the bytes already written
                        // stay in the file.
                        failedCallBack(context,"下载失败", callBack, code);
                    } finally {
                        // Both streams are closed on every path; a close error is only logged.
                        try {
                            if (inputStream != null) {
                                inputStream.close();
                            }
                            if (fileOutputStream != null) {
                                fileOutputStream.close();
                            }
                        } catch (IOException e) {
                            Log.e(TAG, e.toString());
                        }
                    }
                }
            });

        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }

    }

    /**
     * 下载进度回调
     * @param total
     * @param current
     * @param callBack
     * @param <T>
     */
    private <T> void progressCallBack(final long total, final long current, final ReqProgressCallBack<T> callBack) {
        //例如：在这里使用Handler 线程通信，将数据切换到主线程 ，更新ui..
        okHttpHandler.post(new Runnable() {
            @Override
            public void run() {
                // Posted once per chunk on the same Handler, so onProgress runs on the main thread
                // in read order.
                if (callBack != null) {
                    callBack.onProgress(total, current);
                }
            }
        });
    }


    //=============================扩展====================================

    /**
     *  判断当前网络是否可用
     * Check if there is any connectivity
     *
     * @return
     */
    public static boolean isNetworkAvailable(Context context) {
        Context context1 = context.getApplicationContext();
        // 获取手机所有连接管理对象（包括对wi-fi,net等连接的管理）
        ConnectivityManager connectivityManager = (ConnectivityManager) context1
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing ConnectivityManager counts as offline.
        if (connectivityManager == null) {
            return false;
        } else {
            // 获取网络连接管理的对象
            NetworkInfo[] info = connectivityManager.getAllNetworkInfo();
            if (info != null) {
                for (int i = 0; i < info.length; i++) {
                    // Each network's state and type name are printed to standard output on every
                    // check.
                    System.out.println(i + "===状态===" + info[i].getState());
                    System.out.println(i + "===类型===" + info[i].getTypeName());
                    // 判断当前网络状态是否为连接状态
                    if (info[i].getState() == NetworkInfo.State.CONNECTED) {
                        return true;
                    }
                }
            }
        }

        return false;
    }

    //不声明地抛出受检异常
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked because of erasure, so the original Throwable is thrown as is. The
        // RuntimeException return type lets callers write throw rethrow(t), which Java treats as
        // ending the block without a throws clause for checked exceptions.
        throw (T) thrown;
    }

}

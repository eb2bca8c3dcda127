/*
 * Puts a fixed set of common parameters in front of the fields of every form and multipart
 * request: app_key, a millisecond timestamp, the app version name, os and the user token. Form
 * requests also get the parameters supplied through CommonParamsManager. Multipart requests are
 * rebuilt as multipart/form-data; each original part with an application content type and a
 * form-data name is recreated as an application/json text part, and every non-application part is
 * copied unchanged. Other requests pass through untouched.
 */
package com.eldaza.fleet.base.http.interceptor.param;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import com.eldaza.sollarel.android.base.sdk.logger.LogUtils;
import com.eldaza.fleet.base.base.application.MyApplication;
import com.eldaza.fleet.base.user.UserCenter;
import com.eldaza.fleet.base.utils.FleetLog;

import java.io.IOException;
import java.util.Map;
import java.util.Set;

import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import okio.Buffer;

public class CommonParamInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Request.Builder builder = request.newBuilder();

        Log.e("CommonParamInterceptor","original    1");
        if (request.body() instanceof FormBody) {
            Log.e("CommonParamInterceptor","original    2");
            FormBody formBody = (FormBody) request.body();
            // Common fields are added first, so they come before the caller's own fields in the
            // encoded body.
            FormBody.Builder newFormBody = new FormBody.Builder();
            newFormBody.add("app_key", "APP_KEY_PLACEHOLDER");
            // Milliseconds since the epoch, read once per request.
            newFormBody.add("timestamp", String.valueOf(System.currentTimeMillis()));
            newFormBody.add("app_version", getVersionName(MyApplication.getApplication()));
            newFormBody.add("os", "android");
            addCommonParamsFromGloble(newFormBody);
            // Original fields are appended after the common ones; a caller field with a common
            // name, such as token, appears twice, common value first.
            for (int i = 0; i < formBody.size(); i++) {
                newFormBody.add(formBody.name(i), formBody.value(i));
            }

            builder.method(request.method(), newFormBody.build());
        }

        if (request.body() instanceof MultipartBody) {
            MultipartBody multipartBody = (MultipartBody) request.body();
            MultipartBody.Builder newBody = new MultipartBody.Builder();
            // The type is forced to form-data whatever subtype the original body had.
            newBody.setType(MultipartBody.FORM);

            String key = "app_key";
            String value = "APP_KEY_PLACEHOLDER";
            // Each common value becomes its own part with an application/json type, the kind of
            // part the multipart sign in AuthIntercepter collects.
            newBody.addPart(Headers.of("Content-Disposition", "form-data; name=\"" + key + "\""), RequestBody.create(MediaType.parse("application/json; charset=UTF-8"), value));
            key = "timestamp";
            value = String.valueOf(System.currentTimeMillis());
            newBody.addPart(Headers.of("Content-Disposition", "form-data; name=\"" + key + "\""), RequestBody.create(MediaType.parse("application/json; charset=UTF-8"), value));
            key = "app_version";
            value = getVersionName(MyApplication.getApplication());
            newBody.addPart(Headers.of("Content-Disposition", "form-data; name=\"" + key + "\""), RequestBody.create(MediaType.parse("application/json; charset=UTF-8"), value));
            key = "os";
            value = "android";
            newBody.addPart(Headers.of("Content-Disposition", "form-data; name=\"" + key + "\""), RequestBody.create(MediaType.parse("application/json; charset=UTF-8"), value));
            key = "token";
            // Only the token is added here; unlike the form path, no CommonParamsManager
            // parameters are added to multipart bodies.
            value = UserCenter.getToken();
            newBody.addPart(Headers.of("Content-Disposition", "form-data; name=\"" + key + "\""), RequestBody.create(MediaType.parse("application/json; charset=UTF-8"), value));
            int size =multipartBody.size();
            for (int i = 0; i < size; i++) {
                MultipartBody.Part part = multipartBody.part(i);
                // An application part whose headers carry no form-data name matches no branch and
                // is not carried into the new body.
                if(part.body().contentType() != null && part.body().contentType().type().equals("application")) {
                    Headers headers = part.headers();
                    for (int j = 0; j < headers.names().size(); j++) {
                        LogUtils.e("getSignFromBody headers======value=" + headers.value(j));
                        String v = headers.value(j);
                        String k = null;
                        if(v.contains("form-data; name=")){
                            // Example: form-data; name="phone" gives the name phone, used to
                            // rebuild the part's header.
                            k = v.replace("form-data; name=","").replaceAll("\"","");
                            LogUtils.e("getSignFromBody MultipartBody======key=" + k);
                            Buffer buffer = new Buffer();
                            // The part body is read fully into memory so it can be re-sent as text
                            // with a UTF-8 JSON type.
                            part.body().writeTo(buffer);
                            String body = buffer.readUtf8();
                            if(body ==null){
                                body = "";
                            }
                            newBody.addPart(Headers.of("Content-Disposition", "form-data; name=\"" + k + "\""), RequestBody.create(MediaType.parse("application/json; charset=UTF-8"), body));
                            break;
                        }
                    }
                }
                else{
                    newBody.addPart(multipartBody.part(i));
                }
            }
            builder.method(request.method(), newBody.build());
        }

        return chain.proceed(builder.build());
    }

    /**
     * Adds the UserCenter token, then every provider parameter, to the form; nothing beyond the
     * token is added when the manager returns null.
     */
    private void addCommonParamsFromGloble(FormBody.Builder newFormBody) {
        newFormBody.add("token", UserCenter.getToken());

        Map<String, String> map = CommonParamsManager.getCommonParams();
        if (map == null) {
            return;
        }

        Set<Map.Entry<String, String>> entrySet = map.entrySet();
        for (Map.Entry<String, String> entry : entrySet) {
            if (TextUtils.equals(entry.getKey(), "token")) {
                // Any entry keyed token is by definition in the map, so this is never true and a
                // provider token is always skipped, leaving the UserCenter token as the only one.
                if (!map.containsKey("token")) {
                    newFormBody.add(entry.getKey(), entry.getValue());
                }
            } else {
                newFormBody.add(entry.getKey(), entry.getValue());
            }
        }
    }


    /**
     * 返回版本名称
     *
     * @param context 上下文参数
     * @return 当前版本名称
     */
    private String getVersionName(Context context) {
        // The app's own package is looked up; a failed lookup or a null version name yields an
        // empty string instead of an error.
        PackageManager packageManager = context.getPackageManager();
        PackageInfo packageInfo = null;
        try {
            packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            FleetLog.logException(e);
            return "";
        }
        String name = packageInfo.versionName;
        if (name == null) {
            return "";
        }
        return name;
    }

}

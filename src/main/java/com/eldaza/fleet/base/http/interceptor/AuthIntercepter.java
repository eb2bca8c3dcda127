/*
 * Adds a "sign" field to form and multipart request bodies before they are sent, and passes every
 * other request through unchanged. The sign is built from the body's own fields: their names and
 * values are joined in sorted order, wrapped on both sides by the same fixed string, and hashed
 * with MD5 into lowercase hex. Form bodies are ordered by field name through a TreeMap. Multipart
 * bodies use only parts with an application content type, and sort "name+value" strings with a
 * Chinese-locale Collator. intercept rebuilds the body with sign first, then the original fields,
 * and keeps the request method.
 */
package com.eldaza.fleet.base.http.interceptor;

import android.text.TextUtils;

import com.eldaza.sollarel.android.base.sdk.logger.LogUtils;
import com.eldaza.fleet.base.utils.FleetLog;

import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.Collator;
import java.util.Arrays;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import okio.Buffer;

public class AuthIntercepter implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Request.Builder requestBuilder = request.newBuilder();
        RequestBody body = request.body();
        if (body instanceof FormBody) {
            FormBody formBody = (FormBody) body;
            // The sign is computed from the original fields only, so the added sign field never
            // feeds into its own hash.
            String sign = getSignFromBody(formBody);

            FormBody.Builder bodyBuilder = new FormBody.Builder();
            // An empty sign only comes back when MD5 is unavailable; an empty form still gets a
            // sign, the hash of the fixed string twice.
            if (!TextUtils.isEmpty(sign)) {
                bodyBuilder.add("sign", sign);
            }


            for (int i = 0; i < formBody.size(); i++) {
                bodyBuilder.add(formBody.name(i), formBody.value(i));
            }
            requestBuilder.method(request.method(), bodyBuilder.build());
        }

        if (body instanceof MultipartBody) {
            MultipartBody multipartBody = (MultipartBody) body;
            String sign = getSignFromBody(multipartBody);

            // Keeps the original multipart subtype, but the new builder gets its own boundary.
            MultipartBody.Builder bu = new MultipartBody.Builder().setType(multipartBody.type());
            if (!TextUtils.isEmpty(sign)) {
                bu.addFormDataPart("sign", sign);
            }
            for (int i = 0; i < multipartBody.size(); i++) {
                MultipartBody.Part part = multipartBody.part(i);
                bu.addPart(part);
            }
            requestBuilder.method(request.method(), bu.build());

        }
        // When neither branch matched, including requests with no body, the builder is unchanged
        // and the original request is sent as is.
        return chain.proceed(requestBuilder.build());
    }

    private String getSignFromBody(MultipartBody multipartBody) {
        try {
            int size = multipartBody.size();

            StringBuffer stringBuffer = new StringBuffer();
            for (int i = 0; i < size; i++) {
                MultipartBody.Part part = multipartBody.part(i);
                // Parts with no content type or a non-application type, for example image/jpeg
                // files, are left out of the sign.
                if (part.body().contentType() != null && part.body().contentType().type().equals("application")) {
                    Headers headers = part.headers();
                    for (int j = 0; j < headers.names().size(); j++) {
                        LogUtils.e("getSignFromBody headers======value=" + headers.value(j));
                        String value = headers.value(j);
                        String key = null;
                        if (value.contains("form-data; name=")) {
                            // Example: a header value of form-data; name="token" becomes the key
                            // token.
                            key = value.replace("form-data; name=", "").replaceAll("\"", "");
                            LogUtils.e("getSignFromBody MultipartBody======key=" + key);
                            Buffer buffer = new Buffer();
                            part.body().writeTo(buffer);
                            String body = buffer.readUtf8();
                            if (body == null) {
                                body = "";
                            }
                            stringBuffer.append(key + body + "@&");
                            // Only the first header carrying a form-data name is used for each
                            // part.
                            break;
                        }
                    }
                }
            }

            // Split drops the trailing empty piece after the last "@&". With no matching parts the
            // array is a single empty string and the sign covers only the fixed string. A value
            // containing "@&" is split into pieces that are sorted separately.
            String[] split = stringBuffer.toString().split("@&");
            // Sorting follows Chinese-locale collation rules, not plain String order as in the
            // form path.
            Arrays.sort(split, Collator.getInstance(Locale.CHINA));
            stringBuffer.delete(0, stringBuffer.length());
            for (int index = 0; index < split.length; index++) {
                stringBuffer.append(split[index]);
            }
            return getSign(stringBuffer.toString());
        } catch (IOException e) {
            FleetLog.logException(e);
        }
        return "";
    }

    private String getSignFromBody(FormBody formBody) {
        int size = formBody.size();
        // The TreeMap sorts by name in natural String order; a repeated name keeps only its last
        // value.
        Map<String, String> treeMap = new TreeMap<>();

        for (int i = 0; i < size; i++) {
            String key = formBody.name(i);
            String value = formBody.value(i);

            LogUtils.e("forBody Name ："+key);
            LogUtils.e("forBody value ："+value);
            if (value == null)
                value = "";
            treeMap.put(key, value);
        }
        StringBuilder build = new StringBuilder();
        // Example: fields b=2 and a=1 give the string a1b2.
        for (Map.Entry<String, String> entry : treeMap.entrySet()) {
            build.append(entry.getKey() + entry.getValue());
        }
        return getSign(build.toString());
    }

    private synchronized static String getSign(String value) {
        // The same fixed string is placed before and after the joined fields.
        return getMD5(new StringBuffer().append("SIGN_SECRET_PLACEHOLDER").append(value).append("SIGN_SECRET_PLACEHOLDER").toString());
    }

    private synchronized static String getMD5(String input) {
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            // getBytes uses the platform default charset.
            byte[] buff = md.digest(input.getBytes());
            String md5 = "";
            for (byte b : buff) {
                // The 0xff mask turns a signed byte into 0 to 255, so byte -1 gives ff, and 10
                // gives a, which is padded to 0a; 16 bytes give 32 hex characters.
                String temp = Integer.toHexString(b & 0xff);
                if (temp.length() == 1) {
                    temp = "0" + temp;
                }
                md5 += temp;
            }
            return md5;
        } catch (NoSuchAlgorithmException e) {
            FleetLog.logException(e);
        }

        return "";
    }
}

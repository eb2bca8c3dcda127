/*
 * Checks what a form or multipart POST looks like after the client's CommonParamInterceptor and
 * AuthIntercepter have run, without touching the network. Each client ends with a lambda
 * interceptor that captures the body it receives and answers with a canned 200 JSON response. The
 * captured body is therefore exactly what the two interceptors produced. The tests cover the added
 * common fields and the token, recompute the sign the way the server checks it, and confirm that
 * multipart bodies keep the form-data type.
 */
package com.eldaza.fleet.base.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.eldaza.fleet.base.http.interceptor.AuthIntercepter;
import com.eldaza.fleet.base.http.interceptor.param.CommonParamInterceptor;
import com.eldaza.fleet.base.utils.SharedPreferencesUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.security.MessageDigest;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 表单请求经过 Retrofit 客户端的公共参数和签名拦截器后的内容
 */
@RunWith(RobolectricTestRunner.class)
public class FormRequestSignTest {

    /**
     * 发出一个表单请求，在最后一个拦截器截下签名后的表单，不访问网络
     */
    private static Map<String, String> send(FormBody body) throws IOException {
        // LinkedHashMap keeps the fields in the order the signed body lists them; the sign test
        // sorts them again itself.
        final Map<String, String> sent = new LinkedHashMap<>();
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new CommonParamInterceptor())
                .addInterceptor(new AuthIntercepter())
                .addInterceptor(chain -> {
                    // The cast assumes the interceptors leave a form request as a FormBody; any
                    // other body type fails the test with a ClassCastException.
                    FormBody form = (FormBody) chain.request().body();
                    for (int i = 0; i < form.size(); i++) {
                        sent.put(form.name(i), form.value(i));
                    }
                    // Returning a built response instead of calling proceed stops the chain here,
                    // so the loopback URL is never contacted.
                    return new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1)
                            .code(200).message("OK")
                            .body(ResponseBody.create(MediaType.parse("application/json"), "{\"code\":200}")).build();
                })
                .build();
        client.newCall(new Request.Builder().url("http://127.0.0.1/services/h3/wlh/gasBrand").post(body).build()).execute();
        return sent;
    }

    @Test
    public void formRequestCarriesCommonParamsAndSign() throws IOException {
        // The token saved through SharedPreferencesUtils is expected back in the token field,
        // which shows the interceptors take it from there.
        SharedPreferencesUtils.saveToken("token-1");
        Map<String, String> sent = send(new FormBody.Builder().add("gasId", "g1").build());

        assertEquals("g1", sent.get("gasId"));
        assertEquals("android", sent.get("os"));
        assertEquals("token-1", sent.get("token"));
        assertTrue(sent.containsKey("app_key"));
        assertTrue(sent.containsKey("timestamp"));
        assertTrue(sent.containsKey("app_version"));
        // Only the length is checked here: 32 characters is the size of a hex MD5 digest. The next
        // test checks the value itself.
        assertEquals(32, sent.get("sign").length());
    }

    /**
     * 服务端的验签方式：除 sign 外的全部字段按名称排序，拼成 名称值名称值...，前后加密钥取 MD5
     */
    @Test
    public void signCoversEveryFieldInNameOrder() throws Exception {
        SharedPreferencesUtils.saveToken("token-1");
        // The fields are added b first and then a, and a has an empty value. The check therefore
        // shows that signing follows name order, not insertion order, and that an empty-valued
        // field still adds its name to the signed text.
        Map<String, String> sent = send(new FormBody.Builder().add("b", "2").add("a", "").build());

        // TreeMap orders keys by String natural ordering (UTF-16 code units), so uppercase names
        // would sort before lowercase ones. For a and b the text becomes secret + "a" + "" + "b" +
        // "2" + secret, with the common fields slotted in by name.
        Map<String, String> sorted = new TreeMap<>(sent);
        String sign = sorted.remove("sign");
        StringBuilder text = new StringBuilder("SIGN_SECRET_PLACEHOLDER");
        for (Map.Entry<String, String> entry : sorted.entrySet()) {
            text.append(entry.getKey()).append(entry.getValue());
        }
        text.append("SIGN_SECRET_PLACEHOLDER");
        StringBuilder md5 = new StringBuilder();
        // getBytes uses the platform default charset. Each byte is masked with 0xff so that
        // negative bytes format as two lowercase hex digits; for example, byte -1 becomes "ff".
        for (byte b : MessageDigest.getInstance("MD5").digest(text.toString().getBytes())) {
            md5.append(String.format("%02x", b & 0xff));
        }
        assertEquals(md5.toString(), sign);
    }

    /**
     * 车辆照片上传这样的 multipart 请求：加上公共参数和签名后仍以 multipart/form-data 发出
     */
    @Test
    public void multipartRequestStaysFormData() throws IOException {
        SharedPreferencesUtils.saveToken("token-1");
        // A one-element array lets the lambda store the body, since a local captured by a lambda
        // must be effectively final.
        final MultipartBody[] sent = new MultipartBody[1];
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new CommonParamInterceptor())
                .addInterceptor(new AuthIntercepter())
                .addInterceptor(chain -> {
                    sent[0] = (MultipartBody) chain.request().body();
                    return new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1)
                            .code(200).message("OK")
                            .body(ResponseBody.create(MediaType.parse("application/json"), "{\"code\":200}")).build();
                })
                .build();
        MultipartBody body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("file", "car.jpg", RequestBody.create(MediaType.parse("image/jpeg"), new byte[]{1, 2, 3}))
                .addPart(Headers.of("Content-Disposition", "form-data; name=\"carLat\""),
                        RequestBody.create(MediaType.parse("application/json; charset=UTF-8"), "39.9"))
                .build();
        client.newCall(new Request.Builder().url("http://127.0.0.1/services/h3/wlh/uploadPaymentPicture").post(body).build()).execute();

        // Only the multipart type is asserted; the parts the interceptors add are not inspected
        // here.
        assertEquals(MultipartBody.FORM, sent[0].type());
    }
}

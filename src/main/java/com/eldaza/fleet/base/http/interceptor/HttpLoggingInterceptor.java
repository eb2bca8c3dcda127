/*
 * Logs each OkHttp call through Logger in two entries: one tagged HTTP-REQUEST, built before the
 * call proceeds, and one tagged HTTP-RESPONSE, built afterwards with the elapsed milliseconds. A
 * body is printed only when it has no content encoding and its first code points look like text.
 * Otherwise a placeholder string is logged instead. The request's method, protocol and headers
 * strings are reused in the response entry. An exception from proceeding is logged and then
 * rethrown.
 */
package com.eldaza.fleet.base.http.interceptor;

import android.text.TextUtils;
import android.util.Log;

import com.orhanobut.logger.Logger;

import java.io.EOFException;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.concurrent.TimeUnit;

import okhttp3.Connection;
import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.http.HttpHeaders;

import okio.Buffer;
import okio.BufferedSource;

public final class HttpLoggingInterceptor implements Interceptor {
    private static final Charset UTF8 = Charset.forName("UTF-8");
    private static final String LOG_TAG = "HTTP";

    public HttpLoggingInterceptor() {
        Log.e("con", "xxxx11111");
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        RequestBody requestBody = request.body();
        boolean hasRequestBody = requestBody != null;
        Connection connection = chain.connection();
        // With no connection, as when this runs as an application interceptor, HTTP/1.1 is assumed
        // for the log.
        Protocol protocol = connection != null ? connection.protocol() : Protocol.HTTP_1_1;

        //请求
        String url = "Url : " + request.url();
        String method = "Method : " + request.method();
        String protocolS = "Protocol : " + protocol;
        String header = request.headers().toString();
        String headers = "Headers : " + (TextUtils.isEmpty(header) ? "NULL" : header);
        String content = "Content : encoded body omitted";
        String contentLength = null;
        String contentType = null;
        if (hasRequestBody) {
            long requestContentSize = requestBody.contentLength();
            // 0 prints "No Content" and -1 (length not known) prints "UNKNOW"; any other value is
            // printed as is, so 120 gives "Content-Length : 120".
            contentLength = "Content-Length : " + (requestContentSize == 0 ? "No Content" : requestContentSize == -1 ? "UNKNOW" : requestContentSize);
            if (requestBody.contentType() != null) {
                contentType = "Content-Type : " + requestBody.contentType();
            } else {
                contentType = "Content-Type : " + "NULL";
            }
            // For an encoded body, content keeps its "encoded body omitted" text.
            if (!HttpLoggingInterceptor.this.bodyEncoded(request.headers())) {
                Buffer buffer = new Buffer();
                // Writes the body into a local buffer so it can be inspected before the request
                // goes on.
                requestBody.writeTo(buffer);
                Charset charset = UTF8;
                MediaType contentTypeHeader = requestBody.contentType();
                if (contentTypeHeader != null) {
                    // Uses the charset named in Content-Type, falling back to UTF-8 when none is
                    // given.
                    charset = contentTypeHeader.charset(charset);
                }
                if (HttpLoggingInterceptor.this.isPlaintext(buffer)) {
                    content = "Content : " + buffer.readString(charset);
                } else {
                    content = "Content :binary"+requestBody.contentLength() + "-byte body omitted";
                }
            }
        } else {
            content = "Content : log level low or no requestBody";
        }
        Logger.t("HTTP-REQUEST").i(url + "\n" + method + "\n" + protocolS + "\n" + headers + "\n" + contentType + "\n" + content + "\n" +contentLength);

        //返回
        Response response = null;
        long startNanos = System.nanoTime();
        try {
            response = chain.proceed(request);
        } catch (Exception e) {
            Logger.t("HTTP-RESPONSE-EXCEPTION").e(e, "response exception");
            // Rethrowing keeps the failure visible to the caller after it has been logged.
            throw e;
        }
        long tookMs = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - startNanos);
        ResponseBody responseBody = response.body();
        long contentLengthR = responseBody.contentLength();
        // Starts as the request's content-type line and is replaced only when the response body is
        // actually read below.
        String contentTypeR = contentType;
        String contentLengthRS = "Content-Length : " + (contentLengthR == 0 ? "No Content" : contentLengthR == -1 ? "UNKNOW" : contentLengthR);
        String urlR = "Url : " + response.request().url();
        String codeR = "Code : " + response.code();
        String messageR = response.message();
        messageR = "Message : " + (TextUtils.isEmpty(messageR) ? "NULL" : messageR);

        String contentR = "Content : encoded body omitted";
        String responseTimeR = "Response Time : " + tookMs;

        if (!HttpHeaders.hasBody(response)) {
            contentR = "Content : log level low or no responseBody";
        } else if (!HttpLoggingInterceptor.this.bodyEncoded(response.headers())) {

            BufferedSource source = responseBody.source();
            // Asks the source to load the whole body into its buffer without consuming it, so the
            // caller can still read the response.
            source.request(Long.MAX_VALUE);
            Buffer buffer = source.buffer();
            Charset charset = UTF8;
            MediaType contentType1 = responseBody.contentType();
            if (contentType1 != null) {
                charset = contentType1.charset(charset);
                contentTypeR = "Content-Type : " + contentType1;
            } else {
                contentTypeR = "Content-Type : " + "NULL";
            }
            // Binary bodies get their own log entry and return early, skipping the final log.
            if (!HttpLoggingInterceptor.this.isPlaintext(buffer)) {
                contentR = "Content :binary"+buffer.size() + "-byte body omitted";
                Logger.t("HTTP-RESPONSE").i(urlR + "\n" + method + "\n" + protocolS + "\n" + codeR + "\n" + messageR + "\n" + headers + "\n" + contentTypeR + "\n" + contentR + "\n" + contentLengthRS + "\n" + responseTimeR);
                return response;
            }

            if (contentLengthR != 0) {
                // Reads from a clone so the source buffer, which the caller will still read, is
                // not drained.
                contentR = "Content : " + buffer.clone().readString(charset);
            } else {
                // With a zero declared length, the request's content string is logged in place of
                // the response body.
                contentR = content;
            }
        }
        Logger.t("HTTP-RESPONSE").i(urlR + "\n" + method + "\n" + protocolS + "\n" + codeR + "\n" + messageR + "\n" + headers + "\n" + contentTypeR + "\n" + contentR + "\n" + contentLengthRS + "\n" + responseTimeR);
        return response;
    }

    private boolean bodyEncoded(Headers headers) {
        String contentEncoding = headers.get("Content-Encoding");
        // A missing header or "identity" means the body is plain; a value such as "gzip" counts as
        // encoded.
        return contentEncoding != null && !contentEncoding.equalsIgnoreCase("identity");
    }

    /**
     * Copies up to 64 bytes and checks at most 16 code points; a control character that is not
     * whitespace, such as 0x00, marks the body as binary. A multi-byte UTF-8 sequence cut off by
     * the 64-byte prefix raises EOFException, which also returns false. Empty input returns true.
     */
    static boolean isPlaintext(Buffer buffer) {
        try {
            Buffer prefix = new Buffer();
            long byteCount = buffer.size() < 64 ? buffer.size() : 64;
            buffer.copyTo(prefix, 0L, byteCount);
            for (int i = 0; i < 16; i++) {
                if (prefix.exhausted()) {
                    break;
                }
                int codePoint = prefix.readUtf8CodePoint();
                if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
                    return false;
                }
            }
            return true;
        } catch (EOFException e) {
            return false;
        }
    }
}

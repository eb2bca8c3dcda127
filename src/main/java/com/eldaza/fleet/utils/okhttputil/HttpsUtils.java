/*
 * Builds a TLS socket factory that checks server certificates against the platform's default trust
 * store. It returns the factory with its trust manager in SSLParams, the pair an OkHttp client
 * builder takes. Any security setup error is rethrown as an AssertionError.
 */
package com.eldaza.fleet.utils.okhttputil;

import java.security.GeneralSecurityException;
import java.security.KeyStore;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * Https 配置：按系统信任的证书校验服务端
 */
public class HttpsUtils {

    /**
     * Holder filled only by getSslSocketFactory, which writes the fields directly; callers can
     * only read them.
     */
    public static class SSLParams {
        private SSLSocketFactory sSLSocketFactory;
        private X509TrustManager trustManager;

        public SSLSocketFactory getsSLSocketFactory() {
            return sSLSocketFactory;
        }

        public X509TrustManager getTrustManager() {
            return trustManager;
        }
    }

    public static SSLParams getSslSocketFactory() {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory use the system's default trusted CA certificates.
            factory.init((KeyStore) null);
            X509TrustManager trustManager = null;
            // Takes the first X509 manager the factory offers. The same instance goes into the SSL
            // context and into SSLParams, so both check certificates the same way.
            for (TrustManager manager : factory.getTrustManagers()) {
                if (manager instanceof X509TrustManager) {
                    trustManager = (X509TrustManager) manager;
                    break;
                }
            }
            SSLContext sslContext = SSLContext.getInstance("TLS");
            // Null key managers mean no client certificate is sent; a null SecureRandom uses the
            // default source.
            sslContext.init(null, new TrustManager[]{trustManager}, null);
            SSLParams params = new SSLParams();
            params.sSLSocketFactory = sslContext.getSocketFactory();
            params.trustManager = trustManager;
            return params;
        } catch (GeneralSecurityException e) {
            throw new AssertionError(e);
        }
    }
}

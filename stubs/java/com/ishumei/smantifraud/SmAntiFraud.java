// Stand-in for the Shumei anti-fraud SDK (com.ishumei.smantifraud, not served; native and remote):
// its native part and server can't be had here, so no device id is ever issued: getDeviceId
// answers "", as the SDK does before it has one.
package com.ishumei.smantifraud;

import android.content.Context;

public class SmAntiFraud {

    public static class SmOption {
        private String organization;
        private String channel;

        public void setOrganization(String organization) {
            this.organization = organization;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }
    }

    public static void create(Context context, SmOption option) {
    }

    public static String getDeviceId() {
        return "";
    }
}

/*
 * Ordered list of labelled addresses offered in the shake picker, plus a flag for whether shake
 * switching is enabled. add appends an entry and returns the config for chaining. The first entry
 * is the default that ShakeHandle.init stores when no address is saved.
 */
package com.eldaza.fleet.base.debug.env.handle.shake;

import java.util.ArrayList;
import java.util.List;

public class ShakeChangeUrlConfig {

    private List<UrlItem> urlList = new ArrayList<>();
    private boolean isSupportShakeChangeUrl;

    public ShakeChangeUrlConfig(boolean isSupportShakeChangeUrl) {
        this.isSupportShakeChangeUrl = isSupportShakeChangeUrl;
    }

    /**
     * Duplicate keys or URLs are kept as separate entries, and each one appears as its own picker
     * row.
     */
    public ShakeChangeUrlConfig add(String key, String url) {
        urlList.add(new UrlItem(key, url));
        return this;
    }

    /**
     * Returns the list field itself rather than a copy. ShakeHandle keeps this reference and
     * indexes it by picker position.
     */
    public List<UrlItem> getUrlList() {
        return urlList;
    }

    public boolean isSupportShakeChangeUrl() {
        return isSupportShakeChangeUrl;
    }

    public static class UrlItem {
        private String key;
        private String url;

        UrlItem(String key, String url) {
            this.key = key;
            this.url = url;
        }

        public String getKey() {
            return key;
        }

        public String getUrl() {
            return url;
        }
    }
}

/*
 * Holds three string identifiers: gasId, planId and subscribeId. The constructor sets all three
 * together, and the setters change them one at a time. Nothing here checks any of them for null or
 * empty.
 */
package com.eldaza.fleet.mode.route.bean;

public class AttentionRequest {
    private String gasId;
    private String planId;
    private String subscribeId;

    public AttentionRequest(String gasId, String planId, String subscribeId) {
        this.gasId = gasId;
        this.planId = planId;
        this.subscribeId = subscribeId;
    }

    public String getGasId() {
        return gasId;
    }

    public void setGasId(String gasId) {
        this.gasId = gasId;
    }

    public String getPlanId() {
        return planId;
    }

    public void setPlanId(String planId) {
        this.planId = planId;
    }

    public String getSubscribeId() {
        return subscribeId;
    }

    public void setSubscribeId(String subscribeId) {
        this.subscribeId = subscribeId;
    }
}

/*
 * Holds a response made of an int code, a message and a nested ResultBean whose fields are all
 * independent String values, one per named entry such as help, aboutus or userProtocol. Unlike
 * CustomerConfigBean and GasStationPriceListBean, it does not extend BaseEntity and declares code
 * and message itself, as GasMeaasgeBean does. No method here reads, checks or combines the
 * strings; each getter returns exactly what was stored, or null.
 */
package com.eldaza.fleet.bean;

public class LinkBean {


    /**
     * code : 10000
     * message : 请求成功
     */

    private int code;
    private String message;
    /**
     * The sample above lists only code and message, so a response without a result leaves this
     * null. Check getResult before reading any entry.
     */
    private ResultBean result;

    /**
     * In the sample, 10000 accompanies the success message. Nothing here maps codes to outcomes.
     */
    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    /**
     * Fifteen String fields, each null until set. No renaming annotation is present, so under
     * default field-name mapping each JSON key must match these names exactly, including
     * lower-case forms such as printscreen and hunterregister.
     */
    public static class ResultBean {

        private String helpInvoice;

        private String renting;
        private String integralStrategy;
        private String activity;
        private String help;
        private String printscreen;
        private String aboutus;
        private String hunterregister;
        private String carLife;
        private String outage;
        private String serverAgreement;
        private String coupon;
        private String userProtocol;
        /**
         * titanAgreement and titanAgreementNew are separate fields, and neither getter falls back
         * to the other when its own value is null.
         */
        private String titanAgreement;
        private String titanAgreementNew;

        public String getHelpInvoice() {
            return helpInvoice;
        }

        public void setHelpInvoice(String helpInvoice) {
            this.helpInvoice = helpInvoice;
        }

        public String getRenting() {
            return renting;
        }

        public void setRenting(String renting) {
            this.renting = renting;
        }

        public String getIntegralStrategy() {
            return integralStrategy;
        }

        public void setIntegralStrategy(String integralStrategy) {
            this.integralStrategy = integralStrategy;
        }

        public String getActivity() {
            return activity;
        }

        public void setActivity(String activity) {
            this.activity = activity;
        }

        public String getHelp() {
            return help;
        }

        public void setHelp(String help) {
            this.help = help;
        }

        public String getPrintscreen() {
            return printscreen;
        }

        public void setPrintscreen(String printscreen) {
            this.printscreen = printscreen;
        }

        public String getAboutus() {
            return aboutus;
        }

        public void setAboutus(String aboutus) {
            this.aboutus = aboutus;
        }

        public String getHunterregister() {
            return hunterregister;
        }

        public void setHunterregister(String hunterregister) {
            this.hunterregister = hunterregister;
        }

        public String getCarLife() {
            return carLife;
        }

        public void setCarLife(String carLife) {
            this.carLife = carLife;
        }

        public String getOutage() {
            return outage;
        }

        public void setOutage(String outage) {
            this.outage = outage;
        }

        public String getServerAgreement() {
            return serverAgreement;
        }

        public void setServerAgreement(String serverAgreement) {
            this.serverAgreement = serverAgreement;
        }

        public String getCoupon() {
            return coupon;
        }

        public void setCoupon(String coupon) {
            this.coupon = coupon;
        }

        public String getUserProtocol() {
            return userProtocol;
        }

        public void setUserProtocol(String userProtocol) {
            this.userProtocol = userProtocol;
        }

        public String getTitanAgreement() {
            return titanAgreement;
        }

        public void setTitanAgreement(String titanAgreement) {
            this.titanAgreement = titanAgreement;
        }

        /**
         * Returns only the value stored under titanAgreementNew, even when that value is null and
         * titanAgreement holds text.
         */
        public String getTitanAgreementNew() {
            return titanAgreementNew;
        }

        public void setTitanAgreementNew(String titanAgreementNew) {
            this.titanAgreementNew = titanAgreementNew;
        }
    }
}

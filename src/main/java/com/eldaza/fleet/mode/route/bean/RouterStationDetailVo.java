/*
 * Builds the view model for one station's detail display from a deserialized
 * RouterStationListEntity.ItemBean. The static from method copies and reshapes the entity's
 * fields: distance becomes text, the invoice flag string becomes a boolean, the energy type code
 * becomes a name, ladder rules are cut to their first two descriptions and show labels are wrapped
 * as GasLabelVo. The constructor sets only ten fields and from fills the rest through setters. An
 * instance built directly with the constructor therefore leaves those other fields null, zero or
 * false.
 */
package com.eldaza.fleet.mode.route.bean;

import android.text.TextUtils;

import com.eldaza.fleet.base.uiblock.gas.label.GasLabelVo;

import java.util.ArrayList;
import java.util.List;

public class RouterStationDetailVo {

    /**
     * Business status code and its display tip, copied unchanged from the entity by from.
     */
    private String businessStatusTip;
    private int businessStatus;

    private String id;
    private String name;
    private String price;
    private String reducePrice;
    /**
     * Distance as text, produced with String.valueOf on the entity's Double, so 3.2 becomes "3.2"
     * and a null distance becomes "null".
     */
    private String range;
    private String address;
    private double lat;
    private double lng;
    private String subscribeId;
    /**
     * Follow state copied from the entity's subscribe flag; setFollow changes only this copy, not
     * the entity it came from.
     */
    private boolean isFollow;
    private boolean showStationInnerInvoiceFlag;
    private List<String> gasLabels;
    private String tipText;
    private String oilNumName;
    //energyTypeName
    private String oilTypeName;
    private boolean motorcadeAppointGas;
    private double nationalStandardPrice;
    private String businessHoursMini;
    private String gasSourceName;
    /**
     * Oil number as text; from converts the entity's int with String.valueOf, so 92 becomes "92"
     * and an unset number becomes "0".
     */
    private String oilNo;
    private List<String> activeLabels;
    /**
     * Show labels copied as GasLabelVo items, carrying only type and description.
     */
    private List<GasLabelVo> gasLabelList;

    public String getSubscribeId() {
        return subscribeId;
    }

    public void setSubscribeId(String subscribeId) {
        this.subscribeId = subscribeId;
    }

    public void setFollow(boolean follow) {
        isFollow = follow;
    }

    public double getLat() {
        return lat;
    }

    public double getLng() {
        return lng;
    }


    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }

    public String getReducePrice() {
        return reducePrice;
    }

    public String getRange() {
        return range;
    }

    public String getAddress() {
        return address;
    }

    public boolean isFollow() {
        return isFollow;
    }

    public String getTipText() {
        return tipText;
    }

    public void setTipText(String tipText) {
        this.tipText = tipText;
    }

    /**
     * Sets only identity, price, location and follow fields; from calls it first and then fills
     * every other field through setters.
     */
    public RouterStationDetailVo(String id, String name, String price, String reducePrice, String range, String address, double lat, double lng, boolean isFollow, String subscribeId) {
        this.id = id;
        this.name = name;
        this.price = price;
        this.reducePrice = reducePrice;
        this.range = range;
        this.address = address;
        this.lat = lat;
        this.lng = lng;
        this.isFollow = isFollow;
        this.subscribeId = subscribeId;
    }

    /**
     * The entity's gas label list and show label list must be non-null, because the first is
     * copied with the ArrayList constructor and the second is iterated directly; a null in either
     * throws NullPointerException.
     */
    public static RouterStationDetailVo from(RouterStationListEntity.ItemBean entity) {
        RouterStationDetailVo result = new RouterStationDetailVo(entity.getStationId(), entity.getStationName(), entity.getCzbPrice(), entity.getPriceReduction(),
                String.valueOf(entity.getDistance()), entity.getAddress(), entity.getLat(), entity.getLon(), entity.isFollow(),
                entity.getSubscribeId());
        // TextUtils.equals treats a null invoice flag as unequal to the constant, so a missing
        // flag yields false.
        result.setShowStationInnerInvoiceFlag(TextUtils.equals(entity.getInvoiceFlag(), RouterStationListEntity.ItemBean.INVOICE_FLAG_GAS_STATION_INNER));
        // Copies the labels into a new list so later changes to this view model's list do not
        // alter the entity's list.
        result.setGasLabels(new ArrayList<>(entity.getGasLabels()));
        if (!TextUtils.isEmpty(entity.getBusinessHoursMini())) {
            List<String> gasLabels = result.getGasLabels();
            if (gasLabels == null) {
                gasLabels = new ArrayList<>();
            }
            result.setGasLabels(gasLabels);
        }
        result.setOilNo(String.valueOf(entity.getOilNo()));
        result.setOilNumName(entity.getOilNumName());
        // 将index值转化为具体的名称
        int energyType = entity.getEnergyType();
        String oilTypeName = entity.getEnergyTypeName(energyType);
        result.setOilTypeName(oilTypeName);
        result.setMotorcadeAppointGas(entity.isMotorcadeAppointGas());
        result.setNationalStandardPrice(entity.getPriceOfficial());
        result.setBusinessHoursMini(entity.getBusinessHoursMini());
        result.setGasSourceName(entity.getGasSourceName());
        // Without a ladder rule list activeLabels stays null; an empty rule list gives an empty
        // label list.
        if (entity.getGasLadderRules() != null) {
            List<String> activeLabels = new ArrayList<>();
            //最多展示两个
            for (int i = 0; i < entity.getGasLadderRules().size(); i++) {
                // The loop visits the whole rule list but only indices 0 and 1 pass, so five rules
                // yield two labels and a single rule yields one.
                if (i < 2) {
                    activeLabels.add(entity.getGasLadderRules().get(i).getDesc());
                }
            }
            result.setActiveLabels(activeLabels);
        }
        result.setBusinessStatus(entity.getBusinessStatus());
        result.setBusinessStatusTip(entity.getBusinessStatusTip());
        List<GasLabelVo> labelList = new ArrayList<>();
        List<RouterStationListEntity.ItemBean.ShowLabel> showLabelList = entity.getShowLabelList();
        // Each show label maps one to one, its type to labelType and its desc to labelName; an
        // empty list gives an empty gasLabelList.
        for (RouterStationListEntity.ItemBean.ShowLabel showLabel : showLabelList) {
            GasLabelVo gasLabelVo = new GasLabelVo();
            gasLabelVo.setLabelType(showLabel.getType());
            gasLabelVo.setLabelName(showLabel.getDesc());
            labelList.add(gasLabelVo);
        }
        result.setGasLabelList(labelList);
        result.setTipText(entity.getTipText());
        return result;
    }

    public boolean isShowStationInnerInvoiceFlag() {
        return showStationInnerInvoiceFlag;
    }

    public void setShowStationInnerInvoiceFlag(boolean showStationInnerInvoiceFlag) {
        this.showStationInnerInvoiceFlag = showStationInnerInvoiceFlag;
    }

    public List<String> getGasLabels() {
        return gasLabels;
    }

    public void setGasLabels(List<String> gasLabels) {
        this.gasLabels = gasLabels;
    }

    public List<GasLabelVo> getGasLabelList() {
        return gasLabelList;
    }

    public void setGasLabelList(List<GasLabelVo> gasLabelList) {
        this.gasLabelList = gasLabelList;
    }

    /**
     * Prints only the fields up to gasLabels; the oil, price, status and label fields set later in
     * from are not included.
     */
    @Override
    public String toString() {
        return "RouterStationDetailVo{" +
                "id='" + id + '\'' +
                ", name='" + name + '\'' +
                ", price='" + price + '\'' +
                ", reducePrice='" + reducePrice + '\'' +
                ", range='" + range + '\'' +
                ", address='" + address + '\'' +
                ", lat=" + lat +
                ", lng=" + lng +
                ", isFollow=" + isFollow +
                ", subscribeId='" + subscribeId + '\'' +
                ", showStationInnerInvoiceFlag=" + showStationInnerInvoiceFlag +
                ", gasLabels=" + gasLabels +
                '}';
    }

    public String getOilNumName() {
        return oilNumName;
    }

    public void setOilNumName(String oilNumName) {
        this.oilNumName = oilNumName;
    }

    public String getOilTypeName() {
        return oilTypeName;
    }

    public void setOilTypeName(String oilTypeName) {
        this.oilTypeName = oilTypeName;
    }

    public boolean isMotorcadeAppointGas() {
        return motorcadeAppointGas;
    }

    public void setMotorcadeAppointGas(boolean motorcadeAppointGas) {
        this.motorcadeAppointGas = motorcadeAppointGas;
    }

    public double getNationalStandardPrice() {
        return nationalStandardPrice;
    }

    public void setNationalStandardPrice(double nationalStandardPrice) {
        this.nationalStandardPrice = nationalStandardPrice;
    }

    public String getBusinessHoursMini() {
        return businessHoursMini;
    }

    public void setBusinessHoursMini(String businessHoursMini) {
        this.businessHoursMini = businessHoursMini;
    }

    public String getGasSourceName() {
        return gasSourceName;
    }

    public void setGasSourceName(String gasSourceName) {
        this.gasSourceName = gasSourceName;
    }

    public String getOilNo() {
        return oilNo;
    }

    public void setOilNo(String oilNo) {
        this.oilNo = oilNo;
    }

    public List<String> getActiveLabels() {
        return activeLabels;
    }

    public void setActiveLabels(List<String> activeLabels) {
        this.activeLabels = activeLabels;
    }

    public String getBusinessStatusTip() {
        return businessStatusTip;
    }

    public void setBusinessStatusTip(String businessStatusTip) {
        this.businessStatusTip = businessStatusTip;
    }

    public int getBusinessStatus() {
        return businessStatus;
    }

    public void setBusinessStatus(int businessStatus) {
        this.businessStatus = businessStatus;
    }
}

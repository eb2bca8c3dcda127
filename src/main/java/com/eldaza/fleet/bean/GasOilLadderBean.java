/*
 * Describes one oil product's tiered offers through a ResultBean: the oil number, an energy-type
 * name, and RulesBean entries that each carry only a description string. The energy type arrives
 * here as text, not as the int codes that Utils.getEnergyTypeName maps.
 */
package com.eldaza.fleet.bean;

import com.eldaza.fleet.base.entity.BaseEntity;
import java.util.List;

/**
 * 油站油品的阶梯优惠
 */
public class GasOilLadderBean extends BaseEntity {
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {
        private String oilNum;
        private String energyTypeName;
        private List<RulesBean> rules;

        public String getOilNum() {
            return oilNum;
        }

        public String getEnergyTypeName() {
            return energyTypeName;
        }

        public List<RulesBean> getRules() {
            return rules;
        }

        public static class RulesBean {
            private String desc;

            public String getDesc() {
                return desc;
            }
        }
    }
}

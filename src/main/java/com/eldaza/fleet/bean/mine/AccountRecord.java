/*
 * One page of account income and expense records plus totalRow, the total row count reported for
 * the query. success() only forwards to the inherited isSuccess(). Each record keeps its amount
 * and time as strings and changeType as an int.
 */
package com.eldaza.fleet.bean.mine;

import com.eldaza.fleet.base.entity.BaseEntity;
import java.util.List;

/**
 * 账户收支明细
 */
public class AccountRecord extends BaseEntity {
    private int totalRow;
    private List<Record> result;

    public int getTotalRow() {
        return totalRow;
    }

    public List<Record> getResult() {
        return result;
    }

    /**
     * Alias for the inherited isSuccess(): same result under a different name.
     */
    public boolean success() {
        return isSuccess();
    }

    public static class Record {
        private String typeDesc;
        private String description;
        private String createTime;
        //1 收入，2 支出
        private int changeType;
        private String amount;
        private String reserve4;

        public String getTypeDesc() {
            return typeDesc;
        }

        public String getDescription() {
            return description;
        }

        public String getCreateTime() {
            return createTime;
        }

        public int getChangeType() {
            return changeType;
        }

        public String getAmount() {
            return amount;
        }

        public String getReserve4() {
            return reserve4;
        }
    }
}

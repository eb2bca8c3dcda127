/*
 * Fills account-record rows with a type label, a description, the creation time, a signed amount
 * and an optional extra line, all read from the record. The base quick adapter inflates the row
 * layout and calls convert once per item.
 */
package com.eldaza.fleet.ui.adapter.mine;

import android.content.Context;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.fleet.R;
import com.eldaza.fleet.base.base.adapter.BaseQuickAdapterSupport;
import com.eldaza.fleet.bean.mine.AccountRecord;

public class AccountRecordAdapter extends BaseQuickAdapterSupport<AccountRecord.Record, BaseViewHolder> {

    public AccountRecordAdapter(Context context) {
        super(context, R.layout.flt_adapter_account_record);
    }

    @Override
    protected void convert(BaseViewHolder helper, AccountRecord.Record record) {
        helper.setText(R.id.tv_record_type_desc, record.getTypeDesc());
        helper.setText(R.id.tv_record_content, record.getDescription());
        helper.setText(R.id.tv_create_time, record.getCreateTime());
        // Change type 10 puts a plus sign before the amount and 20 puts a minus, so an amount of
        // 50.00 shows as +50.00 or -50.00. Other change types set no amount text here.
        switch (record.getChangeType()) {
            case 10:
                helper.setText(R.id.tv_amount, String.format("+%s", record.getAmount()));
                break;
            case 20:
                helper.setText(R.id.tv_amount, String.format("-%s", record.getAmount()));
                break;
        }
        // setGone keeps the view when passed true, so the extra content view shows only on rows
        // whose reserve text is non-empty.
        helper.setGone(R.id.tv_content, !TextUtils.isEmpty(record.getReserve4()));
        helper.setText(R.id.tv_content, record.getReserve4());
    }
}

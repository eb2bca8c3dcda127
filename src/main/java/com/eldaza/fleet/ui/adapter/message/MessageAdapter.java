/*
 * Shows a list of messages, one row per MessageList.Message, by passing each item to the row's
 * data binding. The base adapter inflates the layout chosen here and calls the bind hook for every
 * position.
 */
package com.eldaza.fleet.ui.adapter.message;

import android.content.Context;

import com.eldaza.fleet.R;
import com.eldaza.fleet.bean.mine.message.MessageList;
import com.eldaza.fleet.databinding.FltAdapterMessageItemBinding;
import com.eldaza.fleet.ui.adapter.BaseBindingAdapter;

import java.util.List;

public class MessageAdapter extends BaseBindingAdapter<MessageList.Message, FltAdapterMessageItemBinding> {
    public MessageAdapter(Context context, List<MessageList.Message> datas) {
        super(context, datas);
    }

    @Override
    protected int getViewHolderLayoutId(int viewType) {
        return R.layout.flt_adapter_message_item;
    }

    @Override
    protected void onBindMyViewHolder(BindingViewHolder holder, int position, MessageList.Message message, FltAdapterMessageItemBinding binding) {
        // Setting the binding's msg variable is all the binding this adapter does, so the row
        // layout's expressions decide which message fields appear.
        binding.setMsg(message);
    }
}

/*
 * A labelled row view made of a hint label and a content value inflated from a layout. The hint
 * text and the content text size are read from the OrderMessageInfoItem XML attributes. initStyle
 * runs before the children are looked up, so the constructor can apply both values at once.
 */
package com.eldaza.fleet.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.eldaza.fleet.R;
import com.eldaza.fleet.base.utils.DensityUtil;

public class OrderMessageInfoItemView extends FrameLayout {

    private TextView mHintText;
    private TextView mContentText;
    private String mHintStr;
    private float mContentTextSize;
    private Context mContext;


    public OrderMessageInfoItemView(Context context) {
        this(context, null);
    }

    public OrderMessageInfoItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OrderMessageInfoItemView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mContext = context;
        initStyle(attrs);
        LayoutInflater.from(context).inflate(R.layout.flt_order_message_info_item, this, true);
        mHintText = (TextView) findViewById(R.id.tv_hint);
        mContentText = (TextView) findViewById(R.id.tv_content);
        mContentText.setTextSize(TypedValue.COMPLEX_UNIT_PX,mContentTextSize);
        mHintText.setText(mHintStr);

    }

    private void initStyle(AttributeSet attrs) {
        TypedArray typedArray = mContext.obtainStyledAttributes(attrs,R.styleable.OrderMessageInfoItem);
        mHintStr = typedArray.getString(R.styleable.OrderMessageInfoItem_hintText);
        // getDimension returns pixels, so the 14dp default is converted with dp2px, and the size
        // is later applied with COMPLEX_UNIT_PX.
        mContentTextSize = typedArray.getDimension(R.styleable.OrderMessageInfoItem_contentTextSize,
                DensityUtil.dp2px(mContext,14.0F));
        typedArray.recycle();
    }

    public void setContentText(String text){
        // A null or empty value shows "--" as a placeholder.
        mContentText.setText(TextUtils.isEmpty(text)? "--":text);
    }

    public void setHintText(String text){
        // The hint string field is kept in step with the label so both hold the latest value.
        mHintStr = text;
        mHintText.setText(text);
    }

}

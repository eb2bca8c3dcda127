// Stand-in for TitleBar (com.hjq.bar.TitleBar), written from the app's callers: a bar with a left
// (back) text, a centred title and a right text, each reporting its click (attrs title, leftTitle,
// rightTitle, leftIcon, rightIcon).
package com.hjq.bar;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

public class TitleBar extends FrameLayout implements View.OnClickListener {

    private final TextView mLeftView;
    private final TextView mTitleView;
    private final TextView mRightView;
    private OnTitleBarListener mListener;

    public TitleBar(Context context) {
        this(context, null);
    }

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
        mLeftView = addText(Gravity.START | Gravity.CENTER_VERTICAL, padding);
        mTitleView = addText(Gravity.CENTER, 0);
        mRightView = addText(Gravity.END | Gravity.CENTER_VERTICAL, padding);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.TitleBar);
        mTitleView.setText(ta.getString(R.styleable.TitleBar_title));
        mLeftView.setText(ta.getString(R.styleable.TitleBar_leftTitle));
        mRightView.setText(ta.getString(R.styleable.TitleBar_rightTitle));
        mLeftView.setCompoundDrawablesRelativeWithIntrinsicBounds(ta.getDrawable(R.styleable.TitleBar_leftIcon), null, null, null);
        mRightView.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, ta.getDrawable(R.styleable.TitleBar_rightIcon), null);
        ta.recycle();
    }

    private TextView addText(int gravity, int padding) {
        TextView view = new TextView(getContext());
        view.setGravity(Gravity.CENTER);
        view.setPadding(padding, 0, padding, 0);
        view.setOnClickListener(this);
        addView(view, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, gravity));
        return view;
    }

    public TitleBar setOnTitleBarListener(OnTitleBarListener listener) {
        mListener = listener;
        return this;
    }

    @Override
    public void onClick(View v) {
        if (mListener == null) {
            return;
        }
        if (v == mLeftView) {
            mListener.onLeftClick(v);
        } else if (v == mTitleView) {
            mListener.onTitleClick(v);
        } else if (v == mRightView) {
            mListener.onRightClick(v);
        }
    }
}

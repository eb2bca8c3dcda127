/*
 * A clickable frame that stacks a full-size text label over a hidden full-size image. setPicture
 * switches which of the two shows. A click anywhere on the frame goes to the listener when one is
 * set.
 */
package com.eldaza.fleet.base;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * 一个拍照格：没有照片时显示“+”和格子的名称（contentDescription），点击通知去拍照；拍好后显示照片。
 */
public class AddAndShowPictureWidget extends FrameLayout {

    private final ImageView ivPicture;
    private final TextView tvAdd;
    private OnAddPictureListener onAddPictureListener;

    public AddAndShowPictureWidget(Context context) {
        this(context, null);
    }

    public AddAndShowPictureWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundResource(R.drawable.flt_f4f4f4_c4_bg);
        ivPicture = new ImageView(context);
        ivPicture.setScaleType(ImageView.ScaleType.CENTER_CROP);
        ivPicture.setVisibility(GONE);
        addView(ivPicture, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        tvAdd = new TextView(context);
        tvAdd.setGravity(Gravity.CENTER);
        // The label is built once from the contentDescription read by the super constructor; a
        // description set later does not update it, and a null one leaves just "+" and an empty
        // line.
        tvAdd.setText("+\n" + (getContentDescription() == null ? "" : getContentDescription()));
        addView(tvAdd, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener set, a click does nothing.
                if (onAddPictureListener != null) {
                    onAddPictureListener.onAddClick();
                }
            }
        });
    }

    public void setPicture(Bitmap bitmap) {
        ivPicture.setImageBitmap(bitmap);
        // Passing null clears the image and brings the label back; any bitmap hides the label.
        ivPicture.setVisibility(bitmap == null ? GONE : VISIBLE);
        tvAdd.setVisibility(bitmap == null ? VISIBLE : GONE);
    }

    public void setOnAddPictureListener(OnAddPictureListener onAddPictureListener) {
        this.onAddPictureListener = onAddPictureListener;
    }

    public interface OnAddPictureListener {
        void onAddClick();
    }
}

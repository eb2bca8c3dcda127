/*
 * Composite view that inflates a layout with three picture slots and a plate-number label, then
 * reports a tap on any slot to one outside listener as index 0, 1 or 2. A caller registers the
 * listener, gets a bitmap by its own means and passes it back to setBitmap with the same index, so
 * the matching slot shows it. The plate label is visible only while it holds non-empty text.
 */
package com.eldaza.fleet.base.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.eldaza.fleet.base.AddAndShowPictureWidget;
import com.eldaza.fleet.base.R;

public class UploadPictureWidget extends LinearLayout {

    /**
     * May be null or set after construction. Each slot callback reads it at tap time, and taps are
     * dropped while it is null.
     */
    private OnAddPictureClickListener onAddPictureClickListener;
    AddAndShowPictureWidget ph1,ph2,ph3;
    TextView plateNumberTv;


    public UploadPictureWidget(Context context) {
        this(context, null);
    }

    public UploadPictureWidget(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UploadPictureWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initWidget(attrs);
    }


    /**
     * The slot and label lookups must run before the listeners below are attached, because a
     * missing id would leave a slot null and the next call would throw.
     */
    private void initWidget(AttributeSet attrs) {
        View view = View.inflate(getContext(), R.layout.flt_base_upload_picture_layout, this);
        ph1 = view.findViewById(R.id.ph_1);
        ph2 = view.findViewById(R.id.ph_2);
        ph3 = view.findViewById(R.id.ph_3);
        plateNumberTv = view.findViewById(R.id.tv_plate_number);

        // Each slot forwards a fixed index, so slot two always reports 1, whatever order the slots
        // were tapped in.
        ph1.setOnAddPictureListener(new AddAndShowPictureWidget.OnAddPictureListener() {
            @Override
            public void onAddClick() {
                if (onAddPictureClickListener != null) {
                    onAddPictureClickListener.onPictureClick(0);
                }
            }
        });
        ph2.setOnAddPictureListener(new AddAndShowPictureWidget.OnAddPictureListener() {
            @Override
            public void onAddClick() {
                if (onAddPictureClickListener != null) {
                    onAddPictureClickListener.onPictureClick(1);
                }
            }
        });
        ph3.setOnAddPictureListener(new AddAndShowPictureWidget.OnAddPictureListener() {
            @Override
            public void onAddClick() {
                if (onAddPictureClickListener != null) {
                    onAddPictureClickListener.onPictureClick(2);
                }
            }
        });
    }


    /**
     * Null or "" hides the label with GONE, so it takes no space in the row. Any other text, such
     * as "AB123", shows the label and sets its text.
     */
    public void setPlateNumberTv(String plateNumber){
        if (!TextUtils.isEmpty(plateNumber)){
            plateNumberTv.setVisibility(VISIBLE);
            plateNumberTv.setText(plateNumber);
        }else {
            plateNumberTv.setVisibility(GONE);
        }
    }


    /**
     * Only 0 and 1 are matched. Any other position, such as 2, 7 or -1, falls to the default and
     * fills the third slot.
     */
    public void setBitmap(Bitmap bitmap,int position){
        switch (position){
            case 0:
                ph1.setPicture(bitmap);
                break;
            case 1:
                ph2.setPicture(bitmap);
                break;
                default:
                    ph3.setPicture(bitmap);
        }
    }

    public void setOnAddPictureClickListener(OnAddPictureClickListener onAddPictureClickListener) {
        this.onAddPictureClickListener = onAddPictureClickListener;
    }

    /**
     * The position is the same index that setBitmap expects, so a caller can pass it straight
     * back.
     */
    public interface OnAddPictureClickListener {
        void onPictureClick(int position);
    }

}

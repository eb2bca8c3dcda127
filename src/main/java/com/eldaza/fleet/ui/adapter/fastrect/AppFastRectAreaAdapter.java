/*
 * Lays out menu entries as fixed-width tiles. Each bind sets the item container's width to the
 * value last passed to setItemWidth. It then loads the icon through GlideUtils and sets the title
 * text, or hides the tile when the entry is null.
 */
package com.eldaza.fleet.ui.adapter.fastrect;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.fleet.R;
import com.eldaza.fleet.base.base.adapter.BaseQuickAdapterSupport;
import com.eldaza.fleet.base.utils.GlideUtils;
import com.eldaza.fleet.bean.vo.MainMenuVo;

public class AppFastRectAreaAdapter extends BaseQuickAdapterSupport<MainMenuVo, BaseViewHolder> {

    private Context context;
    /**
     * Tile width in pixels; it stays 0 until setItemWidth is called, so it should be set before
     * the list binds.
     */
    private int mItemWidth;

    public void setItemWidth(int itemWidth) {
        this.mItemWidth = itemWidth;
    }

    public AppFastRectAreaAdapter(Context context) {
        super(context, R.layout.flt_item_app_fast_rect_area);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, MainMenuVo item) {
        View llItemContainer = helper.getView(R.id.ll_item);

        // The width is written into the container's existing layout params on every bind, null
        // entries included, so recycled tiles all take the current width.
        ViewGroup.LayoutParams layoutParams = llItemContainer.getLayoutParams();
        layoutParams.width = mItemWidth;

        if (item != null){
            llItemContainer.setVisibility(View.VISIBLE);
            ImageView ivFastRect = helper.getView(R.id.iv_fast_rect);
            GlideUtils.loadImage(context,ivFastRect,item.getMenuIcon());
            helper.setText(R.id.tv_fast_rect_desc,item.getMenuTitle());
        }else {
            // null items keep their slot but stay blank
            llItemContainer.setVisibility(View.INVISIBLE);
        }
    }
}

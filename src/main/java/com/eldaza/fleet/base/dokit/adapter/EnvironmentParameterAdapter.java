/*
 * Lists URL config items by key and draws at most one of them as selected. The row whose position
 * equals selectIndex gets white text and the selected background, and every other row gets dark
 * text and the normal background.
 */
package com.eldaza.fleet.base.dokit.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.eldaza.fleet.base.R;
import com.eldaza.fleet.base.debug.env.handle.shake.ShakeChangeUrlConfig;

public class EnvironmentParameterAdapter extends MBaseAdapter<ShakeChangeUrlConfig.UrlItem> {

    /**
     * -1 matches no position, so no row starts out selected.
     */
    private int selectIndex = -1;

    public EnvironmentParameterAdapter(Context context) {
        super(context);
    }

    @Override
    public int getItemResource() {
        return R.layout.base_item_environment;
    }

    @Override
    public void getItemView(int pos, View convertView, ViewHolder vh) {
        TextView textView = (TextView) vh.getView(R.id.tv_environment);
        textView.setText(getItem(pos).getKey());
        Drawable drawable;
        if (selectIndex == pos) {
            textView.setTextColor(Color.WHITE);
            drawable = ContextCompat.getDrawable(context, R.drawable.base_rb_change_url_select);
        } else {
            textView.setTextColor(Color.parseColor("#324456"));
            drawable = ContextCompat.getDrawable(context, R.drawable.base_rb_change_url_normal);
        }
        textView.setBackground(drawable);
    }

    public int getSelectIndex() {
        return selectIndex;
    }

    public void setSelectIndex(int selectIndex) {
        this.selectIndex = selectIndex;
        // Redraws every row, so the old selection loses its highlight and the new one gains it; an
        // index outside the list leaves every row unselected.
        notifyDataSetChanged();
    }

}

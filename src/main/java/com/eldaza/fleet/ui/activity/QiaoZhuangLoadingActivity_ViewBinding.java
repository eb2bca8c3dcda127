/*
 * Fills QiaoZhuangLoadingActivity's top bar, status image and two prompt views by id from a source
 * view, and nulls them in unbind. The one-argument constructor searches the window's decor view,
 * so the layout must already be set.
 */
package com.eldaza.fleet.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eldaza.fleet.R;
import com.eldaza.fleet.view.TopBar;

public class QiaoZhuangLoadingActivity_ViewBinding implements Unbinder {
  private QiaoZhuangLoadingActivity target;

  public QiaoZhuangLoadingActivity_ViewBinding(QiaoZhuangLoadingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public QiaoZhuangLoadingActivity_ViewBinding(QiaoZhuangLoadingActivity target, View source) {
    this.target = target;

    // Each lookup fails if the id is absent or the view is not of the given class, and the string
    // names the field in that error.
    target.topBar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'topBar'", TopBar.class);
    target.ivQzLoadingStatus = Utils.findRequiredViewAsType(source, R.id.iv_qz_loading_status, "field 'ivQzLoadingStatus'", ImageView.class);
    target.tvPrompt1 = Utils.findRequiredViewAsType(source, R.id.tv_prompt_1, "field 'tvPrompt1'", TextView.class);
    target.tvPrompt2 = Utils.findRequiredViewAsType(source, R.id.tv_prompt_2, "field 'tvPrompt2'", TextView.class);
  }

  @Override
  public void unbind() {
    QiaoZhuangLoadingActivity target = this.target;
    // unbind runs once; calling it again throws because target has been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBar = null;
    target.ivQzLoadingStatus = null;
    target.tvPrompt1 = null;
    target.tvPrompt2 = null;
  }
}

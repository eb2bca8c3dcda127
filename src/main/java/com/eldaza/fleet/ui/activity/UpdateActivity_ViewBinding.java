/*
 * Fills UpdateActivity's later button, download button, progress bar and progress text by id from
 * a source view, and nulls them in unbind. The one-argument constructor searches the window's
 * decor view, so the content layout must already be set.
 */
package com.eldaza.fleet.ui.activity;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eldaza.fleet.R;

public class UpdateActivity_ViewBinding implements Unbinder {
  private UpdateActivity target;

  public UpdateActivity_ViewBinding(UpdateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UpdateActivity_ViewBinding(UpdateActivity target, View source) {
    this.target = target;

    // Each lookup fails if the id is missing or the view has another class, and the quoted name
    // identifies the field in that error.
    target.mUpdateLater = Utils.findRequiredViewAsType(source, R.id.tv_update_later, "field 'mUpdateLater'", TextView.class);
    target.mDownLoad = Utils.findRequiredViewAsType(source, R.id.upGrade, "field 'mDownLoad'", TextView.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.line_progress, "field 'mProgressBar'", ProgressBar.class);
    target.mProgressTip = Utils.findRequiredViewAsType(source, R.id.progress_tip, "field 'mProgressTip'", TextView.class);
  }

  @Override
  public void unbind() {
    UpdateActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mUpdateLater = null;
    target.mDownLoad = null;
    target.mProgressBar = null;
    target.mProgressTip = null;
  }
}

/*
 * Connects BaseWebviewActivity's view fields to the views under a root, and sends taps on close,
 * back and share to setClose, setBack and setShare. The constructor fills every field and fails on
 * any view that is missing or of the wrong type. unbind reverses this by clearing the fields and
 * removing the listeners, and a second call throws IllegalStateException.
 */
package com.eldaza.fleet.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eldaza.fleet.R;
import com.eldaza.fleet.view.X5WebView;

public class BaseWebviewActivity_ViewBinding implements Unbinder {
  private BaseWebviewActivity target;

  /**
   * The clickable views are kept here so unbind can remove their listeners after the target's
   * fields are cleared.
   */
  private View closeClickView;
  private View backClickView;
  private View shareClickView;

  public BaseWebviewActivity_ViewBinding(BaseWebviewActivity target) {
    // Uses the window's decor view as the root, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public BaseWebviewActivity_ViewBinding(final BaseWebviewActivity target, View source) {
    this.target = target;

    View view;
    // The description text names the field and method in the error raised when the view is
    // missing.
    view = Utils.findRequiredView(source, R.id.close, "field 'close' and method 'setClose'");
    target.close = Utils.castView(view, R.id.close, "field 'close'", ImageView.class);
    closeClickView = view;
    // Quick repeated taps are collapsed, so a burst of taps runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setClose();
      }
    });
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.id_progressBar, "field 'progressBar'", ProgressBar.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.id_webview, "field 'webView'", X5WebView.class);
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'setBack'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", ImageView.class);
    backClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setBack();
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.share, "field 'share' and method 'setShare'");
    target.share = Utils.castView(view, R.id.share, "field 'share'", ImageView.class);
    shareClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setShare();
      }
    });
    target.topBar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'topBar'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    BaseWebviewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any repeat call hit the exception above.
    this.target = null;

    target.close = null;
    target.progressBar = null;
    target.webView = null;
    target.back = null;
    target.title = null;
    target.share = null;
    target.topBar = null;

    closeClickView.setOnClickListener(null);
    closeClickView = null;
    backClickView.setOnClickListener(null);
    backClickView = null;
    shareClickView.setOnClickListener(null);
    shareClickView = null;
  }
}

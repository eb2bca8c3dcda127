/*
 * Binds GasStationFragment's toolbar, map container and view stub, and connects five debouncing
 * click targets to the fragment's handler methods. The constructor assigns the fields and
 * listeners. unbind nulls them, then detaches each stored listener view, and throws if the binding
 * has already been cleared.
 */
package com.eldaza.fleet.ui.fragment;

import android.view.View;
import android.view.ViewStub;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eldaza.fleet.R;
import com.eldaza.fleet.view.ScrollHideLayout;

public class GasStationFragment_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind, which is how a repeated unbind is detected.
   */
  private GasStationFragment target;

  /**
   * Kept so unbind can clear the listener on the v_map_start view.
   */
  private View startMapView;

  private View collectionView;

  private View searchView;

  private View voiceSearchView;

  private View routeView;

  public GasStationFragment_ViewBinding(final GasStationFragment target, View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    // v_map_start serves as both the mVmapStart field and the target of onMapStartClicked, so one
    // lookup feeds both.
    view = Utils.findRequiredView(source, R.id.v_map_start, "field 'mVmapStart' and method 'onMapStartClicked'");
    target.mVmapStart = view;
    startMapView = view;
    // Debouncing ignores a repeat click until the current one is handled, so the map screen is not
    // started twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMapStartClicked();
      }
    });
    target.mShlMapContainer = Utils.findRequiredViewAsType(source, R.id.shl_map_container, "field 'mShlMapContainer'", ScrollHideLayout.class);
    target.mContainerVs = Utils.findRequiredViewAsType(source, R.id.container_vs, "field 'mContainerVs'", ViewStub.class);
    // The collection, search, voice and route views have no field; they are stored only to detach
    // their listeners later.
    view = Utils.findRequiredView(source, R.id.iv_map_collection, "method 'onCollectionClick'");
    collectionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCollectionClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.m_tv_search, "method 'onMTvSearchClicked'");
    searchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMTvSearchClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.v_voice, "method 'onTvVoiceSearchClick'");
    voiceSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTvVoiceSearchClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.ib_route, "method 'onRouteClick'");
    routeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRouteClick();
      }
    });
  }

  @Override
  public void unbind() {
    GasStationFragment target = this.target;
    // Guards against clearing twice; the target is taken into a local before the field is nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mVmapStart = null;
    target.mShlMapContainer = null;
    target.mContainerVs = null;

    // Listeners are removed after the fields are cleared, using the stored views rather than the
    // fragment's fields.
    startMapView.setOnClickListener(null);
    startMapView = null;
    collectionView.setOnClickListener(null);
    collectionView = null;
    searchView.setOnClickListener(null);
    searchView = null;
    voiceSearchView.setOnClickListener(null);
    voiceSearchView = null;
    routeView.setOnClickListener(null);
    routeView = null;
  }
}

/*
 * Binds a fragment's views with ButterKnife. The caller passes the inflated root, from which the
 * recycler view, refresh layout and load-state frame are looked up and cast, and each lookup
 * throws if its id is missing. unbind nulls all three fields and throws on a second call, so it
 * must run exactly once per binding.
 */
package com.eldaza.fleet.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ajguan.library.EasyRefreshLayout;
import com.eldaza.fleet.R;
import com.eldaza.fleet.base.widget.LoadFrameLayout;

public class CollectionGasStationFragment_ViewBinding implements Unbinder {
  private CollectionGasStationFragment target;

  public CollectionGasStationFragment_ViewBinding(CollectionGasStationFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_collect_gas_station, "field 'recyclerView'", RecyclerView.class);
    target.mEasyRefLayout = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'mEasyRefLayout'", EasyRefreshLayout.class);
    target.mLoadFrameLayout = Utils.findRequiredViewAsType(source, R.id.loadFrameLayout, "field 'mLoadFrameLayout'", LoadFrameLayout.class);
  }

  @Override
  public void unbind() {
    CollectionGasStationFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.mEasyRefLayout = null;
    target.mLoadFrameLayout = null;
  }
}

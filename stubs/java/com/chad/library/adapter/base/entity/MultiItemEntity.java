// Stand-in for BaseRecyclerViewAdapterHelper 2.x (com.chad.library.adapter.base.entity.MultiItemEntity),
// written from the app's callers.
package com.chad.library.adapter.base.entity;

/** An item that names the row type it is shown with in a BaseMultiItemQuickAdapter. */
public interface MultiItemEntity {
    int getItemType();
}

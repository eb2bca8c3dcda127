package com.eldaza.fleet.base.base;

/**
 * MVP 中 View 的基础接口：持有 Presenter，并提供加载框与错误提示。
 */
public interface BaseView<P> {

    /**
     * Called by the BasePresenter constructor with that presenter.
     */
    void setPresenter(P presenter);

    /**
     * 界面是否仍可用（未在关闭中）
     */
    boolean isActive();

    void showErrorMsg(String msg);

    void showLoading(String msg);

    void hideLoading();
}

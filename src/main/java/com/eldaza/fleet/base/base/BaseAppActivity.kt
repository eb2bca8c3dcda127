/*
 * Base activity that fixes the startup order for subclasses and supplies shared helpers for
 * presenters, navigation, loading and error display, view visibility, toolbars and the status bar.
 * onCreate registers the activity with AppManager, then calls the subclass hooks in a fixed order:
 * intent extras, scheme data, content view, saved state, view setup and finally data loading. That
 * order lets configView rely on inflated views and initData on configured ones. onDestroy undoes
 * the registration, marks the presenter destroyed and clears Glide's memory cache, and both
 * onDestroy and add cast the presenter to BasePresenter.
 */
package com.eldaza.fleet.base.base

import android.content.res.Configuration
import android.content.res.Resources
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.StrictMode
import android.view.MenuItem
import android.view.View
import android.view.WindowManager
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.appcompat.widget.Toolbar
import com.bumptech.glide.Glide
import com.eldaza.fleet.base.R
import com.eldaza.fleet.base.comm.AppManager
import com.eldaza.fleet.base.comm.dialog.LoadingDialog
import com.eldaza.fleet.base.utils.ResourceUtils
import com.eldaza.fleet.base.utils.toast.ToastBuilder
import com.gyf.immersionbar.ImmersionBar
import rx.Subscription

abstract class BaseAppActivity<P> : AppCompatActivity(), BaseView<P> {

    /**
     * Set only through setPresenter and null until a subclass supplies one; while it is null,
     * onDestroy and add leave the presenter alone.
     */
    protected var mPresenter: P? = null
    /**
     * Created lazily on the first showLoading call and reused for every later one, so this
     * activity holds at most one loading dialog.
     */
    protected var mLoadingDialog: LoadingDialog? = null

    init {
        // Runs at construction, before onCreate, so AppCompat can load vector drawables from
        // resources before any layout is inflated.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Keeps the soft keyboard hidden when the window first appears, even if a text field takes
        // focus.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN)
        addToAppManager()
        getIntentFromIntent()
        getIntentFromScheme()
        // Called after both intent hooks, so a subclass can pick its layout from the values it has
        // already parsed.
        setContentView()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // An empty builder installs a VM policy with no checks enabled, replacing any VM
            // policy set earlier in the process.
            val builder = StrictMode.VmPolicy.Builder()
            StrictMode.setVmPolicy(builder.build())
        }
        // Runs after setContentView so restored state can be applied to inflated views, and before
        // configView and initData.
        onCreateBundle(savedInstanceState)
        configView()
        initData()

        ImmersionBar.with(this).statusBarDarkFont(true)
    }
    open fun setTopBar(view: View?) {
        if (view == null) return
        // ImmersionBar adjusts the given view for the status bar height before init applies the
        // bar settings; a null view changes nothing.
        ImmersionBar.setTitleBar(this, view)
        ImmersionBar.with(this)
            .init()
    }
    open fun setTopBar(view: View?, useStatusBarDarkFont: Boolean) {
        if (view != null) {
            ImmersionBar.with(this)
                .titleBar(view)
                .statusBarDarkFont(useStatusBarDarkFont)
                .init()
        }
    }
    open fun setTopBar(useStatusBarDarkFont: Boolean) {
        ImmersionBar.with(this)
            .statusBarDarkFont(useStatusBarDarkFont)
            .init()
    }
    open fun isStatusBarDartFont(): Boolean {
        return true
    }

    open fun onCreateBundle(savedInstanceState: Bundle?) {

    }


    /**
     * 获取Intent中的传递的参数
     */
    abstract fun getIntentFromIntent()

    abstract fun getIntentFromScheme()

    /**
     * 设置Activity的显示View
     *
     */
    abstract fun setContentView()

    /**
     * 初始化View
     *
     */
    protected abstract fun configView()

    /**
     * 初始化数据
     */
    protected abstract fun initData()



    protected open fun intentJump(clazz: Class<*>) {
        intentJump(clazz, null)
    }


    /**
     * Extras are copied only when a bundle is given; every jump then plays the forward transition
     * unless useDefOverrPendingTran returns false.
     */
    protected open fun intentJump(clazz: Class<*>, bundle: Bundle?) {
        val intent = Intent(this, clazz)
        if (bundle != null) {
            intent.putExtras(bundle)
        }
        startActivity(intent)
        judgeOverridePendingTransition(true)
    }

    protected open fun intentJumpForResult(clazz: Class<*>, bundle: Bundle?, requestCode: Int) {
        val intent = Intent(this, clazz)
        if (bundle != null) {
            intent.putExtras(bundle)
        }
        startActivityForResult(intent, requestCode)
        judgeOverridePendingTransition(true)
    }

    protected open fun intentJump(intent: Intent) {
        startActivity(intent)
        judgeOverridePendingTransition(true)
    }

    override fun setPresenter(presenter: P) {
        this.mPresenter = presenter
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar's up arrow finishes the activity, and both branches still return the
        // superclass result.
        return if (item.itemId == android.R.id.home) {
            finish()
            super.onOptionsItemSelected(item)
        } else super.onOptionsItemSelected(item)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The presenter must be a BasePresenter at this point, otherwise the cast throws.
        if (mPresenter != null) {
            (mPresenter as BasePresenter<*>).setDestroy()
        }
        // Failures while clearing Glide's memory cache are printed and ignored, so removal from
        // AppManager below still happens.
        try {
            Glide.get(this).clearMemory()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        AppManager.getAppManager().removeActivity(this)
    }

    override fun getResources(): Resources {
        // Every resource lookup in this activity goes through ResourceUtils.getKdResource, which
        // receives the platform resources to work from.
        return ResourceUtils.getKdResource(this, super.getResources())
    }

    open fun isImmersionBarEnabled(): Boolean {
        return true
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        if (newConfig.fontScale != 1f) {
            // Reading resources here runs the getResources override above when the font scale is
            // anything other than 1.
            resources
        }
        if (isImmersionBarEnabled()) {
            // Re-applies the status bar settings after a configuration change; a subclass can opt
            // out by returning false from isImmersionBarEnabled.
            ImmersionBar.with(this).init()

        }
        super.onConfigurationChanged(newConfig)
    }

    /**
     * 初始化ToolBar
     */
    open fun initToolBar(toolbar: Toolbar, homeAsUpEnabled: Boolean, title: String) {
        toolbar.title = title
        setSupportActionBar(toolbar)
        val actionBar = supportActionBar
        actionBar?.setDisplayHomeAsUpEnabled(homeAsUpEnabled)
    }

    /**
     * 初始化ToolBar
     */
    open fun initToolBar(toolbar: Toolbar, homeAsUpEnabled: Boolean, @StringRes resTitle: Int) {
        var title = getString(resTitle)
        initToolBar(toolbar, homeAsUpEnabled, title)
    }

    open fun gone(vararg views: View) {
        if (views.isNotEmpty()) {
            for (view in views) {
                view.visibility = View.GONE
            }
        }
    }

    open fun visible(vararg views: View) {
        if (views.isNotEmpty()) {
            for (view in views) {
                view.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Hides each view but keeps its layout space, unlike gone; calling with no views does nothing.
     */
    open fun inVisible(vararg views: View) {
        if (views.isNotEmpty()) {
            for (view in views) {
                view.visibility = View.INVISIBLE
            }
        }
    }

    open fun isVisible(view: View): Boolean {
        return view.visibility == View.VISIBLE
    }

    override fun isActive(): Boolean {
        // Reports false as soon as finish has been called, even before onDestroy runs.
        return !isFinishing
    }

    override fun showErrorMsg(message: String?) {
        if (message == null) return
        ToastBuilder(this)
            .setTitle(message)
            .show()
    }

    override fun showLoading(msg: String?) {
        // Skipped while finishing so no dialog is attached to a window that is going away.
        if (!this.isFinishing) {
            if (mLoadingDialog == null) {
                mLoadingDialog = LoadingDialog(this)
            }
            mLoadingDialog?.show(msg)
        }
    }

    override fun hideLoading() {
        if (mLoadingDialog != null) {
            // Dismisses only a dialog that is showing, so calling hideLoading before any
            // showLoading, or twice, has no effect.
            if (mLoadingDialog!!.isShowing) {
                mLoadingDialog!!.dismiss()
            }
        }
    }
    /**
     * 增加订阅
     *
     */
    fun add(subscription: Subscription) {
        (mPresenter as BasePresenter<*>?)?.add(subscription)
    }

    private fun addToAppManager() {
        AppManager.getAppManager().addActivity(this)
    }

    //默认跳转动画
    protected open fun judgeOverridePendingTransition(isIn: Boolean) {
        // isIn true plays the forward pair (right_in, left_out) used by every intentJump variant,
        // and false plays the reverse pair; both are skipped when useDefOverrPendingTran returns
        // false.
        if (isIn) {
            if (useDefOverrPendingTran()) {
                overridePendingTransition(R.anim.right_in, R.anim.left_out)
            }
        } else {
            if (useDefOverrPendingTran()) {
                overridePendingTransition(R.anim.left_in, R.anim.right_out)
            }
        }
    }

    //是否使用默认的动画
    protected open fun useDefOverrPendingTran(): Boolean {
        return true
    }
}

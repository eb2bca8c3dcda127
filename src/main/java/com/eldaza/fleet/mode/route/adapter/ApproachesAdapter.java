/*
 * Binds the editable waypoint rows of a route form, each showing an address name in an EditText
 * next to a remove icon. Touch, text-field and delete events go out through the hook methods
 * onTouchEdt, getEditText and clickDelBtn. Those methods have empty bodies here, so they do
 * nothing unless overridden. The adapter keeps its own reference to the row list, set in the
 * constructor and in setNewData, for last-row and blank-name checks. While any waypoint name is
 * blank, focus goes to the last row, and clearAllFocus runs a one-pass focus clear through the
 * isClearFocus flag.
 */
package com.eldaza.fleet.mode.route.adapter;

import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.fleet.base.comm.dialog.ICallBack;
import com.eldaza.fleet.base.utils.DialogUtils;
import com.eldaza.fleet.mode.route.R;
import com.eldaza.fleet.mode.route.bean.SaveRouteEntity;
import com.eldaza.fleet.mode.route.contract.InputAddressContract;

import java.util.List;

public class ApproachesAdapter extends BaseQuickAdapter<SaveRouteEntity.ResultBean.RecordsBean.Address, BaseViewHolder> {

    private InputAddressContract.Presenter mPresenter;
    /**
     * Same list the base adapter shows; convert and approachesHasEmpty read its size and names, so
     * it must be replaced together with the adapter data, as setNewData does.
     */
    private List<SaveRouteEntity.ResultBean.RecordsBean.Address> list;
    /**
     * Made visible again when the remove handler finds the list empty.
     */
    private ImageView ivPointLine;
    private boolean isClearFocus;

    public ApproachesAdapter(List<SaveRouteEntity.ResultBean.RecordsBean.Address> data, InputAddressContract.Presenter mPresenter, ImageView ivPointLine) {
        super(R.layout.flt_rt_item_approaches, data);
        this.list = data;
        this.mPresenter = mPresenter;
        this.ivPointLine=ivPointLine;

    }

    @Override
    protected void convert(BaseViewHolder helper, SaveRouteEntity.ResultBean.RecordsBean.Address item) {
        EditText editInput = helper.getView(R.id.edt_input_route);
        ImageView ivRemove = helper.getView(R.id.iv_remove_route);
        editInput.setText(item.getName());
        // Gives an override the field and its position on every bind, including rebinds of
        // recycled views.
        getEditText(helper.getAdapterPosition(), editInput);
        // Only the last row takes focus, and only while some name is empty; with three rows and
        // one blank name, row 2 requests focus.
        if (helper.getAdapterPosition() == list.size()-1 && approachesHasEmpty()) {
            editInput.requestFocus();
        }
        ivRemove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // An empty row is removed without asking; a row with text shows a confirmation dialog
            // and is removed only by the right-hand confirm button, while the left button does
            // nothing.
            if (TextUtils.isEmpty(editInput.getText().toString())) {
                // The position is read at click time, not captured at bind time, so it stays
                // correct after earlier rows move.
                clickDelBtn(helper.getAdapterPosition());
                }else {
                    DialogUtils.showTwoBtn(mContext, "您确认删除次途经地吗？", "取消", "确认", new ICallBack.TwoCallBack() {
                        @Override
                        public void clickLeft() {
                        }

                        @Override
                        public void clickRight() {
                            clickDelBtn(helper.getAdapterPosition());
                        }
                    });
                }
                // Runs as soon as the click handler reaches it, before any dialog answer, so it
                // sees the list as it is at that moment.
                if(list.size()==0){
                    ivPointLine.setVisibility(View.VISIBLE);
                }
            }
        });

        //查询地址逻辑
         editInput.setOnTouchListener(new View.OnTouchListener() {
             @Override
             public boolean onTouch(View v, MotionEvent event) {
                 // Only the press starts the lookup, so one tap fires once rather than also on
                 // move and release.
                 if (event.getAction() == MotionEvent.ACTION_DOWN) {
                     onTouchEdt(helper.getAdapterPosition());
                 }
                 // Returning false leaves the event to the EditText, which still takes focus and
                 // places the cursor.
                 return false;
             }
         });
        // Raised by clearAllFocus for its rebind and lowered once the last row is bound, so normal
        // binds leave focus alone.
        if (isClearFocus) {
            editInput.clearFocus();
            // With three rows the flag stays up after rows 0 and 1 (0 < 2, 1 < 2) and drops at row
            // 2.
            isClearFocus = helper.getAdapterPosition() < list.size() - 1;
        }
    }

    @Override
    public void setNewData(List<SaveRouteEntity.ResultBean.RecordsBean.Address> list) {
        super.setNewData(list);
        this.list = list;
    }

    public void onTouchEdt(int adapterPosition) {

    }

    public void getEditText(int adapterPosition, EditText editInput) {

    }

    public void clickDelBtn(int adapterPosition) {

    }

    /**
     * Returns true at the first row whose name is null or empty, and false when every name is
     * filled or the list is empty.
     */
    public boolean approachesHasEmpty() {
        for (SaveRouteEntity.ResultBean.RecordsBean.Address address : list
                ) {
            //判断是否存在空路线
            if (TextUtils.isEmpty(address.getName())) {
                return true;
            }

        }

        return false;
    }


    /**
     * Raises the flag for the rebind so convert clears focus on the rows; the rebind runs on a later
     * layout pass and lowers it at the last row. With no rows there is no rebind, so it stays down.
     */
    public void clearAllFocus() {
        isClearFocus = !list.isEmpty();
        notifyDataSetChanged();

    }
}

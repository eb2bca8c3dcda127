/*
 * Builds app dialogs on NormalDialog from inflated layouts. showTransferDialog fills a title and
 * message from the rule text and turns off cancel. It wires a close icon and a download link; the
 * link dismisses the dialog and opens a fixed web address through a browser chooser.
 */
package com.eldaza.fleet.utils.dialog;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.eldaza.fleet.R;
import com.eldaza.fleet.base.comm.dialog.NormalDialog;

public class DialogHelper {

    public interface Callback {
        void sureCommit(String code, String remark);
    }

    public static void showNormalDialog(Context context, final Callback listener) {
    }

    /**
     * 转单弹框
     */
    public static void showTransferDialog(Context context, String transferRule) {
        final View dialogView = View.inflate(context, R.layout.flt_gas_dialog_user_transfer, null);
        final NormalDialog dialog = new NormalDialog(context, dialogView);
        TextView tvDialogTitle = dialogView.findViewById(R.id.tv_dialog_title);
        TextView tvDialogMessage = dialogView.findViewById(R.id.tv_dialog_message);
        // With cancel off, the close icon and download link are the ways shown here to dismiss the
        // dialog.
        dialog.setCancelable(false);
        // A null or empty rule leaves the layout's own title and message text.
        if (!TextUtils.isEmpty(transferRule)) {
            // Text before the first line break becomes the title and only the second line becomes
            // the message; any further lines are dropped, and a rule ending in its only break
            // gets an empty message.
            if(transferRule.contains("\n")){
                // The -1 limit keeps trailing empty strings, so split[1] exists whenever a break
                // is present: "Rule\n" gives ["Rule", ""], whereas the default split would give
                // one element and split[1] would throw.
                String[] split = transferRule.split("\n", -1);
                tvDialogTitle.setText(split[0]);
                transferRule = split[1];
            }
            tvDialogMessage.setText(transferRule);
        }
        ImageView ivClose = dialogView.findViewById(R.id.iv_close);
        TextView tvDownLoad = dialogView.findViewById(R.id.tv_download_app);
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        tvDownLoad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog is dismissed before the browser launches, so it is not left open
                // behind the chooser.
                dialog.dismiss();
                Intent intent = new Intent();
                intent.setAction("android.intent.action.VIEW");
                Uri content_url = Uri.parse("https://app-download.example/d/transfer");
                intent.setData(content_url);
                // createChooser lets the user pick which app opens the address instead of using a
                // default.
                context.startActivity(Intent.createChooser(intent, "请选择浏览器"));
            }
        });
        dialog.show();
    }
}

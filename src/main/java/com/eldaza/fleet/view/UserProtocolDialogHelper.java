/*
 * Shows the user agreement and privacy consent dialog with reject and agree buttons, passing the
 * caller's callback through to DialogUtils. The message is built as styled text: converted to
 * full-width characters, sized 16 dp throughout, with the two bracketed document names colored
 * orange and made clickable, each opening its own web page through an ACTION_VIEW intent.
 */
package com.eldaza.fleet.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.eldaza.sollarel.android.base.utils.DensityUtil;
import com.eldaza.fleet.base.comm.dialog.ICallBack;
import com.eldaza.fleet.base.utils.DialogUtils;
import com.eldaza.fleet.base.utils.FleetLog;

public class UserProtocolDialogHelper {

    public static void show(final Context context, ICallBack.TwoCallBack callBack) {
        DialogUtils.showTwoBtnWithTitle(context, "用户协议与隐私保护",
                getContentMsg(context),
                "拒绝",
                "同意",
                callBack);
    }

    private static SpannableStringBuilder getContentMsg(final Context context) {
        String content = toSBC("感谢您使用企服加油！\n"
                + "为了给您提供更加优质和个性化的服务，我们会收集或使用您的位置、搜索、浏览等信息。\n"
                + "具体内容可详阅《企服加油服务条款》和《隐私协议》全文，我们已采用业内先进的信息保护措施，并会持续优化信息保护技术和安全管理流程，来保护您的个人信息安全。");
        // The text holds two bracketed names, so the first and last bracket pairs locate them;
        // adding 1 includes the closing bracket because span ends are exclusive. If the brackets
        // were missing, start would be -1 and setSpan would throw, which the catch blocks log.
        int start = content.indexOf("《");
        int end = content.indexOf("》") + 1;
        int start2 = content.lastIndexOf("《");
        int end2 = content.lastIndexOf("》") + 1;
        SpannableStringBuilder style = new SpannableStringBuilder(content);
        // A failure here is logged and the text is returned with whatever spans were already
        // applied.
        try {
            style.setSpan(new ForegroundColorSpan(Color.parseColor("#FF5800")), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            style.setSpan(new ForegroundColorSpan(Color.parseColor("#FF5800")), start2, end2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            style.setSpan(new AbsoluteSizeSpan(DensityUtil.dp2px(context, 16f)), 0, content.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } catch (Exception e) {
            FleetLog.logException(e);
        }
        // Clickable spans respond to taps only when the TextView showing them uses a link movement
        // method.
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://help.example/helpdetail/30610/10099001_app_android"));
                context.startActivity(intent);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(Color.parseColor("#FF5800"));
                ds.setUnderlineText(false);
            }
        };
        try {
            style.setSpan(clickableSpan, start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } catch (Exception e) {
            FleetLog.logException(e);
        }
        ClickableSpan clickableSpan2 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://help.example/helpdetail/30600/10099001_app_android"));
                context.startActivity(intent);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(Color.parseColor("#FF5800"));
                ds.setUnderlineText(false);
            }
        };
        try {
            style.setSpan(clickableSpan2, start2, end2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } catch (Exception e) {
            FleetLog.logException(e);
        }
        return style;
    }

    /**
     * Adds 65248 to every character below 127 other than the space and newline, moving ASCII into
     * the full-width forms block, e.g. '!' (33) becomes 65281 '！', and maps the space to the
     * ideographic space; newlines stay so line breaks survive, and characters from 127 up,
     * including the Chinese text and brackets, are unchanged.
     */
    private static String toSBC(String str) {
        char[] cc = str.toCharArray();
        for (int i = 0; i < cc.length; i++) {
            if (cc[i] == 32) { //半角空格
                cc[i] = (char) 12288;
                continue;
            }
            if (cc[i] < 127&&cc[i] != '\n') //其他符号都转换为全角
                cc[i] = (char) (cc[i] + 65248);
        }
        return new String(cc);
    }

}

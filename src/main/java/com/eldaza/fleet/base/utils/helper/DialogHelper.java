/*
 * Static helpers for dialog text: one joins colored text segments into a single
 * SpannableStringBuilder, and the other puts a string on the system clipboard as plain text.
 */
package com.eldaza.fleet.base.utils.helper;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import com.eldaza.fleet.base.entity.dialog.OperateDialogInfoBean;

import java.util.List;

public class DialogHelper {

    /**
     * Appends each segment's text in list order and colors the newly appended range with that
     * segment's color string. A null list returns null, and so does an empty one, because the
     * builder is only created at index 0.
     */
    public static SpannableStringBuilder getDifColorTextContent(List<OperateDialogInfoBean.ResultBean.ContxtBean> contxt) {
        if (contxt == null) {
            return null;
        }
        SpannableStringBuilder spannableBuilder = null;
        // Holds the text appended so far, so its length is the start offset of the next segment;
        // for segments "ab" and "cde" the spans are set over 0 to 2 and then 2 to 5.
        StringBuffer strBuf = new StringBuffer();
        for (int i = 0; i < contxt.size(); i++) {
            if (i == 0) {
                spannableBuilder = new SpannableStringBuilder(contxt.get(0).getTxt());
                // Color.parseColor throws IllegalArgumentException on a color string it cannot
                // parse, which aborts the whole build.
                spannableBuilder.setSpan(new ForegroundColorSpan
                                (Color.parseColor(contxt.get(0).getColor())),
                        0, spannableBuilder.length(),
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);//设置指定位置文字的颜色
                strBuf.append(contxt.get(0).getTxt());
            } else {
                spannableBuilder.append(contxt.get(i).getTxt());
                spannableBuilder.setSpan(new ForegroundColorSpan
                                (Color.parseColor(contxt.get(i).getColor())),
                        strBuf.length(),
                        spannableBuilder.length(),
                        Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                strBuf.append(contxt.get(i).getTxt());
            }
        }
        return spannableBuilder;
    }
    public static void copyContentToClipboard(String content,Context context){
        ClipboardManager cm = (ClipboardManager)context.getSystemService(Context.CLIPBOARD_SERVICE);
        // Replaces the current primary clip with a plain-text clip labelled "Label".
        ClipData mClipData = ClipData.newPlainText("Label", content);
        cm.setPrimaryClip(mClipData);
    }
}

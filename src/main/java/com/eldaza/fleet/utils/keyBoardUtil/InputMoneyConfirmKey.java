/*
 * Numeric keyboard view that first lets KeyboardView draw every key, then paints over the key
 * whose first code is 1000. That key gets a theme-colored fill and a centered white label. onDraw
 * walks all keys of the current keyboard on each draw, so the rest of the rendering stays with the
 * parent.
 */
package com.eldaza.fleet.utils.keyBoardUtil;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.util.AttributeSet;

import androidx.core.content.ContextCompat;

import com.eldaza.fleet.R;

/**
 * 金额/密码输入用的数字键盘，“确定”键（code 1000）用主题色画出。
 */
public class InputMoneyConfirmKey extends KeyboardView {
    /**
     * The keyboard definition must give the confirm key this value as its first code, or the key
     * is not recolored.
     */
    private static final int KEY_CONFIRM = 1000;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public InputMoneyConfirmKey(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InputMoneyConfirmKey(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The parent draws all keys first, so the fill below lands on top of the standard confirm
        // key.
        super.onDraw(canvas);
        Keyboard keyboard = getKeyboard();
        if (keyboard == null) {
            return;
        }
        for (Keyboard.Key key : keyboard.getKeys()) {
            if (key.codes[0] != KEY_CONFIRM) {
                continue;
            }
            //确定键：主题色底、白字
            paint.setColor(ContextCompat.getColor(getContext(), R.color.flt_main_theme_color));
            canvas.drawRect(key.x, key.y, key.x + key.width, key.y + key.height, paint);
            if (key.label != null) {
                paint.setColor(0xFFFFFFFF);
                paint.setTextAlign(Paint.Align.CENTER);
                // The text size is a third of the key height, so a 120 px key gets 40 px text.
                paint.setTextSize(key.height / 3f);
                // The baseline is key.y + (height - ascent - descent) / 2. Because ascent is
                // negative, this puts the middle of the glyphs at the key's vertical center.
                canvas.drawText(key.label.toString(), key.x + key.width / 2f,
                        key.y + (key.height - paint.ascent() - paint.descent()) / 2f, paint);
            }
        }
    }
}

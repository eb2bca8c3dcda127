/*
 * A top bar view that inflates a back icon, a title, a right-side text area and a divider into
 * itself and configures them from XML attributes. Without attributes the icon is shown, the right
 * area hidden, the divider gone, text black and background white. Taps on the icon and the right
 * area are forwarded to a single callback, and the public setters change the same child views
 * afterwards. A static helper also reports the status bar height.
 */
package com.eldaza.fleet.view;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.eldaza.fleet.R;

public class TopBar extends FrameLayout{
    private TextView title;
    private TextView rightTextView;
    private ImageView leftIv,viewline;
    private LinearLayout rightLayout;
    private String titleText,rightText;
    private OnClickCallback onClickCallback;
    private int leftBg,backGroundColor,titleTextColor,rightTextColor;
    private boolean lineIsVisible;
    private Boolean rightIsVisble,leftIsVisble;

    public TopBar(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Every value is read before recycle(), since the TypedArray must not be used after it is
        // returned.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.TopBar);
        leftBg = ta.getResourceId(R.styleable.TopBar_leftBg, R.mipmap.flt_back_black);
        titleText = ta.getString(R.styleable.TopBar_titleText);
        // Colors are kept as resource ids and resolved later with getColor; a literal color in XML
        // is not a resource reference, so getResourceId returns the black default instead.
        titleTextColor = ta.getResourceId(R.styleable.TopBar_titleTextColor, R.color.black);
        rightTextColor = ta.getResourceId(R.styleable.TopBar_rightTextColor, R.color.black);
        rightText = ta.getString(R.styleable.TopBar_rightText);
        rightIsVisble = ta.getBoolean(R.styleable.TopBar_rightIsVisble, false);
        leftIsVisble = ta.getBoolean(R.styleable.TopBar_leftIsVisble, true);
        backGroundColor = ta.getResourceId(R.styleable.TopBar_bg, R.color.white);
        lineIsVisible = ta.getBoolean(R.styleable.TopBar_lineIsVisible, false);
        ta.recycle();

        setBackgroundResource(backGroundColor);
        // Attaching to this view makes the inflated children its direct descendants, which the
        // findViewById calls below rely on.
        LayoutInflater.from(context).inflate(R.layout.flt_topbar, this, true);
        leftIv = findViewById(R.id.back);
        title = findViewById(R.id.title);
        rightTextView = findViewById(R.id.right_text);
        rightLayout = findViewById(R.id.right_layout);
        viewline = findViewById(R.id.line);

        // The divider uses GONE and frees its space, while the side controls below use INVISIBLE,
        // which keeps theirs.
        if (lineIsVisible){
            viewline.setVisibility(VISIBLE);
        }else {
            viewline.setVisibility(GONE);
        }

        // An empty or missing attribute leaves the title text from the layout untouched.
        if (!TextUtils.isEmpty(titleText)) {
            title.setText(titleText);
        }
        title.setTextColor(getResources().getColor(titleTextColor));
        rightTextView.setTextColor(getResources().getColor(rightTextColor));
        if (!TextUtils.isEmpty(rightText)) {
            rightTextView.setText(rightText);
        }

        // 右侧按钮是否显示
        if (rightIsVisble) {
            rightLayout.setVisibility(View.VISIBLE);
        } else {
            rightLayout.setVisibility(View.INVISIBLE);
        }

        // 左侧按钮是否显示
        if (leftIsVisble) {
            leftIv.setVisibility(VISIBLE);
        } else {
            leftIv.setVisibility(INVISIBLE);
        }

        // 按钮点击事件
        leftIv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps before a callback is set are ignored.
                if (null != onClickCallback) {
                    onClickCallback.onClickBack();
                }
            }
        });
        rightLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != onClickCallback) {
                    onClickCallback.onClickNext();
                }
            }
        });
        // Set last, replacing any image the layout file gave the icon.
        leftIv.setImageResource(leftBg);


    }


    public void setTextTitle(String titleText) {
        title.setText(titleText);
    }

    public void setRightIsVisble(boolean rightIsVisble) {
        if (rightIsVisble){
            rightLayout.setVisibility(VISIBLE);
        }else {
            rightLayout.setVisibility(INVISIBLE);
        }
    }
    public void setLeftIsVisble(boolean leftIsVisble) {
        if (leftIsVisble){
            leftIv.setVisibility(VISIBLE);
        }else {
            leftIv.setVisibility(INVISIBLE);
        }
    }

    /**
     * The single-argument setTextSize interprets the value in sp.
     */
    public void setRightTextViewSize(float textSize) {
        rightTextView.setTextSize(textSize);
    }

    public void setRightDrawableLeft(int drawableId) {
        Drawable drawable = getResources().getDrawable(drawableId);
        // setCompoundDrawables draws nothing without bounds, so they are set to the drawable's
        // minimum size; any top, right or bottom drawable is cleared.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        rightTextView.setCompoundDrawables(drawable,null,null,null);
    }
    public void setRightText(String rightText) {
        rightTextView.setText(rightText);
    }

    public void setLeftBg(int leftBg) {
        leftIv.setImageResource(leftBg);
    }

    public  void setOnClickCallback(OnClickCallback onClickCallback){
        this.onClickCallback=onClickCallback;
    }

    public  void setLineIsVisibale(boolean lineIsVisibale){
        if (lineIsVisibale){
            viewline.setVisibility(VISIBLE);
        }else {
            viewline.setVisibility(GONE);
        }
    }

    public  void setLineColor(int lineColor){
        // Takes a color or drawable resource id, not a packed color value.
        viewline.setBackgroundResource(lineColor);
    }

    public interface OnClickCallback {
        void onClickBack();
        void onClickNext();
    }

    public static int getStatusBarHeight(Context context){
        int result=0;
        // Asks the platform for its status_bar_height dimension; an id of 0 means it was not
        // found.
        int resourceId=context.getResources().getIdentifier("status_bar_height","dimen","android");
        if (resourceId>0){
            result=context.getResources().getDimensionPixelSize(resourceId);
        }
        else{
            // Fallback of 24 dp converted with the system display metrics, e.g. 72 px at density
            // 3.0.
            result=(int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24, Resources.getSystem().getDisplayMetrics());
        }
        return result;
    }
}

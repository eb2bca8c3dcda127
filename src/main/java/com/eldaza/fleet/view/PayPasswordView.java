/*
 * A six-digit payment password box in which an EditText holds the typed characters and six
 * TextViews show one dot per character. A TextWatcher added in initView redraws the dots after
 * every change and calls the OnPasswordChangedListener with the full text once its length reaches
 * six. clearPassword empties both the dots and the text. The listener can be replaced at any time
 * through the setter because it is read on every change.
 */
package com.eldaza.fleet.view;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.eldaza.fleet.R;

public class PayPasswordView  extends RelativeLayout  {
    private Context context;
    private EditText mEditText;
    private TextView t1 , t2, t3, t4 , t5, t6;
    public interface OnPasswordChangedListener {
        void onInputFinish(String password);
    }


    private OnPasswordChangedListener onPasswordChangedListener;

    public PayPasswordView(Context context) {
        super(context);
        this.context = context;
        initView();

    }

    public PayPasswordView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    public PayPasswordView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initView();
    }

    /**
     * Callers that change this field's text trigger the same watcher as typing does.
     */
    public EditText getEditText() {
        return mEditText;
    }

    /**
     * Called by every constructor, so the layout and the watcher are in place however the view is
     * created.
     */
    private void initView(){
        LayoutInflater.from(context).inflate(R.layout.flt_pay_password, this, true);
        mEditText = findViewById(R.id.editText);
        t1 = findViewById(R.id.pas1);
        t2 = findViewById(R.id.pas2);
        t3 = findViewById(R.id.pas3);
        t4 = findViewById(R.id.pas4);
        t5 = findViewById(R.id.pas5);
        t6 = findViewById(R.id.pas6);
        mEditText.addTextChangedListener(new TextWatcher() {

            @Override
            public void afterTextChanged(Editable editable) {
                // Empty text clears all six dots and returns before the length checks.
                if (TextUtils.isEmpty(mEditText.getText().toString())) {
                    t1.setText("");
                    t2.setText("");
                    t3.setText("");
                    t4.setText("");
                    t5.setText("");
                    t6.setText("");
                    return;
                }

                int length = mEditText.getText().length();

                // The listener fires before the dots are redrawn, so the sixth dot appears after
                // onInputFinish returns. It fires again each time an edit leaves the text at six
                // characters.
                if (length == 6) {
                    //触发密码输入完毕的监听
                    if(onPasswordChangedListener != null){
                        onPasswordChangedListener.onInputFinish(mEditText.getText().toString());

                    }
                }

                // The number of dots follows the length: a length of 3 fills t1 to t3 and blanks
                // t4 to t6. A length above six matches no case and leaves the dots unchanged.
                switch (length) {

                    // Not reached in practice, because empty text has length 0 and already
                    // returned above.
                    case 0:
                        t1.setText("");
                        t2.setText("");
                        t3.setText("");
                        t4.setText("");
                        t5.setText("");
                        t6.setText("");
                        break;
                    case 1:
                        t1.setText("●");
                        t2.setText("");
                        t3.setText("");
                        t4.setText("");
                        t5.setText("");
                        t6.setText("");
                        break;
                    case 2:
                        t1.setText("●");
                        t2.setText("●");
                        t3.setText("");
                        t4.setText("");
                        t5.setText("");
                        t6.setText("");
                        break;

                    case 3:
                        t1.setText("●");
                        t2.setText("●");
                        t3.setText("●");
                        t4.setText("");
                        t5.setText("");
                        t6.setText("");
                        break;

                    case 4:
                        t1.setText("●");
                        t2.setText("●");
                        t3.setText("●");
                        t4.setText("●");
                        t5.setText("");
                        t6.setText("");
                        break;

                    case 5:
                        t1.setText("●");
                        t2.setText("●");
                        t3.setText("●");
                        t4.setText("●");
                        t5.setText("●");
                        t6.setText("");
                        break;
                    case 6:
                        t1.setText("●");
                        t2.setText("●");
                        t3.setText("●");
                        t4.setText("●");
                        t5.setText("●");
                        t6.setText("●");
                        break;

                }
            }

            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) { }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) { }

        });


    }

    public void clearPassword(){
        t1.setText("");
        t2.setText("");
        t3.setText("");
        t4.setText("");
        t5.setText("");
        t6.setText("");
        // Setting empty text also triggers the watcher, which clears the dots a second time.
        mEditText.setText("");
    }



    public void setOnPasswordChangedListener(OnPasswordChangedListener onPasswordChangedListener) {
        this.onPasswordChangedListener = onPasswordChangedListener;
    }
}

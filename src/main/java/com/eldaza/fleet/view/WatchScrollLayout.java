/*
 * A RelativeLayout that sees every touch before its children do and tells registered
 * OnActionListener objects about vertical drags and finger lifts. The ACTION_DOWN position is kept
 * in fields so that later ACTION_MOVE events can measure vertical travel, and each event is then
 * passed on unchanged to the normal dispatch.
 */
package com.eldaza.fleet.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

import java.util.ArrayList;
import java.util.List;

public class WatchScrollLayout extends RelativeLayout{
    private float x1;
    private float y1;
    private float x2;
    private float y2;
    /**
     * Listeners are called in the order they were added, and one added twice is called twice.
     */
    private List<OnActionListener> listeners = new ArrayList<>();

    public WatchScrollLayout(Context context) {
        super(context);
    }

    public WatchScrollLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WatchScrollLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void addOnActionListener(OnActionListener onActionListener){
        listeners.add(onActionListener);
    }

    /**
     * Observing here rather than in onTouchEvent catches events even when a child consumes them,
     * and returning super's result leaves touch delivery as it was.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            x1 = ev.getX();
            y1 = ev.getY();
        }
        if (ev.getAction() == MotionEvent.ACTION_MOVE) {
            x2 = ev.getX();
            y2 = ev.getY();
            // Positive when the finger moved up from the down point. For example, down at y=300
            // and moved to y=240 gives 60, which is past 50 px, so listeners fire; this repeats on
            // every move event while past 50 px in either direction.
            float disY = y1 - y2;
            if (disY > 50) {
                dispatchAction(ev);
            }
            if (disY < -50) {
                dispatchAction(ev);
            }
        }

        if(ev.getAction() == MotionEvent.ACTION_UP){
            dispatchAction(ev);
        }
        return super.dispatchTouchEvent(ev);
    }

    private void dispatchAction(MotionEvent event){
       for(OnActionListener actionListener : listeners){
           actionListener.onActionEvent(event);
       }
    }

    public interface OnActionListener {
        void onActionEvent(MotionEvent eventType);
    }
}

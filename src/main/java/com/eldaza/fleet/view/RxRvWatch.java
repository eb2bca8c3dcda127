/*
 * Turns touch events from a WatchScrollLayout and scroll callbacks from a RecyclerView into a
 * single RxJava stream of RvEvent values that say whether a floating action button should close.
 * Nothing is registered until someone subscribes. Each subscription adds one more touch listener
 * and one more scroll listener, and all of them feed the same subscriber.
 */
package com.eldaza.fleet.view;

import android.util.Log;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

import rx.Observable;
import rx.Subscriber;

/**
 * 监听RV的滚动情况、RV FAB的行为触发
 */
public class RxRvWatch {
    public static Observable<RvEvent> bindOnScrollListener(final RecyclerView rv, final WatchScrollLayout watchScrollLayout){
        return Observable.create(new Observable.OnSubscribe<RvEvent>() {
            @Override
            public void call(final Subscriber<? super RvEvent> subscriber) {
                watchScrollLayout.addOnActionListener(new WatchScrollLayout.OnActionListener() {
                    @Override
                    public void onActionEvent(MotionEvent action) {
                        // A moving finger emits true (close) and a lifted finger emits false;
                        // other touch actions emit nothing.
                        if(action.getAction()== MotionEvent.ACTION_MOVE){
                            Log.e("bindOnRvScrollListener","onActionEvent... true");
                            subscriber.onNext(new RvEvent(true));
                        }else  if(action.getAction()==MotionEvent.ACTION_UP){
                            Log.e("bindOnRvScrollListener","onActionEvent... false");
                            subscriber.onNext(new RvEvent(false));
                        }
                    }
                });
                rv.addOnScrollListener(new RecyclerView.OnScrollListener() {
                    @Override
                    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                        Log.e("bindOnRvScrollListener","... true");
                        subscriber.onNext(new RvEvent(false));
                    }

                    @Override
                    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                        Log.e("bindOnRvScrollListener","... false");
                        subscriber.onNext(new RvEvent(true));
                    }
                });
            }
        });
    }

    /**
     * Holds a single flag; needClose returns the value given to the constructor.
     */
    public static class RvEvent{
        /**
         * 代表需要关闭FAB
         */
        private boolean isClose;

        public RvEvent(boolean isClose) {
            this.isClose = isClose;
        }

        public boolean needClose() {
            return isClose;
        }
    }
}

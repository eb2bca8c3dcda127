/*
 * Floating button that the user drags anywhere inside its parent and that snaps to a side edge
 * when released. onTouchEvent moves the view with setX and setY, keeps it within the parent and
 * shows the center image during the drag. On release, an ObjectAnimator on translationX slides the
 * view to the left or right edge over DURATION ms, and the animator's end listener sets the
 * matching side image. A gesture that never moves still reaches super.onTouchEvent.
 */
package com.eldaza.fleet.base.widget;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.eldaza.fleet.base.R;

public class DragFloatButton extends LinearLayout {

    /**
     * Length of the snap animation in milliseconds, shared by both side animators.
     */
    private static final int DURATION = 200;
    private static final String TAG = "DragFloatButton";
    ImageView ivDragImg;
    View view;
    /**
     * Raw screen coordinates of the previous touch event, used to compute the delta of each move.
     */
    private int lastX;
    private int lastY;
    /**
     * Parent size captured on ACTION_DOWN; both values must be positive for a move to count as a
     * drag.
     */
    private int parentWidth;
    private int parentHeight;
    /**
     * Whether the current gesture has moved the view; reset on every ACTION_DOWN.
     */
    private boolean isDrag;
    /**
     * Set by a runnable posted in the constructor, so it stays 0 until the view has been laid out;
     * the right snap target uses it.
     */
    int viewWidth;
    /**
     * Drawable resource ids for the three images, 0 until they are set through the setters.
     */
    private int imageLeft;
    private int imageCenter;
    private int imageRight;

    public DragFloatButton(Context context) {
        this(context, null);
    }

    public DragFloatButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DragFloatButton(Context context, AttributeSet attrs,
                           int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflating with this view as root adds the layout as a child; ivDragImg is the image
        // inside it.
        view = LayoutInflater.from(context).inflate(R.layout.flt_base_drag_layout, this);
        ivDragImg = view.findViewById(R.id.flt_base_dragImg);
        view.post(new Runnable() {
            @Override
            public void run() {
                viewWidth = view.getWidth();
            }
        });
        initAnimator();
    }

    ObjectAnimator toLeftSideAnimator;
    /**
     * Animates translationX, which equals getX() only while the view's layout left is 0; the snap
     * targets 0 and parentWidth - viewWidth land on the parent's edges under that condition.
     */
    private void initAnimator() {
        // Built in the constructor; its start X is set again from the current X before every
        // left snap.
        toLeftSideAnimator = ObjectAnimator.ofFloat(this, "translationX", getX(), 0);
        toLeftSideAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Shows the left image only once the slide has finished.
                ivDragImg.setImageResource(getImageLeft());
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        toLeftSideAnimator.setDuration(DURATION);
    }
    ObjectAnimator toRightSideAniamtor;
    private void initToRightAnimatorListner(){
        toRightSideAniamtor.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                Log.e(TAG, "onAnimationStart:right "+getX() );
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                Log.e(TAG, "onAnimationEnd: right"+getX() );
                ivDragImg.setImageResource(getImageRight());
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The children are measured first with this view's own specs, then LinearLayout measures
        // itself.
        measureChildren(widthMeasureSpec, heightMeasureSpec);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Only the first child is laid out, at the top-left corner with its measured size.
        View childAt = getChildAt(0);
        childAt.layout(0, 0, childAt.getMeasuredWidth(), childAt.getMeasuredHeight());
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        // Raw coordinates are screen-based, so the deltas do not shift as the view itself moves
        // under the finger.
        int x = (int) event.getRawX();
        int y = (int) event.getRawY();

        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                setPressed(true);
                isDrag = false;
                // Keeps the parent, for example a scrolling container, from intercepting the rest
                // of the gesture.
                getParent().requestDisallowInterceptTouchEvent(true);
                lastX = x;
                lastY = y;
                if (getParent() != null) {
                    ViewGroup parent = (ViewGroup) getParent();
                    parentHeight = parent.getHeight();
                    parentWidth = parent.getWidth();
                }
                break;

            case MotionEvent.ACTION_MOVE:
                boolean wasDrag = isDrag;
                // A zero parent width or height stops the move even in the middle of a drag.
                // Otherwise wasDrag keeps a drag that has already started going, and the distance
                // check below starts a new one.
                isDrag = parentHeight > 0 && parentWidth > 0;
                if (!isDrag) {
                    // 如果parent的width和height有一个为0,自身的onTouchEvent 则不处理
                    break;
                }

                // 移动距离
                int mx = x - lastX;
                int my = y - lastY;

                // Any movement of at least one pixel on either axis gives a distance of 1 or more,
                // so even a tiny jitter turns the touch into a drag.
                int distance = (int) Math.sqrt(mx * mx + my * my);

                // 如果移动距离大于0 说明在移动
                isDrag = wasDrag || distance > 0;
                if (!isDrag) {
                    break;
                }

                float newX = getX() + mx;
                float newY = getY() + my;

                // 左不能出界
                if (newX < 0) {
                    newX = 0;
                } else if (newX > parentWidth - getWidth()) {
                    newX = parentWidth - getWidth();
                }
                // 上不能出界
                if (newY < 0) {
                    newY = 0;
                } else if (newY > parentHeight - getHeight()) {
                    newY = parentHeight - getHeight();
                }
                // 更新位置
                setX(newX);
                setY(newY);
                // The last position is updated only after a real move, so movement from a skipped
                // event carries over into the next delta.
                lastX = x;
                lastY = y;

                updateViewBg();
                break;

            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // A drag leaves the view unpressed; a tap keeps the pressed state so
                // super.onTouchEvent can handle the click.
                setPressed(!isDrag);
                // The side is chosen by comparing the last raw X with half the parent width. With
                // a parent width of 1080, releasing at 600 snaps right to X 1080 - viewWidth, and
                // releasing at 400 snaps left to 0.
                if(lastX >= parentWidth/2) {
                    if (toRightSideAniamtor == null) {
                        // The animator is built once; its start X and parent width are set again
                        // on every right-side release.
                        toRightSideAniamtor = ObjectAnimator.ofFloat(this, "translationX", getX(), parentWidth - viewWidth);
                        toRightSideAniamtor.setDuration(DURATION);
                        initToRightAnimatorListner();
                    }
                    toRightSideAniamtor.setFloatValues(getX(), parentWidth - viewWidth);
                    toRightSideAniamtor.start();
                }else{
                    toLeftSideAnimator.setFloatValues(getX(), 0);
                    toLeftSideAnimator.start();
                }
                break;
        }
        // 这里如果返回true onClick不起作用
        return isDrag || super.onTouchEvent(event);
    }

    /**
     * 拖动时显示居中状态的图片
     */
    private void updateViewBg() {
        ivDragImg.setImageResource(getImageCenter());
    }

    public int getImageLeft() {
        return imageLeft;
    }

    /**
     * Also shows the image at once, while the center and right setters only store their ids until
     * a drag or a right snap uses them.
     */
    public void setImageLeft(int imageLeft) {
        this.imageLeft = imageLeft;
        ivDragImg.setImageResource(imageLeft);
    }

    public int getImageCenter() {
        return imageCenter;
    }

    public void setImageCenter(int imageCenter) {
        this.imageCenter = imageCenter;
    }

    public int getImageRight() {
        return imageRight;
    }

    public void setImageRight(int imageRight) {
        this.imageRight = imageRight;
    }
}

package com.evnelia.maxpro;

import android.app.Activity;
import android.view.Choreographer;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import i.app.iClass;
import zenrovia.app.AppInfo;
import zenrovia.app.st;
import i.zenrovia.app.view.wb;
import i.zenrovia.app.view.xxbj;

//悬浮窗管理器
public class FPSWindowManage extends iClass {

    public static st.xfc window;
    public static wb fpsView;
    /**
     * Must be set before initWindow, since the layout is inflated with it. window and fpsView are
     * static, so a second initWindow replaces the ones other instances see.
     */
    public static Activity activity;
    public static boolean isStatus = false;
    public View windowLayout;
    public int mStartX;
    public int mStartY;
    public int mStopX;
    public int mStopY;
    public int mTouchStartX;
    public int mTouchStartY;
    public int mTouchCurrentX;
    public int mTouchCurrentY;
    public boolean moved = false;

    public int mFrameCount = 0;
    public long mStartFrameTime = 0;
    /**
     * Milliseconds. startFps converts frame times from nanoseconds before comparing against this
     * value.
     */
    public long MONITOR_INTERVAL = 160; // millis
    public final FPSWindowManage lei = this;
    public final FPSWindowManage 类 = this;

    public FPSWindowManage(AppInfo _appinfo) {

        super(_appinfo);
    }

    public WindowManager.LayoutParams params;

    public void initWindow() {

        windowLayout = View.inflate(activity, R.layout.FPSWindow, null);
        window = st.xfc(windowLayout, WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT, 0, 0);
        //不可获取悬浮窗焦点的悬浮窗
        window.xysj(true);
        //先隐藏悬浮窗
        window.yc();
        params = window.gz;
        xxbj windowsBjView = st.xxbj(windowLayout, R.id.FPSWindow_v);
        fpsView = st.wb(windowLayout, R.id.wb2);
        windowsBjView.sj.cp(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View p1, MotionEvent event) {
                int action = event.getAction();
                if (action == MotionEvent.ACTION_DOWN) {
                    moved = false;
                    mTouchStartX = (int) event.getRawX();
                    mTouchStartY = (int) event.getRawY();
                    mStartX = (int) event.getX();
                    mStartY = (int) event.getY();
                } else if (action == MotionEvent.ACTION_MOVE) {
                    mTouchCurrentX = (int) event.getRawX();
                    mTouchCurrentY = (int) event.getRawY();

                    // Moves by the raw screen delta since the previous event, then resets the
                    // start point, so deltas add up. For example, 100→112 then 112→115 adds 12 and
                    // then 3 to params.x.
                    params.x += mTouchCurrentX - mTouchStartX;
                    params.y += mTouchCurrentY - mTouchStartY;

                    window.xy(params.x, params.y);
                    window.gx();

                    mTouchStartX = mTouchCurrentX;
                    mTouchStartY = mTouchCurrentY;
                } else if (action == MotionEvent.ACTION_UP) {
                    mStopX = (int) event.getX();
                    mStopY = (int) event.getY();

                    // Compares view-local positions from DOWN and UP. The listener returns moved,
                    // which is false on DOWN and MOVE and true on UP only after a shift of at
                    // least 1 px.
                    if (Math.abs(mStartX - mStopX) >= 1
                            || Math.abs(mStartY - mStopY) >= 1) {
                        moved = true;
                    }
                }

                return moved;
            }


        });

    }

    /**
     * The callback re-posts itself every frame while isStatus is true. Once isStatus is false the
     * chain ends, and startFps must be called again to resume.
     */
    public void startFps() {
        Choreographer.getInstance().postFrameCallback(new Choreographer.FrameCallback() {
            @Override
            public void doFrame(long frameTimeNanos) {
                if (!isStatus) {
                    return;
                }

                if (mStartFrameTime == 0) {
                    mStartFrameTime = frameTimeNanos;
                }
                // A window opens at the first frame and counts every frame until one lands more
                // than 160 ms later. That frame is not counted. For example, 9 frames over 165 ms
                // gives 9*1000/165 ≈ 54.5, shown as 55.
                float interval = (frameTimeNanos - mStartFrameTime) / 1000000.0f;
                if (interval > MONITOR_INTERVAL) {
                    double fps = (mFrameCount * 1000.0 / interval);
                    mFrameCount = 0;
                    mStartFrameTime = 0;

                    fpsView.st.setText(String.valueOf((int) Math.round(fps)));
                } else {
                    ++mFrameCount;
                }

                Choreographer.getInstance().postFrameCallback(this);
            }
        });
    }


}

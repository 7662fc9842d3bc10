package com.evnelia.maxpro;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import i.app.iActivity;
import i.zenrovia.app.view.tdt;
import i.zenrovia.app.view.v7lb;
import i.zenrovia.app.view.wb;

/**
 * Lists sight styles and opens the SightAdjust dialog, which moves and resizes the shared
 * SightWindow.
 */
public class FrontSight extends iActivity {
    public AppCompatDialog dialog;
    public final FrontSight lei = this;
    public final FrontSight 类 = this;
    public SightWindow sightWindow;
    public int lastProgress = 1;
    public int pace = 5;
    public v7lb listView;
    public v7lb.UserAdapter listAdapter;
    public Intent intent;

    public tdt sizeView;
    public wb leftView;
    public wb rightView;
    public wb topView;
    public wb bottomView;
    public wb closeView;
    public wb powerView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.FrontSight);
        _$_viewAutomaticSettingEvent(); // Automatic settings for all widget events and attributes of this code.

        //页面构建完成后才能执行下面代码才有效.


        //状态栏窗口覆盖. (参数:透明色,图标颜色1/0[默认不变])
        xt.pm().ztl("#00000000", 1);
        st.wb(R.id.wb1).g(xt.pm().ztl);


        listView = st.v7lb(R.id.v7lb1);


        //自定义样式
        listAdapter = listView.v7lbspq(FrontSight_List.class, R.layout.FrontSight_List);


        // Assigned before any SightWindow is created below.
        SightWindow.activity = lei;

        // When zf.dy(SightWindow.sightWindow, null) holds, a new window is built, initialised and
        // stored in HomePage.sightWindow. Otherwise the HomePage instance is reused, so both
        // statics have to stay in step.
        if (zf.dy(SightWindow.sightWindow, null)) {
            sightWindow = new SightWindow(_APPINFO);
            sightWindow.initSightWindow();
            HomePage.sightWindow = sightWindow;
        } else {
            sightWindow = HomePage.sightWindow;
        }


        gj.xc(new Thread() {
            public void run() {
                // Rows get 1-based labels, so index 0 is shown as "准星样式 - 1". sx is requested
                // once, after every row has been added.
                for (int index = 0, count = SightWindow.drawableList.size(); index < count; index++) {
                    listAdapter.j(new int[]{R.id.tx1, R.id.wb1},
                            new Object[]{SightWindow.drawableList.get(index), "准星样式 - " + (index + 1)});

                }

                gj.jmxc(new Runnable() {
                    public void run() {
                        listAdapter.sx();
                    }
                });
            }
        });

        // Used by onStop and onRestart to start and stop the service while a sight is showing.
        intent = new Intent(this, OrientationService.class);
    }


    public void setWindow() {

        // Called after dialog.show(). Returns quietly if the dialog has no window.
        Window dialogWindow = dialog.getWindow();
        if (dialogWindow == null) {
            return;
        }
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        params.copyFrom(dialogWindow.getAttributes());//复制属性

        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager wm = dialogWindow.getWindowManager();
        wm.getDefaultDisplay().getMetrics(metrics);

        params.width = metrics.widthPixels;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.gravity = Gravity.CENTER;

        // Shifts the centred dialog up by the status bar height. A 72 px bar gives y = -72. Width
        // is the full display width.
        params.y = -getStatusBarHeight();
        dialogWindow.setAttributes(params);

    }

    /**
     * Returns 0 when the platform status_bar_height dimen is not found.
     */
    public int getStatusBarHeight() {
        int result = 0;
        int resourceId = lei.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = lei.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    public void upWindow(String direction) {
        // Every button moves the sight by pace, 5, per press.
        sightWindow.adjust(direction, pace);
    }


    @Override
    public void onRestart() {
        super.onRestart();
        // Stops the service started in onStop, but only while the sight is still marked as shown.
        if (SightWindow.sightIsShow) {
            stopService(intent);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Starts the service only while a sight is shown and this screen is no longer visible.
        if (SightWindow.sightIsShow) {
            startService(intent);
        }
    }


    private void onXxbj2Click(View v) {
        gj.gb();
    }

    private void onWb3Click(View v) {
        dialog = new AppCompatDialog(lei, R.style.DialogTransBgDark);

        View content = View.inflate(lei, R.layout.SightAdjust, null);

        dialog.setContentView(content);
        dialog.setCancelable(true);//可返回退出
        dialog.setCanceledOnTouchOutside(true);//点击外部可消失

        dialog.show();

        setWindow();

        sizeView = st.tdt(content, R.id.tdt1);
        leftView = st.wb(content, R.id.wb4);
        rightView = st.wb(content, R.id.wb5);
        topView = st.wb(content, R.id.wb6);
        bottomView = st.wb(content, R.id.wb7);
        closeView = st.wb(content, R.id.wb8);
        powerView = st.wb(content, R.id.wb9);


        //设置滑块上限
        sizeView.sxz(xt.pm().k);


        //滑块进度设为 30dp
        sizeView.jdz(sj.zh(30).dpzpx());
        // The progress set just above is applied before the seek bar listener is attached, so it
        // does not trigger resize.
        lastProgress = 30;


        leftView.sj.dj(new View.OnClickListener() {
            public void onClick(View p1) {

                // The direction passed on is whatever this button's zf() returns, so the labels in
                // SightAdjust decide what adjust receives.
                upWindow(leftView.zf());
            }
        });
        rightView.sj.dj(new View.OnClickListener() {
            public void onClick(View p1) {

                upWindow(rightView.zf());
            }
        });
        topView.sj.dj(new View.OnClickListener() {
            public void onClick(View p1) {

                upWindow(topView.zf());
            }
        });
        bottomView.sj.dj(new View.OnClickListener() {
            public void onClick(View p1) {

                upWindow(bottomView.zf());
            }
        });
        closeView.sj.dj(new View.OnClickListener() {
            public void onClick(View p1) {
                dialog.dismiss();
            }
        });
        powerView.sj.dj(new View.OnClickListener() {
            public void onClick(View p1) {
                boolean zt = sightWindow.isWindowPermission();
                if (zt) {
                    gj.ts("已获得悬浮窗权限");
                } else {
                    sightWindow.getWindowPermission();
                }
            }
        });

        // Every progress change passes the raw progress value straight to resize.
        sizeView.st.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {


            }

            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                //左右滑动滑块需执行的事件，i是滑动值，b是按压滑块状态


                sightWindow.resize(i);
            }
        });
    }

    /**
     * Returns false so the click listener on wb3 still fires.
     */
    private boolean onWb3Touch(View v, MotionEvent e) {
        TouchAnimation.start(v, e.getAction());
        return false;
    }


    /**
     * _$_viewAutomaticSettingEvent() object automatic binding internal widget code.
     */
    private View.OnTouchListener wb3TouchListener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent e) {
            return onWb3Touch(v, e);
        }
    };
    private View.OnClickListener wb3ClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            onWb3Click(v);
        }
    };
    private View.OnClickListener xxbj2ClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            onXxbj2Click(v);
        }
    };


    private void _$_viewAutomaticSettingEvent() {
        _$_viewAutomaticSettingEvent(this, null);
    }

    @Override
    public void _$_viewAutomaticSettingEvent(Activity activity, View v) {
        LinearLayout xxbj2 = findViewById(activity, v, R.id.xxbj2);
        TextView wb3 = findViewById(activity, v, R.id.wb3);

        xxbj2.setOnClickListener(xxbj2ClickListener);
        wb3.setOnClickListener(wb3ClickListener);
        wb3.setOnTouchListener(wb3TouchListener);
        __layoutIsLoaded(activity, v);

    }
}

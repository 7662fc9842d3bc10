/*
 * Activity with two tappable panels that each delete an app's Saved data folder under
 * Android/data, one per package name, plus a back panel. Both panels run the same check on
 * HomePage's two task paths; only when both wj.cz calls return true does delete run, otherwise
 * st.tc is called with HomePage's notice text and three dialog click handlers, and its result is
 * set not cancelable. The panels' touch listeners start TouchAnimation and return false, so the
 * click listeners still fire.
 */
package com.evnelia.maxpro;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import i.app.iActivity;

public class CodeRecover extends iActivity {

    public final CodeRecover lei = this;
    public final CodeRecover 类 = this;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.CodeRecover);
        //自动绑定控件及点击事件
        _$_viewAutomaticSettingEvent();
        // These calls run after view binding and repeat the same setup Browser performs, applied
        // here to wb1 instead of wb2.
        xt.pm().ztl("#00000000", 1);
        st.wb(R.id.wb1).g(xt.pm().ztl);
    }


    /**
     * Deletes the Saved folder of the given package's game data.
     *
     * @param package_name the package name
     */
    public void delete(String package_name) {
        // The path is relative and fixed except for the package; for package name "a.b" it becomes
        // Android/data/a.b/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved.
        String wjj_lj = "Android/data/" + package_name + "/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved";
        // A new ResourceTreatment is built from _APPINFO on each call and performs the deletion;
        // nothing here checks whether it succeeded, so callers get no sign of success or failure.
        new ResourceTreatment(_APPINFO).delete(wjj_lj);
    }

    private final View.OnClickListener backClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            onBackClick(v);
        }
    };

    private void onBackClick(View view) {
        gj.gb();
    }

    private final View.OnTouchListener layoutTouchListener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            return onLayoutTouch(v, event);
        }
    };

    /**
     * Returning false leaves the event unconsumed, so the view's own handling runs and the click
     * listener on the same panel still fires after the animation starts.
     */
    private boolean onLayoutTouch(View view, MotionEvent event) {
        TouchAnimation.start(view, event.getAction());
        return false;
    }

    private final View.OnClickListener layoutClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            onLayoutClick(v);
        }
    };

    /**
     * Both checks must pass for the delete; if either returns false nothing is deleted and the
     * dialog is shown instead.
     */
    private void onLayoutClick(View view) {
        boolean b1 = wj.cz(HomePage.任务路径1);
        boolean b2 = wj.cz(HomePage.任务路径2);
        if (b1 && b2) {
            delete("com.tencent.tmgp.pubgmhd");
        } else {
            // The first handler does nothing, the second opens card, and the third opens Task only
            // when zf.dy(HomePage.任务开关, "开") returns true, otherwise it calls gj.ts.
            st.tc(null, "温馨提示", HomePage.任务公告, "", "卡密验证", "免费获取", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                }
            }, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    gj.tz(card.class);
                }
            }, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    if (zf.dy(HomePage.任务开关, "开")) {
                        gj.tz(Task.class);
                    } else {
                        gj.ts("暂未开放");
                    }
                }
            }).setCancelable(false);
        }
    }

    private final View.OnTouchListener layout1TouchListener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            return onLayout1Touch(v, event);
        }
    };

    /**
     * Same behavior as onLayoutTouch, applied to the second panel.
     */
    private boolean onLayout1Touch(View view, MotionEvent event) {
        TouchAnimation.start(view, event.getAction());
        return false;
    }

    private final View.OnClickListener layout1ClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            onLayout1Click(v);
        }
    };

    /**
     * Identical to onLayoutClick except for the package passed to delete; changes to the check or
     * the dialog must be made in both methods.
     */
    private void onLayout1Click(View view) {
        boolean b1 = wj.cz(HomePage.任务路径1);
        boolean b2 = wj.cz(HomePage.任务路径2);
        if (b1 && b2) {
            delete("com.tencent.ig");
        } else {
            st.tc(null, "温馨提示", HomePage.任务公告, "", "卡密验证", "免费获取", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                }
            }, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    gj.tz(card.class);
                }
            }, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    if (zf.dy(HomePage.任务开关, "开")) {
                        gj.tz(Task.class);
                    } else {
                        gj.ts("暂未开放");
                    }
                }
            }).setCancelable(false);
        }
    }

    private void _$_viewAutomaticSettingEvent() {
        _$_viewAutomaticSettingEvent(this, null);
    }

    @Override
    public void _$_viewAutomaticSettingEvent(Activity ctx, View mView) {
        LinearLayout back = (LinearLayout) findViewById(ctx, mView, R.id.xxbj2);
        back.setOnClickListener(backClickListener);
        // xdbj2 drives deletion for the first package and xdbj3 for the second; each panel needs
        // both listeners, one for the animation and one for the click.
        RelativeLayout layout = (RelativeLayout) findViewById(ctx, mView, R.id.xdbj2);
        layout.setOnClickListener(layoutClickListener);
        layout.setOnTouchListener(layoutTouchListener);
        RelativeLayout layout1 = (RelativeLayout) findViewById(ctx, mView, R.id.xdbj3);
        layout1.setOnClickListener(layout1ClickListener);
        layout1.setOnTouchListener(layout1TouchListener);
        __layoutIsLoaded(ctx, mView);//布局加载完成后执行
    }
}

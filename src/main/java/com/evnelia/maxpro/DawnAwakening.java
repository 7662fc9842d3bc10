package com.evnelia.maxpro;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import i.app.iActivity;

/**
 * Screen with two action panels, xdbj2 and xdbj3, plus the control xxbj2. Their listeners are
 * attached in _$_viewAutomaticSettingEvent, never in the layout.
 */
public class DawnAwakening extends iActivity {

    public final DawnAwakening lei = this;
    public final DawnAwakening 类 = this;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.DawnAwakening);
        // Must follow setContentView, because the binding looks up xxbj2, xdbj2 and xdbj3 from the
        // layout just set.
        _$_viewAutomaticSettingEvent(); // Automatic settings for all widget events and attributes of this code.

        
        //页面构建完成后才能执行下面代码才有效.


        //状态栏窗口覆盖. (参数:透明色,图标颜色1/0[默认不变])
        xt.pm().ztl("#00000000",1);
        st.wb(R.id.wb1).g(xt.pm().ztl);

    }


    private void onXxbj2Click(View v) {
        gj.gb();
    }

    private void onXdbj2Click(View v) {
        // The resource call runs only when both checks on HomePage.任务路径1 and 任务路径2 are true. If
        // either is false, no resource is touched and the dialog below is shown instead.
        boolean file = wj.cz(HomePage.任务路径1);
        boolean file_tow = wj.cz(HomePage.任务路径2);
        
        if(file && file_tow){
           new ResourceTreatment(_APPINFO).delete("Android/data/com.tencent.toaa/files/UE4Game/Toaa/Toaa");
        }else{
            // The first listener is empty. The second opens card, and the third opens Task only
            // when zf.dy(HomePage.任务开关,"开") holds, otherwise it shows "暂未开放". setCancelable(false)
            // is applied to what st.tc returns.
            st.tc(null,"温馨提示",HomePage.任务公告,"","卡密验证","免费获取", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog,int which) {
                }
            }, new DialogInterface.OnClickListener() {  
                @Override  
                public void onClick(DialogInterface dialog,int which) {
                    gj.tz(card.class);
                }  
            }, new DialogInterface.OnClickListener() {  
                @Override  
                public void onClick(DialogInterface dialog,int which) {
                    if(zf.dy(HomePage.任务开关,"开")){
                        gj.tz(Task.class);
                    } else{
                        gj.ts("暂未开放");
                    }
                }  
            }).setCancelable(false);
        }

        
    }

    /**
     * Returning false leaves the touch unconsumed, so the click listener on the same view still
     * fires after the animation starts.
     */
    private boolean onXdbj2Touch(View v,MotionEvent e) {
        TouchAnimation.start(v,e.getAction());
        return false;
    }

    private void onXdbj3Click(View v) {
        boolean file = wj.cz(HomePage.任务路径1);
        boolean file_tow = wj.cz(HomePage.任务路径2);
        
        // Same gate and same dialog as onXdbj2Click. Both copies must be changed together to keep
        // the two panels consistent.
        if(file && file_tow){
        new ResourceTreatment(_APPINFO).copy("Android/data/com.tencent.toaa/files/UE4Game/Toaa/Toaa/Content/LocalData/SettingDataV3.txt","lmjx.txt");
        }else{
            st.tc(null,"温馨提示",HomePage.任务公告,"","卡密验证","免费获取", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog,int which) {
                }
            }, new DialogInterface.OnClickListener() {  
                @Override  
                public void onClick(DialogInterface dialog,int which) {
                    gj.tz(card.class);
                }  
            }, new DialogInterface.OnClickListener() {  
                @Override  
                public void onClick(DialogInterface dialog,int which) {
                    if(zf.dy(HomePage.任务开关,"开")){
                        gj.tz(Task.class);
                    } else{
                        gj.ts("暂未开放");
                    }
                }  
            }).setCancelable(false);
        }

    }

    private boolean onXdbj3Touch(View v,MotionEvent e) {
        TouchAnimation.start(v,e.getAction());
        return false;
    }


    /**  _$_viewAutomaticSettingEvent() object automatic binding internal widget code. */
    private  View.OnTouchListener xdbj3TouchListener=new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent e) {
            return onXdbj3Touch(v,e);
        }
    };
    private  View.OnClickListener xdbj3ClickListener=new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            onXdbj3Click(v);
        }
    };
    private  View.OnTouchListener xdbj2TouchListener=new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent e) {
            return onXdbj2Touch(v,e);
        }
    };
    private  View.OnClickListener xdbj2ClickListener=new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            onXdbj2Click(v);
        }
    };
    private  View.OnClickListener xxbj2ClickListener=new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            onXxbj2Click(v);
        }
    };


    private void _$_viewAutomaticSettingEvent(){
        _$_viewAutomaticSettingEvent(this,null);
    }

    @Override
    public void _$_viewAutomaticSettingEvent(Activity activity, View v){
        LinearLayout xxbj2 =findViewById(activity,v,R.id.xxbj2);
        RelativeLayout xdbj2 =findViewById(activity,v,R.id.xdbj2);
        RelativeLayout xdbj3 =findViewById(activity,v,R.id.xdbj3);
        

        xxbj2.setOnClickListener(xxbj2ClickListener);
        xdbj2.setOnClickListener(xdbj2ClickListener);
        xdbj2.setOnTouchListener(xdbj2TouchListener);
        xdbj3.setOnClickListener(xdbj3ClickListener);
        xdbj3.setOnTouchListener(xdbj3TouchListener);
        // Runs last, after every listener on this screen is attached.
        __layoutIsLoaded(activity,v);

    }
}

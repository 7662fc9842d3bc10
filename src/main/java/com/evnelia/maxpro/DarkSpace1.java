package com.evnelia.maxpro;

import android.app.Activity;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import i.app.iActivity;

public class DarkSpace1  extends iActivity{
    public final DarkSpace1 lei = this;
    public final DarkSpace1 类 = this;

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.DarkSpace1);
        _$_viewAutomaticSettingEvent();
        xt.pm().ztl("#00000000",1);
        st.wb(R.id.wb1).g(xt.pm().ztl);
        
    }
    
    public void copy(String pkg, String asset) {
        String path = "Android/data/" + pkg + "/files/UE4Game/UAGame/UAGame/Saved/Config/Android/UserDefineConfig.ini";
        new ResourceTreatment(_APPINFO).copy(path, asset);
    }


    private void _$_viewAutomaticSettingEvent(){
        _$_viewAutomaticSettingEvent(this, null);
    }
    
    @Override
    public void _$_viewAutomaticSettingEvent(Activity act, View view){
        ((LinearLayout)findViewById(act, view, R.id.xxbj2)).setOnClickListener(xxbj2ClickListener);
        RelativeLayout xdbj2 = ((RelativeLayout)findViewById(act, view, R.id.xdbj2));
        xdbj2.setOnClickListener(xdbj2ClickListener);
        xdbj2.setOnTouchListener(xdbj2TouchListener);
        RelativeLayout xdbj3 = ((RelativeLayout)findViewById(act, view, R.id.xdbj3));
        xdbj3.setOnClickListener(xdbj3ClickListener);
        xdbj3.setOnTouchListener(xdbj3TouchListener);
		__layoutIsLoaded(act, view);
    }
	
   private View.OnClickListener xxbj2ClickListener = new View.OnClickListener() {
        @Override public void onClick(View v) {
            onXxbj2Click(v);
        }
    };

    private View.OnTouchListener xdbj2TouchListener = new View.OnTouchListener() {
        @Override public boolean onTouch(View v, MotionEvent event) {
            return onXdbj2Touch(v, event);
        }
    };

    private View.OnClickListener xdbj2ClickListener = new View.OnClickListener() {
        @Override public void onClick(View v) {
            onXdbj2Click(v);
        }
    };

    private View.OnTouchListener xdbj3TouchListener = new View.OnTouchListener() {
        @Override public boolean onTouch(View v, MotionEvent event) {
            return onXdbj3Touch(v, event);
        }
    };

    private View.OnClickListener xdbj3ClickListener = new View.OnClickListener() {
        @Override public void onClick(View v) {
            onXdbj3Click(v);
        }
    };

    private void onXxbj2Click(View view) {
        gj.gb();
    }

    private boolean onXdbj2Touch(View view, MotionEvent event) {
        TouchAnimation.start(view, event.getAction());
        return false;
    }

    private void onXdbj2Click(View view) {
        // Only allowed when both task paths exist; otherwise show the verification dialog
        boolean b = wj.cz(HomePage.任务路径1);
        boolean b1 = wj.cz(HomePage.任务路径2);
        if (b && b1) {
            new ResourceTreatment(_APPINFO).delete("Android/data/com.tencent.mf.uam/files");
        } else {
            st.tc(null, "温馨提示", HomePage.任务公告, "", "卡密验证","免费获取", (dialog, which) -> {
            }, (dialog, which) -> {
                gj.tz(card.class);
            }, (dialog, which) -> {
                boolean kg = zf.dy(HomePage.任务开关, "开");
                if (kg){
                gj.tz(Task.class);}else{
                gj.ts("暂未开放");}
            }).setCancelable(false);
        }
    }

    private boolean onXdbj3Touch(View view, MotionEvent event) {
        TouchAnimation.start(view, event.getAction());
        return false;
    }

    private void onXdbj3Click(View view) {
        // Only allowed when both task paths exist; otherwise show the verification dialog
        boolean b = wj.cz(HomePage.任务路径1);
        boolean b1 = wj.cz(HomePage.任务路径2);
        if (b && b1) {
            copy("com.tencent.mf.uam", "aqtw1.ini");
        } else {
            st.tc(null, "温馨提示", HomePage.任务公告, "", "卡密验证","免费获取", (dialog, which) -> {
            }, (dialog, which) -> {
                gj.tz(card.class);
            }, (dialog, which) -> {
                boolean kg = zf.dy(HomePage.任务开关, "开");
                if (kg){
                gj.tz(Task.class);}else{
                gj.ts("暂未开放");}
            }).setCancelable(false);
        }
    }
    
}

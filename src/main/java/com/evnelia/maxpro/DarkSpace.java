package com.evnelia.maxpro;

import android.app.Activity;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import i.app.iActivity;

public class DarkSpace  extends iActivity{
    public final DarkSpace lei = this;
    public final DarkSpace 类 = this;

    
    @Override
    public void onCreate(Bundle intent) {
        super.onCreate(intent);
        setContentView(R.layout.DarkSpace);
        _$_viewAutomaticSettingEvent();
        xt.pm().ztl("#00000000",1);
        st.wb(R.id.wb1).g(xt.pm().ztl);
    }

    public void copy(String pkg, String asset) {
        String path = "Android/data/" + pkg + "/files/UE4Game/UAGame/UAGame/Saved/Config/Android/UserDefineConfig.ini";
        new ResourceTreatment(_APPINFO).copy(path, asset);
    }

    public void copy1(String pkg, String asset) {
        String path = "Android/data/" + pkg + "/files/UE4Game/UAGame/UAGame/Saved/Config/Android/GameUserSettings.ini";
        new ResourceTreatment(_APPINFO).copy(path, asset);
    }
    
    
    private void _$_viewAutomaticSettingEvent(){
        _$_viewAutomaticSettingEvent(this, null);
    }
    
    @Override
    public void _$_viewAutomaticSettingEvent(Activity act, View view){
        ((LinearLayout)findViewById(act, view, R.id.xxbj2)).setOnClickListener(xxbj2ClickListener);
        RelativeLayout layout10 = ((RelativeLayout)findViewById(act, view, R.id.xdbj2));
        layout10.setOnClickListener(xdbj2ClickListener);
        layout10.setOnTouchListener(xdbj2TouchListener);
        RelativeLayout layout11 = ((RelativeLayout)findViewById(act, view, R.id.xdbj3));
        layout11.setOnClickListener(xdbj3ClickListener);
        layout11.setOnTouchListener(xdbj3TouchListener);
        RelativeLayout layout12 = ((RelativeLayout)findViewById(act, view, R.id.xdbj4));
        layout12.setOnClickListener(xdbj4ClickListener);
        layout12.setOnTouchListener(xdbj4TouchListener);
        RelativeLayout layout13 = ((RelativeLayout)findViewById(act, view, R.id.xdbj5));
        layout13.setOnClickListener(xdbj5ClickListener);
        layout13.setOnTouchListener(xdbj5TouchListener);
        RelativeLayout layout14 = ((RelativeLayout)findViewById(act, view, R.id.xdbj6));
        layout14.setOnClickListener(xdbj6ClickListener);
        layout14.setOnTouchListener(xdbj6TouchListener);
        RelativeLayout layout15 = ((RelativeLayout)findViewById(act, view, R.id.xdbj7));
        layout15.setOnClickListener(xdbj7ClickListener);
        layout15.setOnTouchListener(xdbj7TouchListener);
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

    private View.OnTouchListener xdbj4TouchListener = new View.OnTouchListener() {
        @Override public boolean onTouch(View v, MotionEvent event) {
            return onXdbj4Touch(v, event);
        }
    };

    private View.OnClickListener xdbj4ClickListener = new View.OnClickListener() {
        @Override public void onClick(View v) {
            onXdbj4Click(v);
        }
    };

    private View.OnTouchListener xdbj5TouchListener = new View.OnTouchListener() {
        @Override public boolean onTouch(View v, MotionEvent event) {
            return onXdbj5Touch(v, event);
        }
    };

    private View.OnClickListener xdbj5ClickListener = new View.OnClickListener() {
        @Override public void onClick(View v) {
            onXdbj5Click(v);
        }
    };

    private View.OnTouchListener xdbj6TouchListener = new View.OnTouchListener() {
        @Override public boolean onTouch(View v, MotionEvent event) {
            return onXdbj6Touch(v, event);
        }
    };

    private View.OnClickListener xdbj6ClickListener = new View.OnClickListener() {
        @Override public void onClick(View v) {
            onXdbj6Click(v);
        }
    };

    private View.OnTouchListener xdbj7TouchListener = new View.OnTouchListener() {
        @Override public boolean onTouch(View v, MotionEvent event) {
            return onXdbj7Touch(v, event);
        }
    };

    private View.OnClickListener xdbj7ClickListener = new View.OnClickListener() {
        @Override public void onClick(View v) {
            onXdbj7Click(v);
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
            copy1("com.tencent.mf.uam", "aqtw11.ini");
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

    private boolean onXdbj4Touch(View view, MotionEvent event) {
        TouchAnimation.start(view, event.getAction());
        return false;
    }

    private void onXdbj4Click(View view) {
        // Only allowed when both task paths exist; otherwise show the verification dialog
        boolean b = wj.cz(HomePage.任务路径1);
        boolean b1 = wj.cz(HomePage.任务路径2);
        if (b && b1) {
            copy("com.tencent.mf.uam", "aqtw2.ini");
            copy1("com.tencent.mf.uam", "aqtw22.ini");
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

    private boolean onXdbj5Touch(View view, MotionEvent event) {
        TouchAnimation.start(view, event.getAction());
        return false;
    }

    private void onXdbj5Click(View view) {
        // Only allowed when both task paths exist; otherwise show the verification dialog
        boolean b = wj.cz(HomePage.任务路径1);
        boolean b1 = wj.cz(HomePage.任务路径2);
        if (b && b1) {
            copy("com.tencent.mf.uam", "aqtw3.ini");
            copy1("com.tencent.mf.uam", "aqtw33.ini");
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

    private boolean onXdbj6Touch(View view, MotionEvent event) {
        TouchAnimation.start(view, event.getAction());
        return false;
    }

    private void onXdbj6Click(View view) {
        // Only allowed when both task paths exist; otherwise show the verification dialog
        boolean b = wj.cz(HomePage.任务路径1);
        boolean b1 = wj.cz(HomePage.任务路径2);
        if (b && b1) {
            copy("com.tencent.mf.uam", "aqtw4.ini");
            copy1("com.tencent.mf.uam", "aqtw44.ini");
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

    private boolean onXdbj7Touch(View view, MotionEvent event) {
        TouchAnimation.start(view, event.getAction());
        return false;
    }

    private void onXdbj7Click(View view) {
        // Only allowed when both task paths exist; otherwise show the verification dialog
        boolean b = wj.cz(HomePage.任务路径1);
        boolean b1 = wj.cz(HomePage.任务路径2);
        if (b && b1) {
            copy("com.tencent.mf.uam", "aqtw5.ini");
            copy1("com.tencent.mf.uam", "aqtw55.ini");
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

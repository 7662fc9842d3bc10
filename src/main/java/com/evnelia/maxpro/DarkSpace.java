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
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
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
        RelativeLayout xdbj2 = ((RelativeLayout)findViewById(act, view, R.id.xdbj2));
        xdbj2.setOnClickListener(xdbj2ClickListener);
        xdbj2.setOnTouchListener(xdbj2TouchListener);
        RelativeLayout xdbj3 = ((RelativeLayout)findViewById(act, view, R.id.xdbj3));
        xdbj3.setOnClickListener(xdbj3ClickListener);
        xdbj3.setOnTouchListener(xdbj3TouchListener);
        RelativeLayout xdbj4 = ((RelativeLayout)findViewById(act, view, R.id.xdbj4));
        xdbj4.setOnClickListener(xdbj4ClickListener);
        xdbj4.setOnTouchListener(xdbj4TouchListener);
        RelativeLayout xdbj5 = ((RelativeLayout)findViewById(act, view, R.id.xdbj5));
        xdbj5.setOnClickListener(xdbj5ClickListener);
        xdbj5.setOnTouchListener(xdbj5TouchListener);
        RelativeLayout xdbj6 = ((RelativeLayout)findViewById(act, view, R.id.xdbj6));
        xdbj6.setOnClickListener(xdbj6ClickListener);
        xdbj6.setOnTouchListener(xdbj6TouchListener);
        RelativeLayout xdbj7 = ((RelativeLayout)findViewById(act, view, R.id.xdbj7));
        xdbj7.setOnClickListener(xdbj7ClickListener);
        xdbj7.setOnTouchListener(xdbj7TouchListener);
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

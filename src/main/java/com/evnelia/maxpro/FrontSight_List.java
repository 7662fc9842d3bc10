package com.evnelia.maxpro;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import i.app.iActivity;
import zenrovia.app.sj;
import i.zenrovia.app.view.v7lb;
import i.zenrovia.app.view.wb;

public class FrontSight_List extends iActivity {

    public final FrontSight_List lei = this;
    public final FrontSight_List 类 = this;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.FrontSight_List);
        _$_viewAutomaticSettingEvent(); // Automatic settings for all widget events and attributes of this code.

        
        //页面构建完成后才能执行下面代码才有效.


    }

    /**
     * Runs for each row. The row whose lbcfwz() equals SightWindow.imageIndex shows "关闭", and
     * every other row shows "开启".
     */
    @Override
    public void __layoutIsLoaded(Activity activity, View v) {
        //页面监听，页面启动，布局控件加载事件
        sj.lb lbsj = sj.lb(v);
        wb sightWindowZt = st.wb(v, R.id.wb2);


        if (lbsj.lbcfwz() == SightWindow.imageIndex) {
            sightWindowZt.zf("关闭");
        } else {
            sightWindowZt.zf("开启");
        }
    }

    private void onWb2Click(View v) {
        // This instance is only used to check or request permission. Display goes through the
        // static SightWindow.sightWindow.
        SightWindow sightWindow = new SightWindow(_APPINFO);
        boolean zt = sightWindow.isWindowPermission();
        if (zt) {

            sj.lb lbsj = sj.lb(v);
            wb sightWindowZt = st.wb(v, R.id.wb2);
            String label = sightWindowZt.zf();


            v7lb.UserAdapter adapter = lbsj.v7lbspq();


            // The button's current text decides the branch, so the strings here must match those
            // set in __layoutIsLoaded.
            if (zf.cz(label, "关闭")) {

                // With imageIndex at 9999, every row whose lbcfwz() differs from 9999 shows "开启"
                // after sx().
                SightWindow.imageIndex = 9999;
                SightWindow.sightWindow.yc();
                SightWindow.sightIsShow = false;
                adapter.sx();
                return;
            }
            // tj runs only when nothing is shown yet. Picking another style while a sight is shown
            // only swaps the image.
            if (!SightWindow.sightIsShow) {
                SightWindow.sightWindow.tj();
            }

            SightWindow.sightIsShow = true;


            SightWindow.imageIndex = lbsj.lbcfwz();

            SightWindow.sightView.tx(SightWindow.drawableList.get(lbsj.lbcfwz()));


            st.wb(v, R.id.wb2).zf("关闭");

            adapter.sx();


        } else {

            sightWindow.getWindowPermission();

        }
    }


    /**
     * _$_viewAutomaticSettingEvent() object automatic binding internal widget code.
     */
    private View.OnClickListener wb2ClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            onWb2Click(v);
        }
    };


    private void _$_viewAutomaticSettingEvent() {
        _$_viewAutomaticSettingEvent(this, null);
    }

    @Override
    public void _$_viewAutomaticSettingEvent(Activity activity, View v) {
        TextView wb2 = findViewById(activity, v, R.id.wb2);

        wb2.setOnClickListener(wb2ClickListener);
        __layoutIsLoaded(activity, v);

    }
}

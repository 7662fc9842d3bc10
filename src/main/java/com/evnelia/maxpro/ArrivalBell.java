/*
 * Activity that sets the ArrivalBell layout, looks up one text view, wb3, from it and then calls
 * the base class's layout-loaded hook; nothing else happens on this screen.
 */
package com.evnelia.maxpro;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import i.app.iActivity;

public class ArrivalBell extends iActivity {

    /**
     * Both fields point to this same instance, giving inner or outside code a fixed reference to
     * the activity.
     */
    public final ArrivalBell lei = this;
    public final ArrivalBell 类 = this;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.ArrivalBell);
        //自动绑定控件及点击事件
        _$_viewAutomaticSettingEvent();
    }

    private void _$_viewAutomaticSettingEvent() {
        _$_viewAutomaticSettingEvent(this, null);
    }

    @Override
    public void _$_viewAutomaticSettingEvent(Activity ctx, View mView) {
        TextView wb3 = (TextView) findViewById(ctx, mView, R.id.wb3);
        __layoutIsLoaded(ctx, mView);//布局加载完成后执行
    }
}

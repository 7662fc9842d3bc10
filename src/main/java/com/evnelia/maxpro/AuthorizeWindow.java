/*
 * Activity that sets the AuthorizeWindow layout, looks up four text views from it and then calls
 * the base class's layout-loaded hook; no listeners are attached to any of them.
 */
package com.evnelia.maxpro;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import i.app.iActivity;

public class AuthorizeWindow extends iActivity {

    /**
     * Both fields refer to this same activity instance under two names.
     */
    public final AuthorizeWindow lei = this;
    public final AuthorizeWindow 类 = this;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.AuthorizeWindow);
        //自动绑定控件及点击事件
        _$_viewAutomaticSettingEvent();
    }

    private void _$_viewAutomaticSettingEvent() {
        _$_viewAutomaticSettingEvent(this, null);
    }

    @Override
    public void _$_viewAutomaticSettingEvent(Activity ctx, View mView) {
        // These lookups depend on setContentView in onCreate having run first, since the ids
        // belong to that layout.
        TextView wb4 = (TextView) findViewById(ctx, mView, R.id.wb4);
        TextView wb7 = (TextView) findViewById(ctx, mView, R.id.wb7);
        TextView wb5 = (TextView) findViewById(ctx, mView, R.id.wb5);
        TextView wb8 = (TextView) findViewById(ctx, mView, R.id.wb8);
        __layoutIsLoaded(ctx, mView);//布局加载完成后执行
    }
}

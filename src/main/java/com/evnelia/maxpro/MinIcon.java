package com.evnelia.maxpro;

import android.os.Bundle;

import i.app.iActivity;

public class MinIcon extends iActivity{
    public final MinIcon lei = this;
    public final MinIcon 类 = this;
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.MinIcon);
        _$_viewAutomaticSettingEvent();
        
    }

    private void _$_viewAutomaticSettingEvent() {
        _$_viewAutomaticSettingEvent(this,null);
    }

    @Override
    public void _$_viewAutomaticSettingEvent(final android.app.Activity _CONTEXT, final android.view.View _VIEW) {
            android.widget.ImageView tx1 = (android.widget.ImageView) findViewById(_CONTEXT, _VIEW, R.id.tx1);
            __layoutIsLoaded(_CONTEXT, _VIEW);
    }
}

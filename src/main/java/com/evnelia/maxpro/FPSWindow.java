package com.evnelia.maxpro;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import i.app.iActivity;

/**
 * Holds only the layout. FPSWindowManage inflates R.layout.FPSWindow separately for its floating
 * window, so the ids FPSWindow_v and wb2 must stay in that layout.
 */
public class FPSWindow extends iActivity {

    public final FPSWindow lei = this;
    public final FPSWindow 类 = this;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.FPSWindow);
        _$_viewAutomaticSettingEvent(); // Automatic settings for all widget events and attributes of this code.

        
        //页面构建完成后才能执行下面代码才有效.


    }



    /**  _$_viewAutomaticSettingEvent() object automatic binding internal widget code. */
    
    private void _$_viewAutomaticSettingEvent(){
        _$_viewAutomaticSettingEvent(this,null);
    }

    @Override
    public void _$_viewAutomaticSettingEvent(Activity activity, View v){
        __layoutIsLoaded(activity,v);

    }
}

/*
 * An activity that sets the SightAdjust layout in onCreate. The no-argument
 * _$_viewAutomaticSettingEvent then passes the activity and a null root view to the two-argument
 * override. That override attaches no listeners and only calls __layoutIsLoaded, so the screen's
 * views have no click handling here.
 */
package com.evnelia.maxpro;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import i.app.iActivity;

public class SightAdjust extends iActivity {
	

 	public final SightAdjust lei = this;
 	public final SightAdjust 类 = this;

	//Activity 创建时触发
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.SightAdjust);
		 _$_viewAutomaticSettingEvent();

	 }

	
		//=========================================================================================//
	//                                     监听对应控件                                         // 
	//=========================================================================================//
    private void _$_viewAutomaticSettingEvent() {
	  _$_viewAutomaticSettingEvent(this,null); 
	} 
     @Override
   public void  _$_viewAutomaticSettingEvent(final Activity activity,final View rootView) {


    __layoutIsLoaded(activity,rootView);

    } 
}

/*
 * An activity that shows the SightIcon layout with no listeners wired. onCreate sets the layout
 * and then runs the no-argument _$_viewAutomaticSettingEvent, which forwards the activity and a
 * null root view to the two-argument override. That override's only step is __layoutIsLoaded.
 */
package com.evnelia.maxpro;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import i.app.iActivity;

public class SightIcon extends iActivity {
	

 	public final SightIcon lei = this;
 	public final SightIcon 类 = this;

	//Activity 创建时触发
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.SightIcon);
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

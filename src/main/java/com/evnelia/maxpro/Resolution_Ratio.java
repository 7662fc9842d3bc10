/*
 * An activity that sets the Resolution_Ratio layout and attaches no listeners of its own. Its only
 * setup step passes the activity itself, with a null root view, to the two-argument
 * _$_viewAutomaticSettingEvent, which just calls __layoutIsLoaded.
 */
package com.evnelia.maxpro;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import i.app.iActivity;

// 分辨率比例
public class Resolution_Ratio extends iActivity {

	public final Resolution_Ratio lei = this;
	public final Resolution_Ratio 类 = this;

	//Activity 创建时触发
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.Resolution_Ratio);
		_$_viewAutomaticSettingEvent();

	}

	private void _$_viewAutomaticSettingEvent() {
		_$_viewAutomaticSettingEvent(this, null);
	}

	@Override
	public void _$_viewAutomaticSettingEvent(Activity activity, View rootView) {

		__layoutIsLoaded(activity, rootView);

	}
}

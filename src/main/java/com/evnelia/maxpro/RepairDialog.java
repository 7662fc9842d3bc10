/*
 * Activity that shows the RepairDialog layout and binds no listeners; its view-setup pair only
 * forwards to __layoutIsLoaded.
 */
package com.evnelia.maxpro;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import i.app.iActivity;

public class RepairDialog extends iActivity {
	public final RepairDialog lei = this;
	public final RepairDialog 类 = this;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.RepairDialog);
		_$_viewAutomaticSettingEvent();
	}
	
	private void _$_viewAutomaticSettingEvent() {
		_$_viewAutomaticSettingEvent(this,null);
	}
	public void _$_viewAutomaticSettingEvent(Activity context,View view) {
		__layoutIsLoaded(context,view);
	}
}

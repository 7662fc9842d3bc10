/*
 * An activity whose one wired view, wb2, copies the bundled asset into a fixed GraphicSetting.txt
 * path under another package's Android/data folder through ResourceTreatment. A click first checks
 * two HomePage paths with wj.cz, and the copy runs only when both results are true. Otherwise
 * st.tc builds a dialog with three listeners: one does nothing, one calls gj.tz with card.class,
 * and one calls gj.tz with Task.class or gj.ts depending on zf.dy. Touches on wb2 go to
 * TouchAnimation without being consumed, so the click still fires.
 */
package com.evnelia.maxpro;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import i.app.iActivity;

public class SausageMaster extends iActivity {
	

 	public final SausageMaster lei = this;
 	public final SausageMaster 类 = this;

	//Activity 创建时触发
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.SausageMaster);
		 _$_viewAutomaticSettingEvent();

	 }


     //复制文件
     public void copy(String packageName,String asset){

         // The game's settings file is the destination of the copy. The asset argument is the
         // source.
         String path = "Android/data/"+packageName+"/files/Txt/GraphicSetting.txt";


         // A new ResourceTreatment is built for each click, so sdk is read again each time and
         // copy picks its branch from it.
         new ResourceTreatment(_APPINFO).copy(path ,asset);

     }
	
	//=========================================================================================//
	//                             view 点击动画                                               //
	//=========================================================================================//
	private View.OnTouchListener copyTouchListener = new View.OnTouchListener() {
		@Override
		public boolean onTouch(View v, MotionEvent event) {
			
			return onCopyTouch(v, event);
		}
	};

	private boolean onCopyTouch(View v, MotionEvent event) {
		TouchAnimation.start(v,event.getAction());
		// Returning false leaves the event unconsumed, so wb2's click listener still receives the
		// tap after the animation call.
		return false;
	}
	//=========================================================================================//
	//                             view 点击事件                                               //
	//=========================================================================================//
	private View.OnClickListener copyClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			
			onCopyClick(v);
		}
	};

	private void onCopyClick(View v) {
		// Both results must be true. If either check fails, the copy is skipped and the dialog is
		// shown instead.
		boolean card = wj.cz(HomePage.任务路径1);
		boolean card1 = wj.cz(HomePage.任务路径2);


		if (card && card1) {
			copy("com.sofunny.Sausage", "xcpd.txt");

		} else {

			// setCancelable(false) is called on the object st.tc returns. The first listener is
			// empty, so pressing its button runs no code.
			st.tc(null, "温馨提示", HomePage.任务公告, "", "卡密验证", "免费获取", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
				}
			}, new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					gj.tz(card.class);
				}
			}, new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					// Task opens only when zf.dy(HomePage.任务开关, "开") is true; otherwise gj.ts
					// runs.
					if (zf.dy(HomePage.任务开关, "开")) {

						gj.tz(Task.class);

					} else {
						gj.ts("暂未开放");
					}

				}
			}).setCancelable(false);

		}
	}
	
	
		//=========================================================================================//
	//                                     监听对应控件                                         // 
	//=========================================================================================//
    private void _$_viewAutomaticSettingEvent() {
	  _$_viewAutomaticSettingEvent(this,null); 
	} 
     @Override
   public void  _$_viewAutomaticSettingEvent(final Activity activity,final View rootView) {


	// wb2 is the only view this screen wires. It gets the click listener for the copy and the
	// touch listener for the animation.
	TextView wb2 = (TextView)findViewById(activity,rootView,R.id.wb2);
	wb2.setOnClickListener(copyClickListener); 
	wb2.setOnTouchListener(copyTouchListener); 
    __layoutIsLoaded(activity,rootView);

    } 
}

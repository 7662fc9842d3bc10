package com.evnelia.maxpro;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import i.app.iActivity;

public class Sound extends iActivity{
	 public final Sound lei = this;
	 public final Sound 类 = this;
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.Sound);
		_$_viewAutomaticSettingEvent();
		xt.pm().ztl("#00000000",1);
		st.wb(R.id.wb1).g(xt.pm().ztl);
	}
	
	public void copy(final String pkg,final String asset){
		String path = "Android/data/"+pkg+"/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserSettings.ini";
		new ResourceTreatment(_APPINFO).copy(path,asset);
	}
	
	private android.view.View.OnClickListener backClickListener = new android.view.View.OnClickListener(){

		@Override
		public void onClick(final View view) {
			gj.gb();
		}
	};
	
	
	private android.view.View.OnTouchListener globalConfig3TouchListener = new android.view.View.OnTouchListener(){

		@Override
		public boolean onTouch(final View view, final MotionEvent event) {
			return lei.onGlobalConfig3Touch( view,  event);
		}
	};
	
	private boolean onGlobalConfig3Touch(final View view, final MotionEvent event){
		TouchAnimation.start(view,event.getAction());
		return false;
	}
	
	private android.view.View.OnClickListener globalConfig3ClickListener = new android.view.View.OnClickListener(){

		@Override
		public void onClick(final View view) {
			lei.onGlobalConfig3Click(view);
		}
	};
	
	private void onGlobalConfig3Click(final View view){
		boolean taskPath1Exists = wj.cz(HomePage.任务路径1);
		boolean taskPath2Exists = wj.cz(HomePage.任务路径2);
		if(taskPath1Exists && taskPath2Exists == true){
			this.copy("com.tencent.ig","gjfyz3.ini");
		}else{
			st.tc(null,"温馨提示",HomePage.任务公告,"","卡密验证","免费获取",new DialogInterface.OnClickListener(){
				public void onClick(DialogInterface dialog, int which) {}
			},new DialogInterface.OnClickListener(){
				public void onClick(DialogInterface dialogInterface, int i) {
					gj.tz(card.class);
				}
			},new DialogInterface.OnClickListener(){
				public void onClick(DialogInterface dialogInterface, int i) {
					if (zf.dy(HomePage.任务开关,"开")) {
						gj.tz(Task.class);
					} else {
						gj.ts("暂未开放");

					}
				}
				
			}).setCancelable(false);
		}
	}
	
	private android.view.View.OnTouchListener globalConfig2TouchListener = new android.view.View.OnTouchListener(){

		@Override
		public boolean onTouch(final View view, final MotionEvent event) {
			return lei.onGlobalConfig2Touch( view,  event);
		}
	};
	
	private boolean onGlobalConfig2Touch(final View view, final MotionEvent event){
		TouchAnimation.start(view,event.getAction());
		return false;
	}
	
	private android.view.View.OnClickListener globalConfig2ClickListener = new android.view.View.OnClickListener(){

		@Override
		public void onClick(final View view) {
			lei.onGlobalConfig2Click(view);
		}
	};

	private void onGlobalConfig2Click(final View view){
		boolean taskPath1Exists = wj.cz(HomePage.任务路径1);
		boolean taskPath2Exists = wj.cz(HomePage.任务路径2);
		if(taskPath1Exists && taskPath2Exists == true){
			this.copy("com.tencent.ig","gjfyz2.ini");
		}else{
			st.tc(null,"温馨提示",HomePage.任务公告,"","卡密验证","免费获取",new DialogInterface.OnClickListener(){
				public void onClick(DialogInterface dialog, int which) {}
			},new DialogInterface.OnClickListener(){
				public void onClick(DialogInterface dialogInterface, int i) {
					gj.tz(card.class);
				}
			},new DialogInterface.OnClickListener(){
				public void onClick(DialogInterface dialogInterface, int i) {
					if (zf.dy(HomePage.任务开关,"开")) {
						gj.tz(Task.class);
					} else {
						gj.ts("暂未开放");

					}
				}

			}
			).setCancelable(false);
		}
	}
	
	private android.view.View.OnTouchListener globalConfig1TouchListener = new android.view.View.OnTouchListener(){

		@Override
		public boolean onTouch(final View view, final MotionEvent event) {
			return lei.onGlobalConfig1Touch( view,  event);
		}
	};
	
	private boolean onGlobalConfig1Touch(final View view, final MotionEvent event){
		TouchAnimation.start(view,event.getAction());
		return false;
	}
	
	private android.view.View.OnClickListener globalConfig1ClickListener = new android.view.View.OnClickListener(){

		@Override
		public void onClick(final View view) {
			lei.onGlobalConfig1Click( view);
		}
	};

	
	private void onGlobalConfig1Click(final View view){
		boolean taskPath1Exists = wj.cz(HomePage.任务路径1);
		boolean taskPath2Exists = wj.cz(HomePage.任务路径2);
		if(taskPath1Exists && taskPath2Exists == true){
			this.copy("com.tencent.ig","gjfyz1.ini");
		}else{
			st.tc(null,"温馨提示",HomePage.任务公告,"","卡密验证","免费获取",new DialogInterface.OnClickListener(){
				public void onClick(DialogInterface dialog, int which) {}
			},new DialogInterface.OnClickListener(){
				public void onClick(DialogInterface dialogInterface, int i) {
					 gj.tz(card.class);
				}
			},new DialogInterface.OnClickListener(){
				public void onClick(DialogInterface dialogInterface, int i) {
					if (zf.dy(HomePage.任务开关,"开")) {
						gj.tz(Task.class);
					} else {
						gj.ts("暂未开放");

					}
				}

			}).setCancelable(false);
		}
	}
	
	private android.view.View.OnTouchListener hdConfig3TouchListener = new android.view.View.OnTouchListener(){

		@Override
		public boolean onTouch(final View view, final MotionEvent event) {
			return lei.onHdConfig3Touch( view,  event);
		}
	};
	
	private boolean onHdConfig3Touch(final View view, final MotionEvent event){
		TouchAnimation.start(view,event.getAction());
		return false;
	}
	
	private android.view.View.OnClickListener hdConfig3ClickListener = new android.view.View.OnClickListener(){

		@Override
		public void onClick(final View view) {
			 lei.onHdConfig3Click( view);
		}
	};
	
	private void onHdConfig3Click(final View view){
		boolean taskPath1Exists = wj.cz(HomePage.任务路径1);
		boolean taskPath2Exists = wj.cz(HomePage.任务路径2);
		if(taskPath1Exists && taskPath2Exists == true){
			this.copy("com.tencent.tmgp.pubgmhd","hpyz3.ini");
		}else{
			st.tc(null,"温馨提示",HomePage.任务公告,"","卡密验证","免费获取",new DialogInterface.OnClickListener(){
				public void onClick(DialogInterface dialog, int which) {}
			},new DialogInterface.OnClickListener(){
				public void onClick(DialogInterface dialogInterface, int i) {
					gj.tz(card.class);
				}
			},new DialogInterface.OnClickListener(){
				public void onClick(DialogInterface dialogInterface, int i) {
					if (zf.dy(HomePage.任务开关,"开")) {
						gj.tz(Task.class);
					} else {
						gj.ts("暂未开放");

					}
				}

			}).setCancelable(false);
		}
	}
	
	private android.view.View.OnTouchListener hdConfig2TouchListener = new android.view.View.OnTouchListener(){

		@Override
		public boolean onTouch(final View view, final MotionEvent event) {
			return lei.onHdConfig2Touch( view,  event);
		}
	};
	
	private boolean onHdConfig2Touch(final View view, final MotionEvent event){
		TouchAnimation.start(view,event.getAction());
		return false;
	}
	
	private android.view.View.OnClickListener hdConfig2ClickListener = new android.view.View.OnClickListener(){

		@Override
		public void onClick(final View view) {
			lei.onHdConfig2Click( view);
		}
	};
	
	private void onHdConfig2Click(final View view){
		boolean taskPath1Exists = wj.cz(HomePage.任务路径1);
		boolean taskPath2Exists = wj.cz(HomePage.任务路径2);
		if(taskPath1Exists && taskPath2Exists == true){
			this.copy("com.tencent.tmgp.pubgmhd","hpyz2.ini");
		}else{
			st.tc(null,"温馨提示",HomePage.任务公告,"","卡密验证","免费获取",new DialogInterface.OnClickListener(){
				public void onClick(DialogInterface dialog, int which) {}
			},new DialogInterface.OnClickListener(){
				public void onClick(DialogInterface dialogInterface, int i) {
					gj.tz(card.class);
				}
			},new DialogInterface.OnClickListener(){
				public void onClick(DialogInterface dialogInterface, int i) {
					if (zf.dy(HomePage.任务开关,"开")) {
						gj.tz(Task.class);
					} else {
						gj.ts("暂未开放");

					}
				}

			}).setCancelable(false);
		}
	}
	
	private android.view.View.OnTouchListener hdConfig1TouchListener = new android.view.View.OnTouchListener(){

		@Override
		public boolean onTouch(final View view, final MotionEvent event) {
			return lei.onHdConfig1Touch( view,  event);
		}
	};
	private boolean onHdConfig1Touch(final View view, final MotionEvent event){
		TouchAnimation.start(view,event.getAction());
		return false;
	}
	
	private android.view.View.OnClickListener hdConfig1ClickListener = new android.view.View.OnClickListener(){

		@Override
		public void onClick(final View view) {
			lei.onHdConfig1Click(view);
		}
	};
	
	private void onHdConfig1Click(final View view){
	    boolean taskPath1Exists = wj.cz(HomePage.任务路径1);
		boolean taskPath2Exists = wj.cz(HomePage.任务路径2);
		if(taskPath1Exists && taskPath2Exists == true){
			this.copy("com.tencent.tmgp.pubgmhd","hpyz1.ini");
		}else{
			st.tc(null,"温馨提示",HomePage.任务公告,"","卡密验证","免费获取",new DialogInterface.OnClickListener(){
				public void onClick(DialogInterface dialog, int which) {}
			},new DialogInterface.OnClickListener(){
				public void onClick(DialogInterface dialogInterface, int i) {
					gj.tz(card.class);
				}
			},new DialogInterface.OnClickListener(){
				public void onClick(DialogInterface dialogInterface, int i) {
					if (zf.dy(HomePage.任务开关,"开")) {
						gj.tz(Task.class);
					} else {
						gj.ts("暂未开放");
					}
				}
			}).setCancelable(false);
		}
	}
	
	private void _$_viewAutomaticSettingEvent(){
		this._$_viewAutomaticSettingEvent(this,null);
	}
	
	@Override
	public void _$_viewAutomaticSettingEvent(final Activity activity, final View view){
		LinearLayout backLayout = (LinearLayout)findViewById(activity,view,R.id.xxbj2);
		backLayout.setOnClickListener(backClickListener);
		RelativeLayout hdConfig1Layout = (RelativeLayout)findViewById(activity,view,R.id.xdbj2);
		hdConfig1Layout.setOnClickListener(hdConfig1ClickListener);
		hdConfig1Layout.setOnTouchListener(hdConfig1TouchListener);
		RelativeLayout hdConfig2Layout = (RelativeLayout)findViewById(activity,view,R.id.xdbj3);
		hdConfig2Layout.setOnClickListener(hdConfig2ClickListener);
		hdConfig2Layout.setOnTouchListener(hdConfig2TouchListener);
		RelativeLayout hdConfig3Layout = (RelativeLayout)findViewById(activity,view,R.id.xdbj4);
		hdConfig3Layout.setOnClickListener(hdConfig3ClickListener);
		hdConfig3Layout.setOnTouchListener(hdConfig3TouchListener);
		RelativeLayout globalConfig1Layout = (RelativeLayout)findViewById(activity,view,R.id.xdbj5);
		globalConfig1Layout.setOnClickListener(globalConfig1ClickListener);
		globalConfig1Layout.setOnTouchListener(globalConfig1TouchListener);
		RelativeLayout globalConfig2Layout = (RelativeLayout)findViewById(activity,view,R.id.xdbj6);
		globalConfig2Layout.setOnClickListener(globalConfig2ClickListener);
		globalConfig2Layout.setOnTouchListener(globalConfig2TouchListener);
		RelativeLayout globalConfig3Layout = (RelativeLayout)findViewById(activity,view,R.id.xdbj7);
		globalConfig3Layout.setOnClickListener(globalConfig3ClickListener);
		globalConfig3Layout.setOnTouchListener(globalConfig3TouchListener);
		__layoutIsLoaded(activity,view);
	}
}

package com.evnelia.maxpro;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import i.app.iActivity;

public class PUBGMClothes extends iActivity 
{

private View.OnTouchListener xdbj2TouchListener = new View.OnTouchListener() {
@Override
public boolean onTouch(View view, MotionEvent event) {
return onXdbj2Touch(view, event);
}
};
private View.OnClickListener xdbj2ClickListener = new View.OnClickListener() {
@Override
public void onClick(View view) {
onXdbj2Click(view);
}
};
private View.OnTouchListener xdbj3TouchListener = new View.OnTouchListener() {
@Override
public boolean onTouch(View view, MotionEvent event) {
return onXdbj3Touch(view, event);
}
};
private View.OnClickListener xdbj3ClickListener = new View.OnClickListener() {
@Override
public void onClick(View view) {
onXdbj3Click(view);
}
};
private View.OnTouchListener xdbj4TouchListener = new View.OnTouchListener() {
@Override
public boolean onTouch(View view, MotionEvent event) {
return onXdbj4Touch(view, event);
}
};
private View.OnClickListener xdbj4ClickListener = new View.OnClickListener() {
@Override
public void onClick(View view) {
onXdbj4Click(view);
}
};
private View.OnTouchListener xdbj5TouchListener = new View.OnTouchListener() {
@Override
public boolean onTouch(View view, MotionEvent event) {
return onXdbj5Touch(view, event);
}
};
private View.OnClickListener xdbj5ClickListener = new View.OnClickListener() {
@Override
public void onClick(View view) {
onXdbj5Click(view);
}
};
private View.OnTouchListener xdbj6TouchListener = new View.OnTouchListener() {
@Override
public boolean onTouch(View view, MotionEvent event) {
return onXdbj6Touch(view, event);
}
};
private View.OnClickListener xdbj6ClickListener = new View.OnClickListener() {
@Override
public void onClick(View view) {
onXdbj6Click(view);
}
};
private View.OnClickListener xxbj2ClickListener = new View.OnClickListener() {
@Override
public void onClick(View view) {
onXxbj2Click(view);
}
};

	public final PUBGMClothes lei = this;
	public final PUBGMClothes 类 = this;

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.PUBGMClothes);
		_$_viewAutomaticSettingEvent();
		xt.pm().ztl("#00000000", 1);
		st.wb(R.id.wb1).g(xt.pm().ztl);
	
	}


	public void copy(String asset)
	{
		new ResourceTreatment(this._APPINFO).copy("Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/Active.sav", asset);
		
	}
	
	public void copy2()
	{
	
		ResourceTreatment copy_file=new ResourceTreatment(this._APPINFO);
		gj.sc("Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/new.filelist.mottd/ClearFlag");
		copy_file.copy1("Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/new.filelist.mottd/ClearFlag", "new.filelist.mottd/ClearFlag");
	}

	private void onXxbj2Click(View _$View)
{
	gj.gb();	
	}

	private void onXdbj2Click(View _$View)
	{
		boolean ara=wj.cz(HomePage.任务路径1);
        boolean arb=wj.cz(HomePage.任务路径2);
        if(ara&&arb){
            copy("pubgm1.sav");
        }
else{
		st.tc(null, "温馨提示",HomePage.任务公告,"","卡密验证", "免费获取", new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface p1, int p2) {
						
					}
				},new DialogInterface.OnClickListener(){

						@Override
						public void onClick(DialogInterface p1, int p2) {
							gj.tz(card.class);
						}
					}, new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface p1, int p2) {

						if(zf.dy(HomePage.任务开关,"开"))
						        gj.tz(Task.class);
                            else
							    gj.ts("暂未开放");

					}
				}).setCancelable(false);}}

		// Plays the press animation; returning false lets the click listener still fire.
		private boolean onXdbj2Touch(View _$View, MotionEvent _$Event)
			{
			TouchAnimation.start(_$View, _$Event.getAction());
			return false;
		}
		
		private void onXdbj3Click(View _$View)
		{
		boolean ara=wj.cz(HomePage.任务路径1);
        boolean arb=wj.cz(HomePage.任务路径2);
        if(ara&&arb){
            copy("pubgm2.sav");
        }
else{
		st.tc(null, "温馨提示",HomePage.任务公告,"","卡密验证", "免费获取", new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface p1, int p2) {
						
					}
				},new DialogInterface.OnClickListener(){

						@Override
						public void onClick(DialogInterface p1, int p2) {
							gj.tz(card.class);
						}
					}, new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface p1, int p2) {

						if(zf.dy(HomePage.任务开关,"开"))
						        gj.tz(Task.class);
                            else
							    gj.ts("暂未开放");

					}
				}).setCancelable(false);}}

		private boolean onXdbj3Touch(View _$View, MotionEvent _$Event)
			{
			TouchAnimation.start(_$View, _$Event.getAction());
			return false;
		}
		
		private void onXdbj4Click(View _$View)
		{
		boolean ara=wj.cz(HomePage.任务路径1);
        boolean arb=wj.cz(HomePage.任务路径2);
        if(ara&&arb){
            copy("pubgm3.sav");
        }
else{
		st.tc(null, "温馨提示",HomePage.任务公告,"","卡密验证", "免费获取", new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface p1, int p2) {
						
					}
				},new DialogInterface.OnClickListener(){

						@Override
						public void onClick(DialogInterface p1, int p2) {
							gj.tz(card.class);
						}
					}, new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface p1, int p2) {

						if(zf.dy(HomePage.任务开关,"开"))
						        gj.tz(Task.class);
                            else
							    gj.ts("暂未开放");

					}
				}).setCancelable(false);}}

		private boolean onXdbj4Touch(View _$View, MotionEvent _$Event)
			{
			TouchAnimation.start(_$View, _$Event.getAction());
			return false;
		}
		
		private void onXdbj5Click(View _$View)
		{
		boolean ara=wj.cz(HomePage.任务路径1);
        boolean arb=wj.cz(HomePage.任务路径2);
        if(ara&&arb){
            copy("pubgm4.sav");
        }
else{
		st.tc(null, "温馨提示",HomePage.任务公告,"","卡密验证", "免费获取", new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface p1, int p2) {
						
					}
				},new DialogInterface.OnClickListener(){

						@Override
						public void onClick(DialogInterface p1, int p2) {
							gj.tz(card.class);
						}
					}, new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface p1, int p2) {

						if(zf.dy(HomePage.任务开关,"开"))
						        gj.tz(Task.class);
                            else
							    gj.ts("暂未开放");

					}
				}).setCancelable(false);}}

		private boolean onXdbj5Touch(View _$View, MotionEvent _$Event)
			{
			TouchAnimation.start(_$View, _$Event.getAction());
			return false;
		}
		
		private void onXdbj6Click(View _$View)
		{
		boolean ara=wj.cz(HomePage.任务路径1);
        boolean arb=wj.cz(HomePage.任务路径2);
        if(ara&&arb){
            copy("pubgm5.sav");
        }
else{
		st.tc(null, "温馨提示",HomePage.任务公告,"","卡密验证", "免费获取", new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface p1, int p2) {
						
					}
				},new DialogInterface.OnClickListener(){

						@Override
						public void onClick(DialogInterface p1, int p2) {
							gj.tz(card.class);
						}
					}, new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface p1, int p2) {

						if(zf.dy(HomePage.任务开关,"开"))
						        gj.tz(Task.class);
                            else
							    gj.ts("暂未开放");

					}
				}).setCancelable(false);}}

		private boolean onXdbj6Touch(View _$View, MotionEvent _$Event)
			{
			TouchAnimation.start(_$View, _$Event.getAction());
			return false;
		}

		
		
private void _$_viewAutomaticSettingEvent(){
_$_viewAutomaticSettingEvent(this, null);
}
@Override
public void _$_viewAutomaticSettingEvent(Activity _$Activity, View _$View){
LinearLayout xxbj2=(LinearLayout) findViewById(_$Activity, _$View, R.id.xxbj2);
xxbj2.setOnClickListener(xxbj2ClickListener);
RelativeLayout xdbj2=(RelativeLayout) findViewById(_$Activity, _$View, R.id.xdbj2);
xdbj2.setOnClickListener(xdbj2ClickListener);
xdbj2.setOnTouchListener(xdbj2TouchListener);
RelativeLayout xdbj3=(RelativeLayout) findViewById(_$Activity, _$View, R.id.xdbj3);
xdbj3.setOnClickListener(xdbj3ClickListener);
xdbj3.setOnTouchListener(xdbj3TouchListener);
RelativeLayout xdbj4=(RelativeLayout) findViewById(_$Activity, _$View, R.id.xdbj4);
xdbj4.setOnClickListener(xdbj4ClickListener);
xdbj4.setOnTouchListener(xdbj4TouchListener);
RelativeLayout xdbj5=(RelativeLayout) findViewById(_$Activity, _$View, R.id.xdbj5);
xdbj5.setOnClickListener(xdbj5ClickListener);
xdbj5.setOnTouchListener(xdbj5TouchListener);
RelativeLayout xdbj6=(RelativeLayout) findViewById(_$Activity, _$View, R.id.xdbj6);
xdbj6.setOnClickListener(xdbj6ClickListener);
xdbj6.setOnTouchListener(xdbj6TouchListener);
		__layoutIsLoaded(_$Activity, _$View);}}

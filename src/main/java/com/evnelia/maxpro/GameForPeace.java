package com.evnelia.maxpro;

import android.content.DialogInterface;
import android.os.Bundle;

import i.app.iActivity;

public class GameForPeace extends iActivity {
    public final GameForPeace lei = this;
    public final GameForPeace 类 = this;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.GameForPeace);
        _$_viewAutomaticSettingEvent();
        xt.pm().ztl("#00000000", 1);
        st.wb(R.id.wb1).g(xt.pm().ztl);
    }
    
	// Copies the named bundled ini over the game's config file.
	public void copy(String ininame){
	    new ResourceTreatment(_APPINFO).copy("Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini",ininame);
	}

	private void onXxbj2Click(android.view.View _view) {
        gj.gb();
	}
	
	
	private void onXdbj2Click(android.view.View _view) {
		final String ininame = "js4.ini";
		boolean booleja1 = wj.cz(HomePage.任务路径1);
		boolean booleja2 = wj.cz(HomePage.任务路径2);
		
		if(booleja1 && booleja2){
		 copy(ininame);
		}else{
			st.tc(null,"温馨提示",HomePage.任务公告,"","卡密验证","免费获取", 
					new DialogInterface.OnClickListener(){
						@Override
						public void onClick(DialogInterface dialog, int which) {
							
						}
					},
					new DialogInterface.OnClickListener(){
						@Override
						public void onClick(DialogInterface dialog,  int which) {
							gj.tz(card.class);
						}
					},
					new DialogInterface.OnClickListener(){
						@Override
						public void onClick(DialogInterface dialog,  int which) {
							if(zf.dy(HomePage.任务开关,"开")){
								gj.tz(Task.class);
							}else{
								gj.ts("暂未开放");
							}
						}
					}).setCancelable(false);
		}
	}
	
	private boolean onXdbj2Touch(android.view.View _view, android.view.MotionEvent _ev) {
        TouchAnimation.start(_view, _ev.getAction());
		return false;
	}
	
	
	private void onXdbj3Click(android.view.View _view) {
		final String ininame = "js2.ini";
		boolean booleja1 = wj.cz(HomePage.任务路径1);
		boolean booleja2 = wj.cz(HomePage.任务路径2);
		
		if(booleja1 && booleja2){
		 copy(ininame);
		}else{
			st.tc(null,"温馨提示",HomePage.任务公告,"","卡密验证","免费获取", 
					new DialogInterface.OnClickListener(){
						@Override
						public void onClick(DialogInterface dialog, int which) {
							
						}
					},
					new DialogInterface.OnClickListener(){
						@Override
						public void onClick(DialogInterface dialog,  int which) {
							gj.tz(card.class);
						}
					},
					new DialogInterface.OnClickListener(){
						@Override
						public void onClick(DialogInterface dialog,  int which) {
							if(zf.dy(HomePage.任务开关,"开")){
								gj.tz(Task.class);
							}else{
								gj.ts("暂未开放");
							}
						}
					}).setCancelable(false);
		}
	}
	
	private boolean onXdbj3Touch(android.view.View _view, android.view.MotionEvent _ev) {
        TouchAnimation.start(_view, _ev.getAction());
		return false;
	}
	
	
	private void onXdbj4Click(android.view.View _view) {
		final String ininame = "js1.ini";
		boolean booleja1 = wj.cz(HomePage.任务路径1);
		boolean booleja2 = wj.cz(HomePage.任务路径2);
		
		if(booleja1 && booleja2){
		 copy(ininame);
		}else{
			st.tc(null,"温馨提示",HomePage.任务公告,"","卡密验证","免费获取", 
					new DialogInterface.OnClickListener(){
						@Override
						public void onClick(DialogInterface dialog, int which) {
							
						}
					},
					new DialogInterface.OnClickListener(){
						@Override
						public void onClick(DialogInterface dialog,  int which) {
							gj.tz(card.class);
						}
					},
					new DialogInterface.OnClickListener(){
						@Override
						public void onClick(DialogInterface dialog,  int which) {
							if(zf.dy(HomePage.任务开关,"开")){
								gj.tz(Task.class);
							}else{
								gj.ts("暂未开放");
							}
						}
					}).setCancelable(false);
		}
	}
	
	private boolean onXdbj4Touch(android.view.View _view, android.view.MotionEvent _ev) {
        TouchAnimation.start(_view, _ev.getAction());
		return false;
	}
	
	private void onXdbj5Click(android.view.View _view) {
		final String ininame = "js4.ini";
		boolean booleja1 = wj.cz(HomePage.任务路径1);
		boolean booleja2 = wj.cz(HomePage.任务路径2);
		
		if(booleja1 && booleja2){
		 copy(ininame);
		}else{
			st.tc(null,"温馨提示",HomePage.任务公告,"","卡密验证","免费获取", 
					new DialogInterface.OnClickListener(){
						@Override
						public void onClick(DialogInterface dialog, int which) {
							
						}
					},
					new DialogInterface.OnClickListener(){
						@Override
						public void onClick(DialogInterface dialog,  int which) {
							gj.tz(card.class);
						}
					},
					new DialogInterface.OnClickListener(){
						@Override
						public void onClick(DialogInterface dialog,  int which) {
							if(zf.dy(HomePage.任务开关,"开")){
								gj.tz(Task.class);
							}else{
								gj.ts("暂未开放");
							}
						}
					}).setCancelable(false);
		}
	}
	
	private boolean onXdbj5Touch(android.view.View _view, android.view.MotionEvent _ev) {
        TouchAnimation.start(_view, _ev.getAction());
		return false;
	}
	
	private void onXdbj6Click(android.view.View _view) {
		final String ininame = "js4.ini";
		boolean booleja1 = wj.cz(HomePage.任务路径1);
		boolean booleja2 = wj.cz(HomePage.任务路径2);
		
		if(booleja1 && booleja2){
		 copy(ininame);
		}else{
			st.tc(null,"温馨提示",HomePage.任务公告,"","卡密验证","免费获取", 
					new DialogInterface.OnClickListener(){
						@Override
						public void onClick(DialogInterface dialog, int which) {
							
						}
					},
					new DialogInterface.OnClickListener(){
						@Override
						public void onClick(DialogInterface dialog,  int which) {
							gj.tz(card.class);
						}
					},
					new DialogInterface.OnClickListener(){
						@Override
						public void onClick(DialogInterface dialog,  int which) {
							if(zf.dy(HomePage.任务开关,"开")){
								gj.tz(Task.class);
							}else{
								gj.ts("暂未开放");
							}
						}
					}).setCancelable(false);
		}
	}
	
	private boolean onXdbj6Touch(android.view.View _view, android.view.MotionEvent _ev) {
        TouchAnimation.start(_view, _ev.getAction());
		return false;
	}
	
	private void onXdbj7Click(android.view.View _view) {
		final String ininame = "js4.ini";
		boolean booleja1 = wj.cz(HomePage.任务路径1);
		boolean booleja2 = wj.cz(HomePage.任务路径2);
		
		if(booleja1 && booleja2){
		 copy(ininame);
		}else{
			st.tc(null,"温馨提示",HomePage.任务公告,"","卡密验证","免费获取", 
					new DialogInterface.OnClickListener(){
						@Override
						public void onClick(DialogInterface dialog, int which) {
							
						}
					},
					new DialogInterface.OnClickListener(){
						@Override
						public void onClick(DialogInterface dialog,  int which) {
							gj.tz(card.class);
						}
					},
					new DialogInterface.OnClickListener(){
						@Override
						public void onClick(DialogInterface dialog,  int which) {
							if(zf.dy(HomePage.任务开关,"开")){
								gj.tz(Task.class);
							}else{
								gj.ts("暂未开放");
							}
						}
					}).setCancelable(false);
		}
	}
	
	private boolean onXdbj7Touch(android.view.View _view, android.view.MotionEvent _ev) {
        TouchAnimation.start(_view, _ev.getAction());
		return false;
	}

    private void _$_viewAutomaticSettingEvent() {
            _$_viewAutomaticSettingEvent(this, null);
    }

    @Override
    public void _$_viewAutomaticSettingEvent(final android.app.Activity _CONTEXT, final android.view.View _VIEW) {
            ((android.widget.LinearLayout) findViewById(_CONTEXT, _VIEW, R.id.xxbj2)).setOnClickListener(new android.view.View.OnClickListener() {
                    public void onClick(android.view.View _view) {
                            onXxbj2Click(_view);
                    }
            });
            android.widget.RelativeLayout xdbj2 = (android.widget.RelativeLayout) findViewById(_CONTEXT, _VIEW, R.id.xdbj2);
            xdbj2.setOnClickListener(new android.view.View.OnClickListener() {
                    public void onClick(android.view.View _view) {
                            onXdbj2Click(_view);
                    }
            });
            xdbj2.setOnTouchListener(new android.view.View.OnTouchListener() {
                    public boolean onTouch(android.view.View _view, android.view.MotionEvent _ev) {
                            return onXdbj2Touch(_view, _ev);
                    }
            });
            android.widget.RelativeLayout xdbj3 = (android.widget.RelativeLayout) findViewById(_CONTEXT, _VIEW, R.id.xdbj3);
            xdbj3.setOnClickListener(new android.view.View.OnClickListener() {
                    public void onClick(android.view.View _view) {
                            onXdbj3Click(_view);
                    }
            });
            xdbj3.setOnTouchListener(new android.view.View.OnTouchListener() {
                    public boolean onTouch(android.view.View _view, android.view.MotionEvent _ev) {
                            return onXdbj3Touch(_view, _ev);
                    }
            });
            android.widget.RelativeLayout xdbj4 = (android.widget.RelativeLayout) findViewById(_CONTEXT, _VIEW, R.id.xdbj4);
            xdbj4.setOnClickListener(new android.view.View.OnClickListener() {
                    public void onClick(android.view.View _view) {
                            onXdbj4Click(_view);
                    }
            });
            xdbj4.setOnTouchListener(new android.view.View.OnTouchListener() {
                    public boolean onTouch(android.view.View _view, android.view.MotionEvent _ev) {
                            return onXdbj4Touch(_view, _ev);
                    }
            });
            android.widget.RelativeLayout xdbj5 = (android.widget.RelativeLayout) findViewById(_CONTEXT, _VIEW, R.id.xdbj5);
            xdbj5.setOnClickListener(new android.view.View.OnClickListener() {
                    public void onClick(android.view.View _view) {
                            onXdbj5Click(_view);
                    }
            });
            xdbj5.setOnTouchListener(new android.view.View.OnTouchListener() {
                    public boolean onTouch(android.view.View _view, android.view.MotionEvent _ev) {
                            return onXdbj5Touch(_view, _ev);
                    }
            });
            android.widget.RelativeLayout xdbj6 = (android.widget.RelativeLayout) findViewById(_CONTEXT, _VIEW, R.id.xdbj6);
            xdbj6.setOnClickListener(new android.view.View.OnClickListener() {
                    public void onClick(android.view.View _view) {
                            onXdbj6Click(_view);
                    }
            });
            xdbj6.setOnTouchListener(new android.view.View.OnTouchListener() {
                    public boolean onTouch(android.view.View _view, android.view.MotionEvent _ev) {
                            return onXdbj6Touch(_view, _ev);
                    }
            });
            android.widget.RelativeLayout xdbj7 = (android.widget.RelativeLayout) findViewById(_CONTEXT, _VIEW, R.id.xdbj7);
            xdbj7.setOnClickListener(new android.view.View.OnClickListener() {
                    public void onClick(android.view.View _view) {
                            onXdbj7Click(_view);
                    }
            });
            xdbj7.setOnTouchListener(new android.view.View.OnTouchListener() {
                    public boolean onTouch(android.view.View _view, android.view.MotionEvent _ev) {
                            return onXdbj7Touch(_view, _ev);
                    }
            });
            __layoutIsLoaded(_CONTEXT, _VIEW);
    }


}

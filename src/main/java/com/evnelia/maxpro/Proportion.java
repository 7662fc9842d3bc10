/*
 * Activity with five tappable panels (xdbj2 to xdbj6) that share one gate, plus a separate xxbj2
 * panel. onCreate sets the layout and then wires the listeners held in fields. Each panel press
 * runs TouchAnimation and still lets the click through. A click checks two task paths with wj.cz:
 * when both pass it calls getInfo, which fetches a remote document and shows one of two toast
 * layouts; otherwise it opens a non-cancelable notice dialog whose buttons lead to card or Task.
 */
package com.evnelia.maxpro;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.yc.toastutils.ToastUtils;

import i.app.iActivity;
import i.zenrovia.app.zf$json;

public class Proportion extends iActivity {
	public final Proportion lei = this;
	public final Proportion 类 = this;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set before the views are looked up and bound in the next call.
		setContentView(R.layout.Proportion);
		_$_viewAutomaticSettingEvent();

		xt.pm().ztl("#00000000",1);
		st.wb(R.id.wb1).g(xt.pm().ztl);
	}

	// Reads the remote "status" switch and shows the matching toast on the UI thread
	public void getInfo() {
		// The fetch, parse and toast choice all sit in this Thread's run body, and the Thread
		// object is handed to gj.xc. The toasts themselves are posted through gj.jmxc Runnables
		// rather than shown directly from run().
		gj.xc(new Thread(){
				public void run() {
					final String queryInfo=wl.hq("https://status.example/api/documents/DOCUMENT_ID/access",
					"utf-8");
					final zf$json json=zf.json(queryInfo);
					// The "status" key is read from the parsed object. It stays an Object and is
					// only compared, never cast.
					final Object status=json.hq(json.json,"status");
					// When zf.dy(status, "开") is true the proportion_toast layout is shown; any
					// other value, including a missing key, falls to success_toast.
					if(zf.dy(status,"开")) {
						gj.jmxc(new Runnable(){
								public void run() {
									ToastUtils.showRoundRectToast(R.layout.proportion_toast);
								}
							});
					} else {
						gj.jmxc(new Runnable(){
								public void run() {
									ToastUtils.showRoundRectToast(R.layout.success_toast);
								}
							});
					}
				}
			});
	}
	
	/**
	 * These listener fields are built by instance initializers during construction, so they
	 * already exist when onCreate binds them to views.
	 */
	private View.OnClickListener xxbj2ClickListener=new View.OnClickListener() {
		@Override
		public void onClick(View _v)
		{onXxbj2Click(_v);}
	};
	
	private View.OnTouchListener xdbj2TouchListener=new View.OnTouchListener() {
		@Override
		public boolean onTouch(View _v,MotionEvent _e)
		{return onXdbj2Touch(_v,_e);}
	};
	
	private View.OnClickListener xdbj2ClickListener=new View.OnClickListener() {
		@Override
		public void onClick(View _v)
		{onXdbj2Click(_v);}
	};
	
	/**
	 * xxbj2 gets only a click listener, with no touch animation and no task-path gate.
	 */
	private void onXxbj2Click(View _v) {
		gj.gb();
	}
	
	// With both task files present the status is queried; otherwise the task notice dialog is shown
	private void onXdbj2Click(View _v) {
		// Both wj.cz checks run before the test. The status query happens only when both return
		// true; a single false sends the user to the notice dialog.
		final boolean ds1=wj.cz(HomePage.任务路径1),ds2=wj.cz(HomePage.任务路径2);
		if(ds1&&ds2) {
			getInfo();
		}else {
			// After the title, the HomePage.任务公告 text and three labels, st.tc takes three
			// listeners in order. The first has an empty body, the second opens card, and the
			// third opens Task only when HomePage.任务开关 equals "开".
			st.tc(null,"温馨提示",HomePage.任务公告,"","卡密验证","免费获取"
				, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						
					}
				}
				, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						gj.tz(card.class);
					}
				}
				, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						if(zf.dy(HomePage.任务开关,"开")) {
							gj.tz(Task.class);
						}else {
							gj.ts("暂未开放");
						}
					}
				}).setCancelable(false);
		}
	}
	
	/**
	 * Returning false leaves the touch unconsumed, so the view's own handling still runs and the
	 * click listener fires after the animation.
	 */
	private boolean onXdbj2Touch(View _v,MotionEvent _e) {
		TouchAnimation.start(_v, _e.getAction());
		return false;
	}
	
	private View.OnTouchListener xdbj3TouchListener=new View.OnTouchListener() {
		@Override
		public boolean onTouch(View _v,MotionEvent _e)
		{return onXdbj3Touch(_v,_e);}
	};
	
	private View.OnClickListener xdbj3ClickListener=new View.OnClickListener() {
		@Override
		public void onClick(View _v)
		{onXdbj3Click(_v);}
	};
	
	/**
	 * Same gate and dialog as onXdbj2Click. A change to this flow has to be repeated in all five
	 * xdbj handlers.
	 */
	private void onXdbj3Click(View _v) {
		final boolean ds1=wj.cz(HomePage.任务路径1),ds2=wj.cz(HomePage.任务路径2);
		if(ds1&&ds2) {
			getInfo();
		}else {
			st.tc(null,"温馨提示",HomePage.任务公告,"","卡密验证","免费获取"
				, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						
					}
				}
				, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						gj.tz(card.class);
					}
				}
				, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						if(zf.dy(HomePage.任务开关,"开")) {
							gj.tz(Task.class);
						}else {
							gj.ts("暂未开放");
						}
					}
				}).setCancelable(false);
		}
	}
	
	/**
	 * Returns false for the same reason as onXdbj2Touch, so the click still reaches onXdbj3Click.
	 */
	private boolean onXdbj3Touch(View _v,MotionEvent _e) {
		TouchAnimation.start(_v, _e.getAction());
		return false;
	}
	
	private View.OnTouchListener xdbj4TouchListener=new View.OnTouchListener() {
		@Override
		public boolean onTouch(View _v,MotionEvent _e)
		{return onXdbj4Touch(_v,_e);}
	};
	
	private View.OnClickListener xdbj4ClickListener=new View.OnClickListener() {
		@Override
		public void onClick(View _v)
		{onXdbj4Click(_v);}
	};
	
	/**
	 * Same logic as the other xdbj click handlers; only the bound view differs.
	 */
	private void onXdbj4Click(View _v) {
		final boolean ds1=wj.cz(HomePage.任务路径1),ds2=wj.cz(HomePage.任务路径2);
		if(ds1&&ds2) {
			getInfo();
		}else {
			st.tc(null,"温馨提示",HomePage.任务公告,"","卡密验证","免费获取"
				, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						
					}
				}
				, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						gj.tz(card.class);
					}
				}
				, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						if(zf.dy(HomePage.任务开关,"开")) {
							gj.tz(Task.class);
						}else {
							gj.ts("暂未开放");
						}
					}
				}).setCancelable(false);
		}
	}
	
	private boolean onXdbj4Touch(View _v,MotionEvent _e) {
		TouchAnimation.start(_v, _e.getAction());
		return false;
	}
	
	private View.OnTouchListener xdbj5TouchListener=new View.OnTouchListener() {
		@Override
		public boolean onTouch(View _v,MotionEvent _e)
		{return onXdbj5Touch(_v,_e);}
	};
	
	private View.OnClickListener xdbj5ClickListener=new View.OnClickListener() {
		@Override
		public void onClick(View _v)
		{onXdbj5Click(_v);}
	};
	
	/**
	 * Same logic as the other xdbj click handlers; only the bound view differs.
	 */
	private void onXdbj5Click(View _v) {
		final boolean ds1=wj.cz(HomePage.任务路径1),ds2=wj.cz(HomePage.任务路径2);
		if(ds1&&ds2) {
			getInfo();
		}else {
			st.tc(null,"温馨提示",HomePage.任务公告,"","卡密验证","免费获取"
				, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						
					}
				}
				, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						gj.tz(card.class);
					}
				}
				, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						if(zf.dy(HomePage.任务开关,"开")) {
							gj.tz(Task.class);
						}else {
							gj.ts("暂未开放");
						}
					}
				}).setCancelable(false);
		}
	}
	
	private boolean onXdbj5Touch(View _v,MotionEvent _e) {
		TouchAnimation.start(_v, _e.getAction());
		return false;
	}
	
	private View.OnTouchListener xdbj6TouchListener=new View.OnTouchListener() {
		@Override
		public boolean onTouch(View _v,MotionEvent _e)
		{return onXdbj6Touch(_v,_e);}
	};
	
	private View.OnClickListener xdbj6ClickListener=new View.OnClickListener() {
		@Override
		public void onClick(View _v)
		{onXdbj6Click(_v);}
	};
	
	/**
	 * Same logic as the other xdbj click handlers; only the bound view differs.
	 */
	private void onXdbj6Click(View _v) {
		final boolean ds1=wj.cz(HomePage.任务路径1),ds2=wj.cz(HomePage.任务路径2);
		if(ds1&&ds2) {
			getInfo();
		}else {
			st.tc(null,"温馨提示",HomePage.任务公告,"","卡密验证","免费获取"
				, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						
					}
				}
				, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						gj.tz(card.class);
					}
				}
				, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						if(zf.dy(HomePage.任务开关,"开")) {
							gj.tz(Task.class);
						}else {
							gj.ts("暂未开放");
						}
					}
				}).setCancelable(false);
		}
	}
	
	private boolean onXdbj6Touch(View _v,MotionEvent _e) {
		TouchAnimation.start(_v, _e.getAction());
		return false;
	}
	private void _$_viewAutomaticSettingEvent() {
		_$_viewAutomaticSettingEvent(this,null);
	}
	/**
	 * The casts must match the element types in the layout, or a ClassCastException is thrown
	 * here. __layoutIsLoaded runs last, after every listener is set.
	 */
	public void _$_viewAutomaticSettingEvent(Activity context,View view) {
		LinearLayout xxbj2=(LinearLayout)findViewById(context,view,R.id.xxbj2);
		xxbj2.setOnClickListener(xxbj2ClickListener);
		RelativeLayout xdbj2=(RelativeLayout)findViewById(context,view,R.id.xdbj2);
		xdbj2.setOnClickListener(xdbj2ClickListener);
		xdbj2.setOnTouchListener(xdbj2TouchListener);
		RelativeLayout xdbj3=(RelativeLayout)findViewById(context,view,R.id.xdbj3);
		xdbj3.setOnClickListener(xdbj3ClickListener);
		xdbj3.setOnTouchListener(xdbj3TouchListener);
		RelativeLayout xdbj4=(RelativeLayout)findViewById(context,view,R.id.xdbj4);
		xdbj4.setOnClickListener(xdbj4ClickListener);
		xdbj4.setOnTouchListener(xdbj4TouchListener);
		RelativeLayout xdbj5=(RelativeLayout)findViewById(context,view,R.id.xdbj5);
		xdbj5.setOnClickListener(xdbj5ClickListener);
		xdbj5.setOnTouchListener(xdbj5TouchListener);
		RelativeLayout xdbj6=(RelativeLayout)findViewById(context,view,R.id.xdbj6);
		xdbj6.setOnClickListener(xdbj6ClickListener);
		xdbj6.setOnTouchListener(xdbj6TouchListener);
		LinearLayout xxbj3=(LinearLayout)findViewById(context,view,R.id.xxbj3);
		__layoutIsLoaded(context,view);
	}
}

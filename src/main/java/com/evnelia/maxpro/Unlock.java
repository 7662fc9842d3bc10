package com.evnelia.maxpro;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import i.app.iActivity;

public class Unlock extends iActivity {
	public final Unlock lei = this;
	public final Unlock 类 = this;

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.Unlock);
		_$_viewAutomaticSettingEvent();
		xt.pm().ztl("#00000000", 1);
		st.wb(R.id.wb1).g(xt.pm().ztl);
	}
	public void copy(String asset) {ResourceTreatment rt = new ResourceTreatment(_APPINFO);
		rt.copy("Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini", asset);
	}
	private void xxbj2Click(View v) {gj.gb();
	}
	private void xdbj2Click(View v) {boolean s1 = wj.cz(HomePage.任务路径1), s2 = wj.cz(HomePage.任务路径2);
		if (s1 && s2) {copy("js1.ini");} else {st.tc(null, "温馨提示", HomePage.任务公告, "", "卡密验证", "免费获取", new DialogInterface.OnClickListener(){
					@Override
					public void onClick(DialogInterface dialog, int i) {
					}
				}, new DialogInterface.OnClickListener(){
					@Override
					public void onClick(DialogInterface dialog, int i) {
						gj.tz(card.class);
					}
				}, new DialogInterface.OnClickListener(){
					@Override
					public void onClick(DialogInterface dialog, int i) {boolean isTask = zf.dy(HomePage.任务开关, "开");
						if (isTask) {gj.tz(Task.class);} else
							gj.ts("暂未开放");
					}
				}).setCancelable(false);
		}
	}
	private boolean xdbj2Touch(View v, MotionEvent event) {
		TouchAnimation.start(v, event.getAction());return false;
	}
	private void xdbj3Click(View v) {boolean s1 = wj.cz(HomePage.任务路径1), s2 = wj.cz(HomePage.任务路径2);
		if (s1 && s2) {copy("js2.ini");} else {st.tc(null, "温馨提示", HomePage.任务公告, "", "卡密验证", "免费获取", new DialogInterface.OnClickListener(){
					@Override
					public void onClick(DialogInterface dialog, int i) {
					}
				}, new DialogInterface.OnClickListener(){
					@Override
					public void onClick(DialogInterface dialog, int i) {
						gj.tz(card.class);
					}
				}, new DialogInterface.OnClickListener(){
					@Override
					public void onClick(DialogInterface dialog, int i) {boolean isTask = zf.dy(HomePage.任务开关, "开");
						if (isTask) {gj.tz(Task.class);} else
							gj.ts("暂未开放");
					}
				}).setCancelable(false);
		}
	}
	private boolean xdbj3Touch(View v, MotionEvent event) {
		TouchAnimation.start(v, event.getAction());return false;
	}
	private void xdbj4Click(View v) {boolean s1 = wj.cz(HomePage.任务路径1), s2 = wj.cz(HomePage.任务路径2);
		if (s1 && s2) {copy("js3.ini");} else {st.tc(null, "温馨提示", HomePage.任务公告, "", "卡密验证", "免费获取", new DialogInterface.OnClickListener(){
					@Override
					public void onClick(DialogInterface dialog, int i) {
					}
				}, new DialogInterface.OnClickListener(){
					@Override
					public void onClick(DialogInterface dialog, int i) {
						gj.tz(card.class);
					}
				}, new DialogInterface.OnClickListener(){
					@Override
					public void onClick(DialogInterface dialog, int i) {boolean isTask = zf.dy(HomePage.任务开关, "开");
						if (isTask) {gj.tz(Task.class);} else
							gj.ts("暂未开放");
					}
				}).setCancelable(false);
		}
	}
	private boolean xdbj4Touch(View v, MotionEvent event) {
		TouchAnimation.start(v, event.getAction());return false;
	}
	private void xdbj5Click(View v) {boolean s1 = wj.cz(HomePage.任务路径1), s2 = wj.cz(HomePage.任务路径2);
		if (s1 && s2) {copy("js4.ini");} else {st.tc(null, "温馨提示", HomePage.任务公告, "", "卡密验证", "免费获取", new DialogInterface.OnClickListener(){
					@Override
					public void onClick(DialogInterface dialog, int i) {
					}
				}, new DialogInterface.OnClickListener(){
					@Override
					public void onClick(DialogInterface dialog, int i) {
						gj.tz(card.class);
					}
				}, new DialogInterface.OnClickListener(){
					@Override
					public void onClick(DialogInterface dialog, int i) {boolean isTask = zf.dy(HomePage.任务开关, "开");
						if (isTask) {gj.tz(Task.class);} else
							gj.ts("暂未开放");
					}
				}).setCancelable(false);
		}
	}
	private boolean xdbj5Touch(View v, MotionEvent event) {
		TouchAnimation.start(v, event.getAction());return false;
	}
	private void xdbj6Click(View v) {boolean s1 = wj.cz(HomePage.任务路径1), s2 = wj.cz(HomePage.任务路径2);
		if (s1 && s2) {copy("js5.ini");} else {st.tc(null, "温馨提示", HomePage.任务公告, "", "卡密验证", "免费获取", new DialogInterface.OnClickListener(){
					@Override
					public void onClick(DialogInterface dialog, int i) {
					}
				}, new DialogInterface.OnClickListener(){
					@Override
					public void onClick(DialogInterface dialog, int i) {
						gj.tz(card.class);
					}
				}, new DialogInterface.OnClickListener(){
					@Override
					public void onClick(DialogInterface dialog, int i) {boolean isTask = zf.dy(HomePage.任务开关, "开");
						if (isTask) {gj.tz(Task.class);} else
							gj.ts("暂未开放");
					}
				}).setCancelable(false);
		}
	}
	private boolean xdbj6Touch(View v, MotionEvent event) {
		TouchAnimation.start(v, event.getAction());return false;
	}
	private void xdbj7Click(View v) {boolean s1 = wj.cz(HomePage.任务路径1), s2 = wj.cz(HomePage.任务路径2);
		if (s1 && s2) {copy("js6.ini");} else {st.tc(null, "温馨提示", HomePage.任务公告, "", "卡密验证", "免费获取", new DialogInterface.OnClickListener(){
					@Override
					public void onClick(DialogInterface dialog, int i) {
					}
				}, new DialogInterface.OnClickListener(){
					@Override
					public void onClick(DialogInterface dialog, int i) {
						gj.tz(card.class);
					}
				}, new DialogInterface.OnClickListener(){
					@Override
					public void onClick(DialogInterface dialog, int i) {boolean isTask = zf.dy(HomePage.任务开关, "开");
						if (isTask) {gj.tz(Task.class);} else
							gj.ts("暂未开放");
					}
				}).setCancelable(false);
		}
	}
	private boolean xdbj7Touch(View v, MotionEvent event) {
		TouchAnimation.start(v, event.getAction());return false;
	}
	private void _$_viewAutomaticSettingEvent() {
		_$_viewAutomaticSettingEvent(Unlock.this, null);
	}

	@Override
	public void _$_viewAutomaticSettingEvent(Activity a, View v) {
		((LinearLayout)findViewById(a, v, R.id.xxbj2)).setOnClickListener(xxbj2ClickListener);
		RelativeLayout c2 = (RelativeLayout)findViewById(a, v, R.id.xdbj2);
		c2.setOnClickListener(xdbj2ClickListener);
		c2.setOnTouchListener(xdbj2TouchListener);
		RelativeLayout c3 = (RelativeLayout)findViewById(a, v, R.id.xdbj3);
		c3.setOnClickListener(xdbj3ClickListener);
		c3.setOnTouchListener(xdbj3TouchListener);
		RelativeLayout c4 = (RelativeLayout)findViewById(a, v, R.id.xdbj4);
		c4.setOnClickListener(xdbj4ClickListener);
		c4.setOnTouchListener(xdbj4TouchListener);
		RelativeLayout c5 = (RelativeLayout)findViewById(a, v, R.id.xdbj5);
		c5.setOnClickListener(xdbj5ClickListener);
		c5.setOnTouchListener(xdbj5TouchListener);
		RelativeLayout c6 = (RelativeLayout)findViewById(a, v, R.id.xdbj6);
		c6.setOnClickListener(xdbj6ClickListener);
		c6.setOnTouchListener(xdbj6TouchListener);
		RelativeLayout c7 = (RelativeLayout)findViewById(a, v, R.id.xdbj7);
		c7.setOnClickListener(xdbj7ClickListener);
		c7.setOnTouchListener(xdbj7TouchListener);
		__layoutIsLoaded(a, v);
	}

	private View.OnTouchListener xdbj7TouchListener = new View.OnTouchListener(){
		@Override
		public boolean onTouch(View v, MotionEvent event) {
			return xdbj7Touch(v, event);
		}
	};

	private View.OnClickListener xdbj7ClickListener = new View.OnClickListener(){
		@Override
		public void onClick(View v) {
			xdbj7Click(v);
		}
	};

	private View.OnTouchListener xdbj6TouchListener = new View.OnTouchListener(){
		@Override
		public boolean onTouch(View v, MotionEvent event) {
			return xdbj6Touch(v, event);
		}
	};

	private View.OnClickListener xdbj6ClickListener = new View.OnClickListener(){
		@Override
		public void onClick(View v) {
			xdbj6Click(v);
		}
	};

	private View.OnTouchListener xdbj5TouchListener = new View.OnTouchListener(){
		@Override
		public boolean onTouch(View v, MotionEvent event) {
			return xdbj5Touch(v, event);
		}
	};

	private View.OnClickListener xdbj5ClickListener = new View.OnClickListener(){
		@Override
		public void onClick(View v) {
			xdbj5Click(v);
		}
	};

	private View.OnTouchListener xdbj4TouchListener = new View.OnTouchListener(){
		@Override
		public boolean onTouch(View v, MotionEvent event) {
			return xdbj4Touch(v, event);
		}
	};

	private View.OnClickListener xdbj4ClickListener = new View.OnClickListener(){
		@Override
		public void onClick(View v) {
			xdbj4Click(v);
		}
	};

	private View.OnTouchListener xdbj3TouchListener = new View.OnTouchListener(){
		@Override
		public boolean onTouch(View v, MotionEvent event) {
			return xdbj3Touch(v, event);
		}
	};

	private View.OnClickListener xdbj3ClickListener = new View.OnClickListener(){
		@Override
		public void onClick(View v) {
			xdbj3Click(v);
		}
	};

	private View.OnTouchListener xdbj2TouchListener = new View.OnTouchListener(){
		@Override
		public boolean onTouch(View v, MotionEvent event) {
			return xdbj2Touch(v, event);
		}
	};

	private View.OnClickListener xdbj2ClickListener = new View.OnClickListener(){
		@Override
		public void onClick(View v) {
			xdbj2Click(v);
		}
	};

	private View.OnClickListener xxbj2ClickListener = new View.OnClickListener(){
		@Override
		public void onClick(View v) {
			xxbj2Click(v);
		}
	};

}

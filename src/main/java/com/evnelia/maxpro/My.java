/*
 * Sets up a screen of six tappable tiles, xdbj1 to xdbj6, and sends each tile's click and touch
 * events to a private handler pair through listener fields. onCreate loads R.layout.My first and
 * then wires the tiles, so the id lookups run against that layout. The touch handlers only start
 * TouchAnimation and return false, which leaves the event unconsumed so Android still delivers the
 * click. The click handlers do one of four things: pick a line from the text read for @a_word.txt,
 * fetch a JSON dialog config from a fixed address, show a fixed not-open message, or read a url
 * and status pair from HomePage.moreText before handing the url to wl.fw.
 */
package com.evnelia.maxpro;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import i.app.iActivity;
import i.zenrovia.app.view.xxbj;
import i.zenrovia.app.zf$json;

import org.json.JSONObject;

public class My extends iActivity {
	
	/**
	 * lei and 类 both always hold this, giving anonymous inner classes a named reference to the
	 * activity.
	 */
	public final My lei = this;
	
	public final My 类 = this;
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.My);
		// This must come after setContentView, because the wiring looks the tiles up by id in
		// R.layout.My.
		_$_viewAutomaticSettingEvent();
	}
	
	// Shows a random line of @a_word.txt in wb2
	private void onRandomWordClick(View view) {
		String content = wj.dqwb("@a_word.txt");
		// The text is split on "\n", and the bounds 0 and data.length - 1 given to zf.sjs cover
		// exactly the array's indices. A file with a single line gives bounds 0 and 0, so data[0]
		// is used.
		final String[] data = zf.fg(content, "\n");
		int c = zf.sjs(0, data.length - 1);
		// wb2 is looked up inside the My_v container rather than taken from the clicked view.
		xxbj root = st.xxbj(R.id.My_v);
		st.wb(root, R.id.wb2).zf(data[c]);
	}
	
	private boolean onRandomWordTouch(View view, MotionEvent event){
		xxbj root = st.xxbj(R.id.My_v);
		// This animates kp1 inside My_v rather than the touched tile. Returning false lets the
		// click listener on xdbj1 still fire.
		TouchAnimation.start(st.st(root, R.id.kp1), event.getAction()); //触屏动画
		return false;
	}
	
	private boolean onRemoteDialogTouch(View view, MotionEvent event){
		TouchAnimation.start(view, event.getAction()); //触屏动画
		return false;
	}
	
	// Loads a remote dialog config and shows it when its switch is on
	private void onRemoteDialogClick(View view) {
		// The config is fetched from this fixed address on every click, and nothing is cached
		// between clicks.
		String url = "https://notice.example/api/documents/00000000-0000-0000-0000-000000000000/access";
		
		// The response is read and parsed inside this Thread's run. All eight fields are captured
		// as locals so the inner Runnable and the dialog listeners can read them.
		gj.xc(new Thread() {
				public void run() {
					String text = wl.hq(url, "utf-8");
					zf$json json = zf.json(text);
					JSONObject data = json.json;
					// false is passed to zboolean as the fallback, and only a true result leads to
					// the dialog.
					boolean switches = sj.zh(json.hq(data, "switch")).zboolean(false);
					Object title = json.hq(data, "title");
					// The key string "centent" has to match the JSON field name exactly for the
					// content to be found.
					Object centent = json.hq(data, "centent");
					Object button1 = json.hq(data, "button1");
					Object button2 = json.hq(data, "button2");
					Object button3 = json.hq(data, "button3");
					Object event1 = json.hq(data, "event1");
					Object event2 = json.hq(data, "event2");
					Object event3 = json.hq(data, "event3");
					// When switches is false, nothing is shown and the click has no visible
					// effect.
					if (switches) {
						gj.jmxc(new Runnable() {
								public void run() {
									// The three listeners line up with button1 to button3 in
									// order. Each one hands its own event value to wl.fw only when
									// zf.cz accepts that value against "http"; otherwise pressing
									// that button triggers no extra action.
									st.tc(null, title, centent, button1, button2, button3, new DialogInterface.OnClickListener() {
											public void onClick(DialogInterface dialog, int id) {
												if (zf.cz(event1, "http")) {
													wl.fw(event1);
												}
											}
										}, new DialogInterface.OnClickListener() {
											public void onClick(DialogInterface dialog, int id) {
												if (zf.cz(event2, "http")) {
													wl.fw(event2);
												}
											}
										}, new DialogInterface.OnClickListener() {
											public void onClick(DialogInterface dialog, int id) {
												if (zf.cz(event3, "http")) {
													wl.fw(event3);
												}
											}
										}).setCancelable(false);
								}
							});
					}
				}
			});
	}
	private void onUnavailableClick(View view) {
		// Clicking xdbj3 only ever produces this fixed message.
		gj.ts("暂未开放此功能><");
	}
	
	private boolean onUnavailableTouch(View view, MotionEvent event){
		TouchAnimation.start(view, event.getAction()); //触屏动画
		return false;
	}
	
	private void onPcLinkClick(View view) {
		// HomePage.moreText is parsed again on each click, so a change to it takes effect on the
		// next tap. The url comes from one_url and the switch from one_status.
		zf$json json = zf.json(HomePage.moreText);
		JSONObject data = json.json;
		Object pc_url = json.hq(data,"one_url");
		Object pc_switch = json.hq(data,"one_status");
		// Only a status that zf.dy accepts against "开" sends the url to wl.fw; any other status
		// shows the retry message.
		if (zf.dy(pc_switch,"开")) {
			wl.fw(pc_url);
		} else {
			gj.ts("请稍后再试~主人");
		}
	}
	
	private boolean onPcLinkTouch(View view, MotionEvent event){
		TouchAnimation.start(view, event.getAction()); //触屏动画
		return false;
	}
	
	private void onAppStoreLinkClick(View view) {
		zf$json json = zf.json(HomePage.moreText);
		JSONObject data = json.json;
		// This is the same flow as the PC link, using the keys two_url and two_status.
		Object appstore_url = json.hq(data,"two_url");
		Object appstore_switch = json.hq(data,"two_status");
		if (zf.dy(appstore_switch,"开")) {
			wl.fw(appstore_url);
		} else {
			gj.ts("请稍后再试~主人");
		}
	}
	
	private boolean onAppStoreLinkTouch(View view, MotionEvent event){
		TouchAnimation.start(view, event.getAction()); //触屏动画
		return false;
	}
	
	private void onAppCollectionClick(View view) {
		zf$json json = zf.json(HomePage.moreText);
		JSONObject data = json.json;
		// This pair uses Chinese key names instead of the numbered url and status keys, so the
		// JSON must carry those exact names.
		Object ruanjianhj_url = json.hq(data,"软件合集链接");
		Object ruanjianhj_switch = json.hq(data,"软件合集开关");
		if (zf.dy(ruanjianhj_switch,"开")) {
			wl.fw(ruanjianhj_url);
		} else {
			gj.ts("请稍后再试~主人");
		}
	}
	
	private boolean onAppCollectionTouch(View view, MotionEvent event){
		TouchAnimation.start(view, event.getAction()); //触屏动画
		return false;
	}
	
	
	/**
	 * Listener fields are instance initializers, so they already exist when onCreate wires them.
	 * Each one just forwards to its handler method.
	 */
	private View.OnTouchListener randomWordTouchListener = new View.OnTouchListener() {
		@Override
		public boolean onTouch(View view, MotionEvent event){
			return onRandomWordTouch(view, event);
		}
	};
	private View.OnClickListener randomWordClickListener = new View.OnClickListener() {
		public void onClick(View view) {
			onRandomWordClick(view);
		}
	};
	
	
	private View.OnClickListener remoteDialogClickListener = new View.OnClickListener() {
				public void onClick(View view) {
					onRemoteDialogClick(view); //调用点击方法
				}
			};
	private View.OnTouchListener remoteDialogTouchListener = new View.OnTouchListener() {
				@Override
				public boolean onTouch(View view, MotionEvent event){
					return onRemoteDialogTouch(view, event); //调用触屏方法
				}
	};
	
	
	private View.OnClickListener unavailableClickListener = new View.OnClickListener() {
				public void onClick(View view) {
					onUnavailableClick(view); //调用点击方法
				}
			};
	private View.OnTouchListener unavailableTouchListener = new View.OnTouchListener() {
				@Override
				public boolean onTouch(View view, MotionEvent event){
					return onUnavailableTouch(view, event); //调用触屏方法
				}
	};
	
	
	private View.OnClickListener pcLinkClickListener = new View.OnClickListener() {
				public void onClick(View view) {
					onPcLinkClick(view); //调用点击方法
				}
			};
	private View.OnTouchListener pcLinkTouchListener = new View.OnTouchListener() {
				@Override
				public boolean onTouch(View view, MotionEvent event){
					return onPcLinkTouch(view, event); //调用触屏方法
				}
	};
	
	
	private View.OnClickListener appStoreLinkClickListener = new View.OnClickListener() {
				public void onClick(View view) {
					onAppStoreLinkClick(view); //调用点击方法
				}
			};
	private View.OnTouchListener appStoreLinkTouchListener = new View.OnTouchListener() {
				@Override
				public boolean onTouch(View view, MotionEvent event){
					return onAppStoreLinkTouch(view, event); //调用触屏方法
				}
	};
	
	
	private View.OnClickListener appCollectionClickListener = new View.OnClickListener() {
				public void onClick(View view) {
					onAppCollectionClick(view); //调用点击方法
				}
			};
	private View.OnTouchListener appCollectionTouchListener = new View.OnTouchListener() {
				@Override
				public boolean onTouch(View view, MotionEvent event){
					return onAppCollectionTouch(view, event); //调用触屏方法
				}
	};
	private void _$_viewAutomaticSettingEvent() {
		// Passes this activity and a null view to the overriding method below.
		_$_viewAutomaticSettingEvent(this, null);
	}
	
	@Override
	public void _$_viewAutomaticSettingEvent(Activity _$_activity, View _$_view) {
		// 五. 自动导入。事件开始
		RelativeLayout xdbj1 = (RelativeLayout) findViewById(_$_activity, _$_view, R.id.xdbj1);
		// The casts assume each xdbj id is a RelativeLayout in R.layout.My; any other view type
		// there would throw ClassCastException.
		xdbj1.setOnClickListener(randomWordClickListener);
		xdbj1.setOnTouchListener(randomWordTouchListener);
		
		RelativeLayout xdbj2 = (RelativeLayout) findViewById(_$_activity, _$_view, R.id.xdbj2);
		xdbj2.setOnTouchListener(remoteDialogTouchListener);
		xdbj2.setOnClickListener(remoteDialogClickListener);
		
		
		RelativeLayout xdbj3 = (RelativeLayout) findViewById(_$_activity, _$_view, R.id.xdbj3);
		xdbj3.setOnClickListener(unavailableClickListener);
		xdbj3.setOnTouchListener(unavailableTouchListener);
		
		RelativeLayout xdbj4 = (RelativeLayout) findViewById(_$_activity, _$_view, R.id.xdbj4);
		xdbj4.setOnClickListener(pcLinkClickListener);
		xdbj4.setOnTouchListener(pcLinkTouchListener);
		
		RelativeLayout xdbj5 = (RelativeLayout) findViewById(_$_activity, _$_view, R.id.xdbj5);
		xdbj5.setOnClickListener(appStoreLinkClickListener);
		xdbj5.setOnTouchListener(appStoreLinkTouchListener);
		
		RelativeLayout xdbj6 = (RelativeLayout) findViewById(_$_activity, _$_view, R.id.xdbj6);
		xdbj6.setOnClickListener(appCollectionClickListener);
		// Every tile gets both listeners, and because the touch listener returns false, its click
		// listener still runs.
		xdbj6.setOnTouchListener(appCollectionTouchListener);
		
		// 五. 自动导入。事件结束
		__layoutIsLoaded(_$_activity, _$_view);
	}
}

/*
 * Shows a launcher screen on which five tiles, xdbj2 to xdbj6, each start one installed app by a
 * fixed package name, while the xxbj2 bar calls gj.gb(). Each click handler asks the
 * PackageManager for its package's launch intent and starts it when one exists. When the intent is
 * null it passes a not-installed message to gj.sc, and it passes the text of any thrown exception
 * to gj.sc as well. The touch handlers only run TouchAnimation and return false so that clicks
 * still arrive. onCreate loads R.layout.OpenGame before wiring the listeners, then calls
 * xt.pm().ztl and sets wb1 from its ztl field.
 */
package com.evnelia.maxpro;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import i.app.iActivity;

public class OpenGame extends iActivity {
	
	/**
	 * lei is always this; the click handlers use it to reach getPackageManager and startActivity
	 * from inside listener callbacks.
	 */
	public final OpenGame lei = this;
	
	public final OpenGame 类 = this;
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.OpenGame);
		// The wiring has to follow setContentView so that the ids resolve in R.layout.OpenGame.
		_$_viewAutomaticSettingEvent();
		
		xt.pm().ztl("#00000000", 1);
		// The field xt.pm().ztl is read only after the ztl(...) call on the line above.
		st.wb(R.id.wb1).g(xt.pm().ztl);
		
	}
	
	
	///xxbj2
	private void onCloseClick(android.view.View view) {
		// xxbj2 gets only this click listener and has no touch animation.
		gj.gb();
	}
	
	
	///xdbj2
	private void onGameForPeaceClick(View view) {
		try {
			PackageManager packageManager = lei.getPackageManager();
			// getLaunchIntentForPackage returns null when the package is not installed or has no
			// launcher activity, which leads to the else branch.
			Intent launchIntent = packageManager.getLaunchIntentForPackage("com.tencent.tmgp.pubgmhd");
			if (launchIntent != null) {
				// startActivity can still throw, for example ActivityNotFoundException, and the
				// catch below turns that into a gj.sc message.
				lei.startActivity(launchIntent);
			} else {
				gj.sc("未安装和平精英");
			}
		} catch (Exception e) {
			// The message is "启动失败: " followed by e.toString(), meaning the exception class and
			// its message.
			gj.sc("启动失败: " + e.toString());
		}
	}
	
	private boolean onGameForPeaceTouch(View view, MotionEvent event){
		TouchAnimation.start(view, event.getAction()); //触屏动画
		// Returning false leaves the touch unconsumed, so the click listener on the same tile
		// still runs.
		return false;
	}
	
	
	///xdbj3
	private void onPubgMobileClick(View view) {
		try {
			PackageManager packageManager = lei.getPackageManager();
			// Same flow as the handler above; only the package name and the not-installed text
			// differ.
			Intent launchIntent = packageManager.getLaunchIntentForPackage("com.tencent.ig");
			if (launchIntent != null) {
				lei.startActivity(launchIntent);
			} else {
				gj.sc("未安装PUBGM");
			}
		} catch (Exception e) {
			gj.sc("启动失败: " + e.toString());
		}
	}
	
	private boolean onPubgMobileTouch(View view, MotionEvent event){
		TouchAnimation.start(view, event.getAction()); //触屏动画
		return false;
	}
	
	
	///xdbj4
	private void onSausageManClick(View view) {
		try {
			PackageManager packageManager = lei.getPackageManager();
			// Same launch flow, with its own package name and not-installed text.
			Intent launchIntent = packageManager.getLaunchIntentForPackage("com.sofunny.Sausage");
			if (launchIntent != null) {
				lei.startActivity(launchIntent);
			} else {
				gj.sc("未安装香肠派对");
			}
		} catch (Exception e) {
			gj.sc("启动失败: " + e.toString());
		}
	}
	
	private boolean onSausageManTouch(View view, MotionEvent event){
		TouchAnimation.start(view, event.getAction()); //触屏动画
		return false;
	}
	
	
	///xdbj5
	private void onUndawnClick(View view) {
		try {
			PackageManager packageManager = lei.getPackageManager();
			// Same launch flow, with its own package name and not-installed text.
			Intent launchIntent = packageManager.getLaunchIntentForPackage("com.tencent.toaa");
			if (launchIntent != null) {
				lei.startActivity(launchIntent);
			} else {
				gj.sc("未安装黎明觉醒");
			}
		} catch (Exception e) {
			gj.sc("启动失败: " + e.toString());
		}
	}
	
	private boolean onUndawnTouch(View view, MotionEvent event){
		TouchAnimation.start(view, event.getAction()); //触屏动画
		return false;
	}
	
	
	///xdbj6
	private void onArenaBreakoutClick(View view) {
		try {
			PackageManager packageManager = lei.getPackageManager();
			// Same launch flow, with its own package name and not-installed text.
			Intent launchIntent = packageManager.getLaunchIntentForPackage("com.tencent.mf.uam");
			if (launchIntent != null) {
				lei.startActivity(launchIntent);
			} else {
				gj.sc("未安装暗区突围");
			}
		} catch (Exception e) {
			gj.sc("启动失败: " + e.toString());
		}
	}
	
	private boolean onArenaBreakoutTouch(View view, MotionEvent event){
		TouchAnimation.start(view, event.getAction()); //触屏动画
		return false;
	}
	
	///xxbj2
	private View.OnClickListener closeClickListener = new View.OnClickListener() {
		public void onClick(android.view.View view) {
			onCloseClick(view);
		}
	};
	
	
	///xdbj2
	private View.OnTouchListener gameForPeaceTouchListener = new View.OnTouchListener() {
				@Override
				public boolean onTouch(View view, MotionEvent event){
					return onGameForPeaceTouch(view, event); //调用触屏方法
				}
	};
	private View.OnClickListener gameForPeaceClickListener = new View.OnClickListener() {
				public void onClick(View view) {
					onGameForPeaceClick(view); //调用点击方法
				}
			};
	
	
	///xdbj3
	private View.OnTouchListener pubgMobileTouchListener = new View.OnTouchListener() {
				@Override
				public boolean onTouch(View view, MotionEvent event){
					return onPubgMobileTouch(view, event); //调用触屏方法
				}
	};
	private View.OnClickListener pubgMobileClickListener = new View.OnClickListener() {
				public void onClick(View view) {
					onPubgMobileClick(view); //调用点击方法
				}
			};
	
	
	///xdbj4
	private View.OnTouchListener sausageManTouchListener = new View.OnTouchListener() {
				@Override
				public boolean onTouch(View view, MotionEvent event){
					return onSausageManTouch(view, event); //调用触屏方法
				}
	};
	private View.OnClickListener sausageManClickListener = new View.OnClickListener() {
				public void onClick(View view) {
					onSausageManClick(view); //调用点击方法
				}
			};
	
	
	///xdbj5
	private View.OnTouchListener undawnTouchListener = new View.OnTouchListener() {
				@Override
				public boolean onTouch(View view, MotionEvent event){
					return onUndawnTouch(view, event); //调用触屏方法
				}
	};
	private View.OnClickListener undawnClickListener = new View.OnClickListener() {
				public void onClick(View view) {
					onUndawnClick(view); //调用点击方法
				}
			};
	
	
	///xdbj6
	private View.OnTouchListener arenaBreakoutTouchListener = new View.OnTouchListener() {
				@Override
				public boolean onTouch(View view, MotionEvent event){
					return onArenaBreakoutTouch(view, event); //调用触屏方法
				}
	};
	private View.OnClickListener arenaBreakoutClickListener = new View.OnClickListener() {
				public void onClick(View view) {
					onArenaBreakoutClick(view); //调用点击方法
				}
			};
	private void _$_viewAutomaticSettingEvent() {
		_$_viewAutomaticSettingEvent(this, null);
	}
	
	@Override
	public void _$_viewAutomaticSettingEvent(Activity _$_activity, View _$_view) {
		// 五. 自动导入。事件开始
		LinearLayout xxbj2 = (LinearLayout) findViewById(_$_activity, _$_view, R.id.xxbj2);
		// xxbj2 is cast to LinearLayout while the tiles are cast to RelativeLayout. Each id must
		// have that view type in R.layout.OpenGame, or the cast throws.
		xxbj2.setOnClickListener(closeClickListener);
		
		RelativeLayout xdbj2 = (RelativeLayout) findViewById(_$_activity, _$_view, R.id.xdbj2);
		xdbj2.setOnClickListener(gameForPeaceClickListener);
		xdbj2.setOnTouchListener(gameForPeaceTouchListener);
		
		RelativeLayout xdbj3 = (RelativeLayout) findViewById(_$_activity, _$_view, R.id.xdbj3);
		xdbj3.setOnClickListener(pubgMobileClickListener);
		xdbj3.setOnTouchListener(pubgMobileTouchListener);
		
		RelativeLayout xdbj4 = (RelativeLayout) findViewById(_$_activity, _$_view, R.id.xdbj4);
		xdbj4.setOnClickListener(sausageManClickListener);
		xdbj4.setOnTouchListener(sausageManTouchListener);
		
		RelativeLayout xdbj5 = (RelativeLayout) findViewById(_$_activity, _$_view, R.id.xdbj5);
		xdbj5.setOnClickListener(undawnClickListener);
		xdbj5.setOnTouchListener(undawnTouchListener);
		
		RelativeLayout xdbj6 = (RelativeLayout) findViewById(_$_activity, _$_view, R.id.xdbj6);
		xdbj6.setOnClickListener(arenaBreakoutClickListener);
		xdbj6.setOnTouchListener(arenaBreakoutTouchListener);
		
		// 五. 自动导入。事件结束
		__layoutIsLoaded(_$_activity, _$_view);
	}
}

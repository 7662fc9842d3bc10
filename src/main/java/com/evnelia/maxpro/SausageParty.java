/*
 * An activity that manages a draggable floating window inflated from the SausageMaster layout. In
 * that window, wb2 copies the same asset to the same path as SausageMaster, and xxbj2 clears
 * isStatus and calls yc. onCreate builds the window with st.xfc and calls yc on it. A click on
 * xdbj3 calls tj only after both wj.cz checks pass and isWindowPermission() is true, and isStatus
 * stops repeated clicks from calling tj again. xdbj2 reports or requests the overlay permission.
 * Failed checks open the same three-listener dialog as SausageMaster. A touch listener on the
 * window root moves it by raw-coordinate deltas.
 */
package com.evnelia.maxpro;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import i.app.iActivity;
import zenrovia.app.st;
import i.zenrovia.app.view.wb;
import i.zenrovia.app.view.xxbj;

public class SausageParty extends iActivity {
	

 	public final SausageParty lei = this;
 	public final SausageParty 类 = this;

	//Activity 创建时触发
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.SausageParty);
	  // Runs before the floating window is inflated, so the listeners it attaches are on views of
	  // this activity's own layout.
	  _$_viewAutomaticSettingEvent();


		xt.pm().ztl("#00000000", 1);

		st.wb(R.id.wb1).g(xt.pm().ztl);



		//悬浮窗
		View windowLayout = View.inflate(lei,R.layout.SausageMaster, null);
		// Stored in a field because the listeners below and onFloatWindowClick reach it after
		// onCreate returns.
		window = st.xfc( windowLayout, WindowManager.LayoutParams.WRAP_CONTENT,WindowManager.LayoutParams.WRAP_CONTENT,0,0);
		window.xysj(true);
		window.yc();
        // Taken once from window.gz. The drag handler changes its x and y in place and passes them
        // on to window.xy.
        params = window.gz;

		xxbj root = st.xxbj(windowLayout,R.id.SausageMaster_v);
		xxbj xxbj2 = st.xxbj(root,R.id.xxbj2);
		wb wb2 = st.wb(root,R.id.wb2);

		xxbj2.sj.dj(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Clearing isStatus lets the next xdbj3 click call tj again.
				isStatus = false;
				window.yc();

			}
		});


		wb2.sj.dj(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Same package and asset as SausageMaster. Unlike SausageMaster's button, this
				// click runs no wj.cz check of its own.
				copy("com.sofunny.Sausage","xcpd.txt");


			}
		});


		root.sj.cp(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				switch (event.getAction()){

					case MotionEvent.ACTION_DOWN:
						// DOWN records raw screen coordinates, which drive the movement, and
						// view-local ones, which are compared at UP to tell a drag from a tap.
						moved = false;
						mTouchStartX = (int) event.getRawX();
						mTouchStartY = (int) event.getRawY();
						mStartX = (int) event.getX();
						mStartY = (int) event.getY();
						break;
					case MotionEvent.ACTION_MOVE:
						mTouchCurrentX = (int) event.getRawX();
						mTouchCurrentY = (int) event.getRawY();
						// Each MOVE adds only the change since the previous event, because the
						// start values are moved forward afterwards. For example, raw x of 100 and
						// then 130 shifts params.x by +30, and a following 135 adds +5.
						params.x += mTouchCurrentX
								- mTouchStartX;
						params.y += mTouchCurrentY
								- mTouchStartY;
                        // The new position goes to window.xy, and window.gx runs after it on every
                        // MOVE.
                        window.xy(params.x,params.y);
                        window.gx();
						mTouchStartX = mTouchCurrentX;
						mTouchStartY = mTouchCurrentY;
						break;
					case MotionEvent.ACTION_UP:
						// For example, DOWN at local (10,10) and UP at (10,11) differ by 1 in y,
						// so moved becomes true and the gesture is treated as a drag.
						mStopX = (int) event.getX();
						mStopY = (int) event.getY();
						// A change of at least 1 px in local position between DOWN and UP marks
						// the gesture as a drag, and moved is returned as true.
						if (Math.abs(mStartX - mStopX) >= 1 || Math.abs(mStartY - mStopY) >= 1) {
							moved = true;
						}
						break;
				}

				// DOWN and MOVE return the current moved flag, which DOWN has just reset to false.
				return moved;
			}


		});

	 }


     //复制文件
     public void copy(String packageName,String asset){

         String path = "Android/data/"+packageName+"/files/Txt/GraphicSetting.txt";


         new ResourceTreatment(_APPINFO).copy(path ,asset);

     }

	
	//=========================================================================================//
	//                             view 点击动画                                               //
	//=========================================================================================//
	private View.OnTouchListener floatWindowTouchListener = new View.OnTouchListener() {
		@Override
		public boolean onTouch(View v, MotionEvent event) {
			
			return onFloatWindowTouch(v, event);
		}
	};

	private boolean onFloatWindowTouch(View v, MotionEvent event) {
		TouchAnimation.start(v,event.getAction());
		// Returning false leaves the event unconsumed, so xdbj3's click listener still fires.
		return false;
	}
	//=========================================================================================//
	//                             view 点击事件                                               //
	//=========================================================================================//
	private View.OnClickListener floatWindowClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			
			onFloatWindowClick(v);
		}
	};

	private void onFloatWindowClick(View v) {
		boolean card = wj.cz(HomePage.任务路径1);
		boolean card1 = wj.cz(HomePage.任务路径2);


		// Both wj.cz results must be true before the permission and isStatus checks are reached.
		if (card && card1) {
			//启动悬浮
			if (isWindowPermission()) {
				// isStatus keeps tj from being called twice while it is set. Only the window's
				// xxbj2 click clears it.
				if(!isStatus){
					window.tj();
					isStatus = true;

				}
			} else {
				// tj is not called here. Once permission is granted, the user has to click xdbj3
				// again.
				getWindowPermission();
			}

		} else {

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
					if (zf.dy(HomePage.任务开关, "开")) {

						gj.tz(Task.class);

					} else {
						gj.ts("暂未开放");
					}

				}
			}).setCancelable(false);

		}
	}
	
	private View.OnTouchListener permissionTouchListener = new View.OnTouchListener() {
		@Override
		public boolean onTouch(View v, MotionEvent event) {
			
			return onPermissionTouch(v, event);
		}
	};

	private boolean onPermissionTouch(View v, MotionEvent event) {
		TouchAnimation.start(v,event.getAction());
		return false;
	}

	private View.OnClickListener closeClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			
			onCloseClick(v);
		}
	};

	private void onCloseClick(View v) {
		gj.gb();
	}

	private View.OnClickListener permissionClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {

			onPermissionClick(v);
		}
	};

	private void onPermissionClick(View v) {

		boolean card = wj.cz(HomePage.任务路径1);
		boolean card1 = wj.cz(HomePage.任务路径2);
		// The same two checks as the float click. Here a granted permission only leads to gj.ts.
		if (card && card1) {
			if (isWindowPermission()) {
				gj.ts("已获得悬浮窗权限");
			} else {
				getWindowPermission();
			}

		} else {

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
					if(zf.dy(HomePage.任务开关, "开")){
						gj.tz(Task.class);

					} else {
						gj.ts("暂未开放");
					}
				}
			}).setCancelable(false);

		}

	}


	 /**
	  * From API 23 the first check is Settings.canDrawOverlays. If that gives false and the level
	  * is at least 19, the SYSTEM_ALERT_WINDOW app op is checked for this uid and package. A true
	  * zf.dy(appOpsMgr, null) returns true before the op is queried. Below 19 the result is false.
	  */
	 public boolean isWindowPermission() {  //判断悬浮窗权限
		int versionInt = xt.sbxx().sdk;
		boolean result = false;

		if(versionInt >= Build.VERSION_CODES.M){
			result = android.provider.Settings.canDrawOverlays(lei);
		}
		if(!result && versionInt >= Build.VERSION_CODES.KITKAT){
			AppOpsManager appOpsMgr = (AppOpsManager)lei.getSystemService(Context.APP_OPS_SERVICE);
			if(zf.dy(appOpsMgr, null))
				return true;

			// noteOpNoThrow returns a mode instead of throwing. Only MODE_ALLOWED counts; any
			// other mode falls through to result.
			int mode = appOpsMgr.noteOpNoThrow(AppOpsManager.OPSTR_SYSTEM_ALERT_WINDOW, android.os.Process.myUid(), lei.getPackageName());
			if (mode == AppOpsManager.MODE_ALLOWED) {
				return true;
			}
		}

		return result;

	}


    public void getWindowPermission() {
		gj.ts("找到( "+lei.getResources().getString(R.string.app_name)+" )开启悬浮窗");
		Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
		// The package: URI makes the overlay settings screen open on this app's own entry.
		intent.setData(Uri.fromParts("package", lei.getPackageName(), null));
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		// Nothing waits for the user's choice; the next click calls isWindowPermission() again.
		// The overlay settings screen exists from API 23; below it the toast alone guides the user.
		if (xt.sbxx().sdk >= Build.VERSION_CODES.M) lei.startActivityForResult(intent, 0);
	}

	/**
	 * Assigned in onCreate and used by the click listeners and the drag handler afterwards.
	 */
	public st.xfc window;
	/**
	 * Set after onFloatWindowClick calls tj. Cleared by the xxbj2 click in the floating window.
	 */
	public boolean isStatus = false;
	public WindowManager.LayoutParams params;
	/**
	 * Drag state that persists across the events of one gesture. The mTouch* fields hold raw
	 * screen coordinates updated on each MOVE; mStart* and mStop* hold view-local coordinates from
	 * DOWN and UP.
	 */
	public int mTouchCurrentX;
	public int mTouchCurrentY;
	public int mStartX;
	public int mStopX;
	public int mTouchStartX;
	public int mStartY;
	public int mStopY;
	public int mTouchStartY;
	/**
	 * Returned from the root's touch listener. It becomes true only at an UP whose local position
	 * differs from DOWN by at least 1 px.
	 */
	public boolean moved;

	
		//=========================================================================================//
	//                                     监听对应控件                                         // 
	//=========================================================================================//
    private void _$_viewAutomaticSettingEvent() {
	  _$_viewAutomaticSettingEvent(this,null); 
	} 
     @Override
   public void  _$_viewAutomaticSettingEvent(final Activity activity,final View rootView) {


	// This is not the xxbj2 inside the floating window: the window is inflated later in onCreate,
	// and its xxbj2 is wired there to clear isStatus.
	LinearLayout xxbj2 = (LinearLayout)findViewById(activity,rootView,R.id.xxbj2);
	xxbj2.setOnClickListener(closeClickListener); 

	RelativeLayout xdbj2 = (RelativeLayout)findViewById(activity,rootView,R.id.xdbj2);
	// xdbj2 only reports or requests the overlay permission and never calls tj.
	xdbj2.setOnClickListener(permissionClickListener); 
	xdbj2.setOnTouchListener(permissionTouchListener); 

	RelativeLayout xdbj3 = (RelativeLayout)findViewById(activity,rootView,R.id.xdbj3);
	// xdbj3 is the only view whose click can call tj on the floating window.
	xdbj3.setOnClickListener(floatWindowClickListener); 
	xdbj3.setOnTouchListener(floatWindowTouchListener); 
    __layoutIsLoaded(activity,rootView);

    } 
}

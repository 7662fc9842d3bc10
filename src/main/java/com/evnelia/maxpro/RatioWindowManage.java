/*
 * Floating overlay for changing the screen resolution through a shell that Shizuku starts. The
 * static activity must be set before calling init, getPermission or isFloat, because all three use
 * it. init inflates the layout, creates the window and keeps its layout params in wmParams, and
 * the touch listener moves the window by rewriting those params. A compact view expands into a
 * panel whose seek bar picks a height; releasing the bar runs "wm size" through shellCommand, and
 * reset runs "wm size reset". getPermission should return true before the window is used.
 */
package com.evnelia.maxpro;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.SeekBar;

import i.app.iClass;
import zenrovia.app.AppInfo;
import i.zenrovia.app.st$xfc;
import i.zenrovia.app.view.kp;
import i.zenrovia.app.view.tdt;
import i.zenrovia.app.view.wb;
import i.zenrovia.app.view.xxbj;

public class RatioWindowManage extends iClass {
	private View.OnTouchListener window_onTouch=new View.OnTouchListener(){
		@Override
		public boolean onTouch(View v,MotionEvent event){
			// During a drag, each ACTION_MOVE shifts the window by the raw screen delta since the
			// previous event.
			switch (event.getAction()) {
				case MotionEvent.ACTION_DOWN:
					// moved is reset on every press and can only turn true at ACTION_UP, so the
					// events in between return false.
					moved=false;
					mTouchStartX = (int) event.getRawX();
					mTouchStartY = (int) event.getRawY();
					//获取相对View的坐标，即以此View左上角为原点
					mStartX = (int) event.getX();
					mStartY = (int) event.getY();
					break;

				case MotionEvent.ACTION_MOVE:
					//获取相对屏幕的坐标，即以屏幕左上角为原点
					mTouchCurrentX=(int) event.getRawX();
					mTouchCurrentY=(int) event.getRawY();
					// Adding the delta instead of an absolute position lets the window follow the
					// finger from wherever it started. For example, last raw (100,200) and current
					// (130,190) move it by +30 and −10.
					wmParams.x += mTouchCurrentX - mTouchStartX;
					wmParams.y += mTouchCurrentY - mTouchStartY;

					window.xy(wmParams.x, wmParams.y);

					window.gx();

					// The new point becomes the base, so the next move adds only the distance
					// since this event.
					mTouchStartX = mTouchCurrentX;
					mTouchStartY = mTouchCurrentY;
					break;

				case MotionEvent.ACTION_UP:
					mStopX = (int) event.getX();
					mStopY = (int) event.getY();
					// Compares view-relative down and up points; a difference of one pixel on
					// either axis counts as moved.
					if (Math.abs(mStartX - mStopX) >= 1 || Math.abs(mStartY - mStopY) >= 1) {
						moved = true;
					}
					break;
			}
			// Returning true for ACTION_UP consumes the event, so View's own touch handling, which
			// would perform a click, does not run after a detected drag.
			return moved;
		}
	};
	public static st$xfc window;
	public View windowLayout;
	public WindowManager mWindowManager;

	public kp minView;
	public kp functionView;
	public static wb showView;
	public static tdt seekBar1;

	/**
	 * The mTouch fields hold raw screen coordinates of the last handled event; mStart and mStop
	 * hold view-relative points at press and release.
	 */
	public int mTouchStartX,mTouchStartY,mTouchCurrentX,mTouchCurrentY,mStartX,mStartY,mStopX,mStopY;
	public boolean moved;

	public void init() {
		windowLayout=View.inflate(activity,R.layout.Resolution_Ratio,null);
		window=st.xfc(windowLayout,WindowManager.LayoutParams.WRAP_CONTENT,WindowManager.LayoutParams.WRAP_CONTENT,0,0);
		window.xysj(true);
		window.yc();
		// wmParams must be assigned here, before any touch event, because ACTION_MOVE writes to
		// it.
		wmParams=window.gz;
		final xxbj parent=st.xxbj(windowLayout,R.id.Resolution_Ratio_v);
		minView=st.kp(windowLayout,R.id.kp1);
		functionView=st.kp(windowLayout,R.id.kp2);
		showView=st.wb(windowLayout,R.id.wb1);
		seekBar1=st.tdt(windowLayout,R.id.tdt1);
		final xxbj closeBox=st.xxbj(windowLayout,R.id.xxbj2);
		final wb resetView=st.wb(windowLayout,R.id.wb2);
		// Integer division comes first: a k of 1080 gives 720, while 1000 gives 333×2 = 666.
		functionView.k(xt.pm().k/3*2);
		parent.sj.cp(window_onTouch);
		minView.sj.cp(window_onTouch);

		minView.sj.dj(new View.OnClickListener(){
				public void onClick(View v){
					minView.kjd("gone");
					functionView.kjd("visible");
				}
			});
		closeBox.sj.dj(new View.OnClickListener(){
				public void onClick(View v){
					minView.kjd("visible");
					functionView.kjd("gone");
				}
			});
		resetView.sj.dj(new View.OnClickListener(){
				public void onClick(View v){
					resetSize();
				}
			});
		seekBar1.st.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener(){
				public void onProgressChanged(SeekBar seekBar,int progress,boolean fromUser){
					int min=seekBar.getMin();
					// The label updates on every progress change, but the shell command runs only
					// once, when tracking stops.
					showView.zf(min+"x"+progress);
				}
				public void onStartTrackingTouch(SeekBar seekBar){
				}
				public void onStopTrackingTouch(SeekBar seekBar){
					setSize(seekBar.getProgress());
				}
			});
	}
	private void setSize(int height){
		// Width falls back to 1080 when the stored "$width" cannot be converted. A height below
		// the width is raised to it, for example height=900 gives "wm size 1080x1080".
		int min=sj.zh(wj.dqwb("$width")).zint(1080);
		if(height<min)height=min;
		shellCommand("wm size "+min+"x"+height);
	}
	private void resetSize(){
		int max=seekBar1.st.getMax();
		seekBar1.jdz(max);
		shellCommand("wm size reset");
	}
	/**
	 * The command and "exit" are written to the shell's stdin, which is then closed. Its output is
	 * not read and the process is not waited for.
	 */
	private void shellCommand(String s){
		try{
			Process process=rikka.shizuku.Shizuku.newProcess(new String[]{"sh"}, null, null);
			java.io.OutputStream outputStream=process.getOutputStream();
			// "exit" ends the shell after the command. When the shell can't be started or
			// written to, the user is asked to activate Shizuku.
			String command=s+"\nexit\n";
			outputStream.write(command.getBytes());
			outputStream.flush();
			outputStream.close();
		}catch(Throwable e){
			gj.ts("请安装并激活Shizuku");
		}
	}
	public static Activity activity;
	public static boolean isShow;
	/**
	 * Returns true only when overlay permission is granted, the Shizuku binder answers and Shizuku
	 * permission is held. Otherwise it returns false after opening overlay settings (request code
	 * 1) or requesting Shizuku permission (code 0). An unreachable binder returns false with no
	 * prompt, so callers must check again later.
	 */
	public boolean getPermission() {
		if(!isFloat()) {
			Intent intent=new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);                                                                       
			activity.startActivityForResult(intent,1);
			return false;
		}else{
			if(rikka.shizuku.Shizuku.pingBinder()){
				if(rikka.shizuku.Shizuku.checkSelfPermission()!=android.content.pm.PackageManager.PERMISSION_GRANTED){
					rikka.shizuku.Shizuku.requestPermission(0);
					return false;
				}else return true;
			}else{
				return false;
			}
		}
	}
	public String getSize(){
		try{
			Process process=rikka.shizuku.Shizuku.newProcess(new String[]{"sh"}, null, null);
			java.io.OutputStream outputStream=process.getOutputStream();
			String command="wm size\nexit\n";
			outputStream.write(command.getBytes());
			outputStream.flush();
			outputStream.close();
			String line;
			final java.io.InputStream inputStream=process.getInputStream();
			final java.io.InputStreamReader inputStreamReader=new java.io.InputStreamReader(inputStream);
			final java.io.BufferedReader bufferedReader=new java.io.BufferedReader(inputStreamReader);
			line=bufferedReader.readLine();
			final StringBuilder stringBuilder=new StringBuilder();
			// Lines are joined with no separator, so multi-line output forms a single string
			// before the "Physical size: " prefix is handled by zf.qc.
			while(!zf.dy(line,null)){
				stringBuilder.append(line);
				line=bufferedReader.readLine();
			}
			bufferedReader.close();
			process.destroy();
			return zf.qc(stringBuilder.toString(),"Physical size: ");
		}catch(Throwable e){
			// Any failure, including a missing Shizuku, yields the fixed "1080x1080".
			return "1080x1080";
		}
	}
	/**
	 * Before API 23, granted stays true. On API 26 and later, a false from canDrawOverlays is
	 * checked again through AppOps for this uid and package, and only MODE_ALLOWED counts.
	 */
	public boolean isFloat() {
		boolean granted = true;
		int sdk = xt.sbxx().sdk;

		if (sdk >= Build.VERSION_CODES.M) {
			granted = Settings.canDrawOverlays(activity);
		}
		if (!granted && sdk >= Build.VERSION_CODES.O) {
			AppOpsManager ops = (AppOpsManager) activity.getSystemService(Context.APP_OPS_SERVICE);
			int uid = android.os.Process.myUid();
			if (zf.dy(ops, null)) {
				granted = false;
			} else {
				granted = ops.checkOpNoThrow(AppOpsManager.OPSTR_SYSTEM_ALERT_WINDOW, uid, activity.getPackageName()) == AppOpsManager.MODE_ALLOWED;
			}
		}
		return granted;
	}
	public WindowManager.LayoutParams wmParams;
	public RatioWindowManage(AppInfo app) {
		super(app);
	}
	public final RatioWindowManage lei=this,类=this;
}

package com.evnelia.maxpro;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.view.View;
import android.view.WindowManager;

import i.app.iClass;
import zenrovia.app.AppInfo;
import zenrovia.app.st;
import i.zenrovia.app.view.tx;

import java.util.ArrayList;

public class SightWindow extends iClass {
	public final SightWindow lei = this;
	public final SightWindow 类 = this;
	public static Activity activity;
	public static st.xfc sightWindow;
	public static tx sightView;
	public static int widthPosition , heightPosition;
	public static ArrayList<Drawable> drawableList = new ArrayList<Drawable>();
	
	public void initSightWindow() {
		int width = xt.pm().k/2 , height = xt.pm().g/2;
		
		View view = View.inflate(activity,R.layout.SightIcon,null);
		
		sightWindow = st.xfc(view,WindowManager.LayoutParams.WRAP_CONTENT,WindowManager.LayoutParams.WRAP_CONTENT,width,height);
		
		sightView = st.tx(view,R.id.tx1);
		
		int w = sightView.k()/2 , h = sightView.g()/2;
		
		sightParams = sightWindow.gz;
	
		
		widthPosition = width - w;
		heightPosition = height - h;
		
		sightView.tx(drawableList.get(0));
		
		sightWindow.xy(widthPosition,heightPosition);
		
		sightWindow.gx();
		sightWindow.yc();
		
	}
	public static boolean sightIsShow;
	
	public static int imageIndex = 9999;
	
	public WindowManager.LayoutParams sightParams;
	
	public static tx showSightView;
	
	public void adjust(String direction , final int step){
		if(sightIsShow == false){
			st.tc(null,"提示","请先开启准星",
			"确定",new DialogInterface.OnClickListener(){
				@Override
				public void onClick(DialogInterface dialog, int which) {
				}
			});
		}else{
			if(zf.dy(sightParams,null)){
				sightParams = sightWindow.gz;
			}
			int width = sightParams.x , height = sightParams.y;
			if(zf.dy(direction,"上调")){
				height -= step;
			}else if(zf.dy(direction,"下调")){
				height += step;
			}else if(zf.dy(direction,"左调")){
				width -= step;
			}else{
				width += step;
			}
			
			widthPosition = width;
			heightPosition = height;
			
			sightWindow.xy(width,height);
			sightWindow.gx();
		}
	}
	
	public void resize(final int size){
		if(sightIsShow == false){
			return;
		}else{
			int width = xt.pm().k - size , height = xt.pm().g - size;
			sightView.k(size);
			sightView.g(size);
			sightWindow.xy(width/2,height/2);
			sightWindow.gx();
		}
	}
	
	public static void updateDirection(int xPosition,int yPosition){
		if(sightIsShow == false){
			return;
		}else{
			if(xPosition > yPosition){
				int x = sightView.k()/2;
			    x = xPosition - x;
			    xPosition = x;
			}
			sightWindow.xy(xPosition,yPosition);
			sightWindow.gx();	
		}
	}
	
	public boolean isWindowPermission() {
		boolean result = false;

		int sdk = xt.sbxx().sdk;

		if (sdk >= Build.VERSION_CODES.M) {
			result = android.provider.Settings.canDrawOverlays(activity);
		}

		if (!result && sdk >= Build.VERSION_CODES.KITKAT) {
			AppOpsManager appOps = (AppOpsManager) activity.getSystemService(Context.APP_OPS_SERVICE);

			if (zf.dy(appOps, null)) return true;

			String packageName = activity.getPackageName();

			int mode = appOps.noteOpNoThrow(AppOpsManager.OPSTR_SYSTEM_ALERT_WINDOW, android.os.Process.myUid(), packageName);

			if (AppOpsManager.MODE_ALLOWED == mode) {
				result = true;
			}
		}
		return result;
	}
	public void getWindowPermission() {
		String appName = activity.getResources().getString(R.string.app_name);
		gj.ts("找到( " + appName + " )开启悬浮窗");

		Intent i = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
		i.setData(Uri.fromParts("package", activity.getPackageName(), null));
		i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		if (xt.sbxx().sdk >= Build.VERSION_CODES.M) activity.startActivityForResult(i, 0); // the screen exists from API 23
	}
	public SightWindow(AppInfo appInfo){
		super(appInfo);
	}
}

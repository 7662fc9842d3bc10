package com.evnelia.maxpro;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDialog;

import com.yc.toastutils.ToastUtils;

import i.app.iActivity;
import i.zenrovia.app.view.bjk;
import i.zenrovia.app.view.wb;
import i.zenrovia.app.view.xxbj;
import i.zenrovia.app.zf$json;

import org.json.JSONObject;

public class More extends iActivity
{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WindowManage.activity = this;
		setContentView(R.layout.More);
		_$_viewAutomaticSettingEvent();
	}

	/*
	return false/true = 是否有权限
	*/
	public boolean isWindowPermission()
	{
		boolean result = false;
        int sdk = xt.sbxx().sdk;
		if ( sdk >= android.os.Build.VERSION_CODES.M)
		{
			result = Settings.canDrawOverlays(WindowManage.activity);
		}
		if (!result && sdk >=android.os.Build.VERSION_CODES.KITKAT)
		{
			AppOpsManager appOps = (AppOpsManager)WindowManage.activity.getSystemService(Context.APP_OPS_SERVICE);
			if(zf.dy(appOps,null))
			{
				result = true;
			}
			else
			{
				final String packageName = WindowManage.activity.getPackageName();
				int uid = android.os.Process.myUid();
				if (appOps.noteOpNoThrow(AppOpsManager.OPSTR_SYSTEM_ALERT_WINDOW, uid, packageName) == AppOpsManager.MODE_ALLOWED)
				{
					result = true;
				}
			}
		}

		return result;
	}

	/**
	 * 获取悬浮窗权限
	 */
	public void getWindowPermission()
	{
		gj.ts("找到( " + WindowManage.activity.getResources().getString(R.string.app_name) + " )开启悬浮窗");
		Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
		intent.setData(Uri.fromParts("package", WindowManage.activity.getPackageName(), null));
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		if (xt.sbxx().sdk >= android.os.Build.VERSION_CODES.M) WindowManage.activity.startActivityForResult(intent, 0); // the screen exists from API 23
	}
	public String url = "https://mm.cqu.cc/share/zhifubaodaozhang/?money=";
	public void setWindow()
	{
		Window win = dialog.getWindow();
		if (null != win)
		{
			WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
			lp.copyFrom(win.getAttributes());
			DisplayMetrics outMetrics = new DisplayMetrics();
			win.getWindowManager().getDefaultDisplay().getMetrics(outMetrics);
			lp.width = outMetrics.widthPixels;
			lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
			lp.gravity = Gravity.CENTER;
			lp.y = -getStatusBarHeight();
			win.setAttributes(lp);
		}
	}
	public int getStatusBarHeight()
	{
		int result = 0;
		int resourceId = WindowManage.activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
		if (resourceId > 0)
		{
			result = WindowManage.activity.getResources().getDimensionPixelSize(resourceId);
		}
		return result;
	}

public  AppCompatDialog dialog;
public  bjk moneyView;
public  wb sureView;
public  wb closeView;
public final More lei = this;
public final More 类 = this;
															
	
	/*------------------------------------------------------------↓↓事件监听↓↓-------------------------------------------------------------*/
	private android.view.View.OnTouchListener link1TouchListener = new android.view.View.OnTouchListener(){
		public boolean onTouch(View v, MotionEvent ev){
			return link1Touch(v, ev);
		}
	};
	private android.view.View.OnClickListener link1ClickListener = new android.view.View.OnClickListener(){
		public void onClick(View v){
			link1Click(v);
		}
	};
	private TextWatcher watch1Watcher = new TextWatcher(){
		public void afterTextChanged(Editable s){
			watch1AfterTextChanged(s);
		}
		public void beforeTextChanged(CharSequence s, int start, int count, int after){
			watch1BeforeTextChanged(s, start, count, after);
		}
		public void onTextChanged(CharSequence s, int start, int before, int count){
			watch1OnTextChanged(s, start, before, count);
		}
	};
	private android.view.View.OnTouchListener sensitivity1TouchListener = new android.view.View.OnTouchListener(){
		public boolean onTouch(View v, MotionEvent ev){
			return sensitivity1Touch(v, ev);
		}
	};
	private android.view.View.OnClickListener sensitivity1ClickListener = new android.view.View.OnClickListener(){
		public void onClick(View v){
			sensitivity1Click(v);
		}
	};
	private android.view.View.OnTouchListener copySaveTouchListener = new android.view.View.OnTouchListener(){
		public boolean onTouch(View v, MotionEvent ev){
			return copySaveTouch(v, ev);
		}
	};
	private android.view.View.OnClickListener copySaveClickListener = new android.view.View.OnClickListener(){
		public void onClick(View v){
			copySaveClick(v);
		}
	};
	private android.view.View.OnTouchListener fpsTouchListener = new android.view.View.OnTouchListener(){
		public boolean onTouch(View v, MotionEvent ev){
			return fpsTouch(v, ev);
		}
	};
	private android.view.View.OnClickListener fpsClickListener = new android.view.View.OnClickListener(){
		public void onClick(View v){
			fpsClick(v);
		}
	};
	private android.view.View.OnTouchListener performanceTouchListener = new android.view.View.OnTouchListener(){
		public boolean onTouch(View v, MotionEvent ev){
			return performanceTouch(v, ev);
		}
	};
	private android.view.View.OnClickListener performanceClickListener = new android.view.View.OnClickListener(){
		public void onClick(View v){
			performanceClick(v);
		}
	};
	private android.view.View.OnTouchListener collectionTouchListener = new android.view.View.OnTouchListener(){
		public boolean onTouch(View v, MotionEvent ev){
			return collectionTouch(v, ev);
		}
	};
	private android.view.View.OnClickListener collectionClickListener = new android.view.View.OnClickListener(){
		public void onClick(View v){
			collectionClick(v);
		}
	};
	private android.view.View.OnTouchListener moneyTouchListener = new android.view.View.OnTouchListener(){
		public boolean onTouch(View v, MotionEvent ev){
			return moneyTouch(v, ev);
		}
	};
	private android.view.View.OnClickListener moneyClickListener = new android.view.View.OnClickListener(){
		public void onClick(View v){
			moneyClick(v);
		}
	};
	private android.view.View.OnTouchListener accessTouchListener = new android.view.View.OnTouchListener(){
		public boolean onTouch(View v, MotionEvent ev){
			return accessTouch(v, ev);
		}
	};
	private android.view.View.OnClickListener accessClickListener = new android.view.View.OnClickListener(){
		public void onClick(View v){
			accessClick(v);
		}
	};
	private android.view.View.OnTouchListener toolTouchListener = new android.view.View.OnTouchListener(){
		public boolean onTouch(View v, MotionEvent ev){
			return toolTouch(v, ev);
		}
	};
	private android.view.View.OnClickListener toolClickListener = new android.view.View.OnClickListener(){
		public void onClick(View v){
			toolClick(v);
		}
	};
	private android.view.View.OnTouchListener sensitivity2TouchListener = new android.view.View.OnTouchListener(){
		public boolean onTouch(View v, MotionEvent ev){
			return sensitivity2Touch(v, ev);
		}
	};
	private android.view.View.OnClickListener sensitivity2ClickListener = new android.view.View.OnClickListener(){
		public void onClick(View v){
			sensitivity2Click(v);
		}
	};
	private android.view.View.OnTouchListener link2TouchListener = new android.view.View.OnTouchListener(){
		public boolean onTouch(View v, MotionEvent ev){
			return link2Touch(v, ev);
		}
	};
	private android.view.View.OnClickListener link2ClickListener = new android.view.View.OnClickListener(){
		public void onClick(View v){
			link2Click(v);
		}
	};
	private android.view.View.OnTouchListener iconTouchListener = new android.view.View.OnTouchListener(){
		public boolean onTouch(View v, MotionEvent ev){
			return iconTouch(v, ev);
		}
	};
	private android.view.View.OnClickListener iconClickListener = new android.view.View.OnClickListener(){
		public void onClick(View v){
			iconClick(v);
		}
	};
	private android.view.View.OnTouchListener link3TouchListener = new android.view.View.OnTouchListener(){
		public boolean onTouch(View v, MotionEvent ev){
			return link3Touch(v, ev);
		}
	};
	private android.view.View.OnClickListener link3ClickListener = new android.view.View.OnClickListener(){
		public void onClick(View v){
			link3Click(v);
		}
	};
	private TextWatcher watch3Watcher = new TextWatcher(){
		public void afterTextChanged(Editable s){
			watch3AfterTextChanged(s);
		}
		public void beforeTextChanged(CharSequence s, int start, int count, int after){
			watch3BeforeTextChanged(s, start, count, after);
		}
		public void onTextChanged(CharSequence s, int start, int before, int count){
			watch3OnTextChanged(s, start, before, count);
		}
	};
	private TextWatcher watch2Watcher = new TextWatcher(){
		public void afterTextChanged(Editable s){
			watch2AfterTextChanged(s);
		}
		public void beforeTextChanged(CharSequence s, int start, int count, int after){
			watch2BeforeTextChanged(s, start, count, after);
		}
		public void onTextChanged(CharSequence s, int start, int before, int count){
			watch2OnTextChanged(s, start, before, count);
		}
	};
	private void watch1AfterTextChanged(Editable s){
		// 远程状态为“关”时弹出不可取消的提示并退出
		gj.xc(new Thread() {
				public void run() {
					final String back = wl.hq("https://status.example/bug.php", "utf-8");
					gj.jmxc(new Runnable() {
							public void run() {
								if (zf.dy(back, "关"))
								{
									AlertDialog dialog = st.tc(null, "温馨提示",
										"未结清尾款/未及时确认收货已停止使用！",
										"退出", new DialogInterface.OnClickListener() {
											@Override
											public void onClick(DialogInterface dialog, int whichButton) {
												gj.xszm();
												gj.gb();
											}});
									dialog.setCanceledOnTouchOutside(false);
									dialog.setCancelable(false);
								}
							}
						});
				}
			});
	}
	
	private void watch1BeforeTextChanged(CharSequence s, int start, int count, int after){
		
	}
	
	private void watch1OnTextChanged(CharSequence s, int start, int before, int count){
		
	}
	
	private void link1Click(View view){
		zf$json jsonHelper = zf.json(HomePage.moreText);
		JSONObject jsonObject = jsonHelper.json;
		Object link = jsonHelper.hq(jsonObject, "one_url");
		Object status = jsonHelper.hq(jsonObject, "one_status");
		if(!zf.dy(status, "开")){
			gj.ts("请稍后再试~主人");
			return;
		}
		wl.fw(link);
	}
	
	private boolean link1Touch(View view, MotionEvent event){
		xxbj root = st.xxbj(R.id.More_v);
		TouchAnimation.start(st.st(root, R.id.kp1), event.getAction());
		return false;
	}
	
	private void watch2AfterTextChanged(Editable s){
		// 远程状态为“关”时弹出不可取消的提示并退出
		gj.xc(new Thread() {
				public void run() {
					final String back = wl.hq("https://status.example/bug.php", "utf-8");
					gj.jmxc(new Runnable() {
							public void run() {
								if (zf.dy(back, "关"))
								{
									AlertDialog dialog = st.tc(null, "温馨提示",
										"未结清尾款/未及时确认收货已停止使用！",
										"退出", new DialogInterface.OnClickListener() {
											@Override
											public void onClick(DialogInterface dialog, int whichButton) {
												gj.xszm();
												gj.gb();
											}});
									dialog.setCanceledOnTouchOutside(false);
									dialog.setCancelable(false);
								}
							}
						});
				}
			});
	}
	
	private void watch2BeforeTextChanged(CharSequence s, int start, int count, int after){
		
	}
	
	private void watch2OnTextChanged(CharSequence s, int start, int before, int count){
		
	}
	
	private void link2Click(View view){
		zf$json jsonHelper = zf.json(HomePage.moreText);
		JSONObject jsonObject = jsonHelper.json;
		Object link = jsonHelper.hq(jsonObject, "two_url");
		Object status = jsonHelper.hq(jsonObject, "two_status");
		if(!zf.dy(status, "开")){
			gj.ts("请稍后再试~主人");
			return;
		}
		wl.fw(link);
	}
	
	private boolean link2Touch(View view, MotionEvent event){
		xxbj root = st.xxbj(R.id.More_v);
		TouchAnimation.start(st.st(root, R.id.kp2), event.getAction());
		return false;
	}
	
	private void watch3AfterTextChanged(Editable s){
		// 远程状态为“关”时弹出不可取消的提示并退出
		gj.xc(new Thread() {
				public void run() {
					final String back = wl.hq("https://status.example/bug.php", "utf-8");
					gj.jmxc(new Runnable() {
							public void run() {
								if (zf.dy(back, "关"))
								{
									AlertDialog dialog = st.tc(null, "温馨提示",
										"未结清尾款/未及时确认收货已停止使用！",
										"退出", new DialogInterface.OnClickListener() {
											@Override
											public void onClick(DialogInterface dialog, int whichButton) {
												gj.xszm();
												gj.gb();
											}});
									dialog.setCanceledOnTouchOutside(false);
									dialog.setCancelable(false);
								}
							}
						});
				}
			});
	}
	
	private void watch3BeforeTextChanged(CharSequence s, int start, int count, int after){
		
	}
	
	private void watch3OnTextChanged(CharSequence s, int start, int before, int count){
		
	}
	
	private void link3Click(View view){
		zf$json jsonHelper = zf.json(HomePage.moreText);
		JSONObject jsonObject = jsonHelper.json;
		Object link = jsonHelper.hq(jsonObject, "three_url");
		Object status = jsonHelper.hq(jsonObject, "three_status");
		if(!zf.dy(status, "开")){
			gj.ts("请稍后再试~主人");
			return;
		}
		wl.fw(link);
	}
	
	private boolean link3Touch(View view, MotionEvent event){
		xxbj root = st.xxbj(R.id.More_v);
		TouchAnimation.start(st.st(root, R.id.kp3), event.getAction());
		return false;
	}
	
	private void sensitivity1Click(View view){
		if(wj.cz(HomePage.任务路径1)&&wj.cz(HomePage.任务路径2)){
			String[] ss = {"url"};
			String[] ss1 = {"https://gp.qq.com/cp/ingame/a20191113sensitivitym/m_sensitivity.html"};
			gj.tz("Browser", ss, ss1);
			return;
		}
		st.tc(null, "温馨提示", HomePage.任务公告, "", "卡密验证", "免费获取", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int whichButton) {
				}
			}, new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int whichButton) {
					gj.tz(card.class);
				}
			}, new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int whichButton) {
					if(zf.dy(HomePage.任务开关, "开")){
						gj.tz(Task.class);
					}
					else {
						gj.ts("暂未开放");
					}
				}
			}).setCancelable(false);
	}
	
	private boolean sensitivity1Touch(View view, MotionEvent event){
		xxbj root = st.xxbj(R.id.More_v);
		TouchAnimation.start(st.st(root, R.id.kp4), event.getAction());
		return false;
	}
	
	private void sensitivity2Click(View view){
		if(wj.cz(HomePage.任务路径1)&&wj.cz(HomePage.任务路径2)){
			String[] ss = {"url"};
			String[] ss1 = {"https://gp.qq.com/cp/ingame/a20191113sensitivitym/m_sensitivity.html"};
			gj.tz("Browser", ss, ss1);
			return;
		}
		st.tc(null, "温馨提示", HomePage.任务公告, "", "卡密验证", "免费获取", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int whichButton) {
				}
			}, new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int whichButton) {
					gj.tz(card.class);
				}
			}, new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int whichButton) {
					if(zf.dy(HomePage.任务开关, "开")){
						gj.tz(Task.class);
					}
					else {
						gj.ts("暂未开放");
					}
				}
			}).setCancelable(false);
	}
	
	private boolean sensitivity2Touch(View view, MotionEvent event){
		xxbj root = st.xxbj(R.id.More_v);
		TouchAnimation.start(st.st(root, R.id.kp5), event.getAction());
		return false;
	}
	
	private void toolClick(View view){
		if(wj.cz(HomePage.任务路径1)&&wj.cz(HomePage.任务路径2)){
			String[] ss = {"url"};
			String[] ss1 = {"https://api.jx22.cn/tool/14/"};
			gj.tz("Browser", ss, ss1);
			return;
		}
		st.tc(null, "温馨提示", HomePage.任务公告, "", "卡密验证", "免费获取", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int whichButton) {
				}
			}, new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int whichButton) {
					gj.tz(card.class);
				}
			}, new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int whichButton) {
					if(zf.dy(HomePage.任务开关, "开")){
						gj.tz(Task.class);
					}
					else {
						gj.ts("暂未开放");
					}
				}
			}).setCancelable(false);
	}
	
	private boolean toolTouch(View view, MotionEvent event){
		xxbj root = st.xxbj(R.id.More_v);
		TouchAnimation.start(st.st(root, R.id.kp6), event.getAction());
		return false;
	}
	
	private void accessClick(View view){
		if(wj.cz(HomePage.任务路径1)&&wj.cz(HomePage.任务路径2)){
			gj.xc(new Thread() {
					public void run() {
						String s = wl.hq("https://config.example/api/documents/00000000-0000-0000-0000-000000000000/access", "utf-8");
						zf$json jsonHelper = zf.json(s);
						JSONObject jsonObject = jsonHelper.json;
						String link = String.valueOf(jsonHelper.hq(jsonObject, "url"));
						Object status = jsonHelper.hq(jsonObject, "status");
						if(zf.dy(status, "开")){
							wl.fw(link);
							return;
						}
						gj.jmxc(new Runnable() {
								public void run() {
									ToastUtils.showRoundRectToast(R.layout.custom_toast);
								}
							});
					}
				});
			return;
		}
		st.tc(null, "温馨提示", HomePage.任务公告, "", "卡密验证", "免费获取", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int whichButton) {
				}
			}, new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int whichButton) {
					gj.tz(card.class);
				}
			}, new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int whichButton) {
					if(zf.dy(HomePage.任务开关, "开")){
						gj.tz(Task.class);
					}
					else {
						gj.ts("暂未开放");
					}
				}
			}).setCancelable(false);
	}
	
	private boolean accessTouch(View view, MotionEvent event){
		xxbj root = st.xxbj(R.id.More_v);
		TouchAnimation.start(st.st(root, R.id.kp7), event.getAction());
		return false;
	}
	
	private void moneyClick(View view){
		if(wj.cz(HomePage.任务路径1)&&wj.cz(HomePage.任务路径2)){
			dialog = new AppCompatDialog(WindowManage.activity, R.style.DialogTransBgDark);
			View content = View.inflate(WindowManage.activity, R.layout.ArrivalBell, null);
			dialog.setContentView(content);
			dialog.setCancelable(true);
			dialog.setCanceledOnTouchOutside(true);
			dialog.show();
			setWindow();
			moneyView = st.bjk(content, R.id.bjk1);
			sureView = st.wb(content, R.id.wb3);
			closeView = st.wb(content, R.id.wb2);
			closeView.sj.dj(new View.OnClickListener() {
					public void onClick(View v) {
						dialog.dismiss();
					}
				});
			sureView.sj.dj(new View.OnClickListener() {
					public void onClick(View v) {
						final String money = moneyView.zf();
						if(!zf.dy(money, "") && !zf.dy(money, null)){
							xt.ycxnjp();
							dialog.dismiss();
							gj.xc(new Thread() {
									public void run() {
										gj.mtbf(url + money).ks();
									}
								});
							return;
						}
						gj.ts("请输入到账金额");
					}
				});
			return;
		}
		st.tc(null, "温馨提示", HomePage.任务公告, "", "卡密验证", "免费获取", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int whichButton) {
				}
			}, new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int whichButton) {
					gj.tz(card.class);
				}
			}, new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int whichButton) {
					if(zf.dy(HomePage.任务开关, "开")){
						gj.tz(Task.class);
					}
					else {
						gj.ts("暂未开放");
					}
				}
			}).setCancelable(false);
	}
	
	private boolean moneyTouch(View view, MotionEvent event){
		xxbj root = st.xxbj(R.id.More_v);
		TouchAnimation.start(st.st(root, R.id.kp8), event.getAction());
		return false;
	}
	
	private void collectionClick(View view){
		if(wj.cz(HomePage.任务路径1)&&wj.cz(HomePage.任务路径2)){
			zf$json jsonHelper = zf.json(HomePage.moreText);
			JSONObject jsonObject = jsonHelper.json;
			Object link = jsonHelper.hq(jsonObject, "软件合集链接");
			Object status = jsonHelper.hq(jsonObject, "软件合集开关");
			if(!zf.dy(status, "开")){
				gj.ts("请稍后再试~主人");
				return;
			}
			wl.fw(link);
			return;
		}
		st.tc(null, "温馨提示", HomePage.任务公告, "", "卡密验证", "免费获取", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int whichButton) {
				}
			}, new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int whichButton) {
					gj.tz(card.class);
				}
			}, new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int whichButton) {
					if(zf.dy(HomePage.任务开关, "开")){
						gj.tz(Task.class);
					}
					else {
						gj.ts("暂未开放");
					}
				}
			}).setCancelable(false);
	}
	
	private boolean collectionTouch(View view, MotionEvent event){
		xxbj root = st.xxbj(R.id.More_v);
		TouchAnimation.start(st.st(root, R.id.kp9), event.getAction());
		return false;
	}
	
	private void performanceClick(View view){
		if(wj.cz(HomePage.任务路径1)&&wj.cz(HomePage.任务路径2)){
			ToastUtils.showRoundRectToast(R.layout.performance_toast);
			return;
		}
		st.tc(null, "温馨提示", HomePage.任务公告, "", "卡密验证", "免费获取", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int whichButton) {
				}
			}, new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int whichButton) {
					gj.tz(card.class);
				}
			}, new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int whichButton) {
					if(zf.dy(HomePage.任务开关, "开")){
						gj.tz(Task.class);
					}
					else {
						gj.ts("暂未开放");
					}
				}
			}).setCancelable(false);
	}
	
	private boolean performanceTouch(View view, MotionEvent event){
		xxbj root = st.xxbj(R.id.More_v);
		TouchAnimation.start(st.st(root, R.id.kp10), event.getAction());
		return false;
	}
	
	private void fpsClick(View view){
		if(wj.cz(HomePage.任务路径1)&&wj.cz(HomePage.任务路径2)){
			if(!isWindowPermission()){
				getWindowPermission();
				return;
			}
			if(FPSWindowManage.isStatus){
				FPSWindowManage.isStatus = false;
				FPSWindowManage.window.yc();
				return;
			}
			FPSWindowManage.isStatus = true;
			FPSWindowManage.window.tj();
			new FPSWindowManage(_APPINFO).startFps();
			return;
		}
		st.tc(null, "温馨提示", HomePage.任务公告, "", "卡密验证", "免费获取", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int whichButton) {
				}
			}, new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int whichButton) {
					gj.tz(card.class);
				}
			}, new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int whichButton) {
					if(zf.dy(HomePage.任务开关, "开")){
						gj.tz(Task.class);
					}
					else {
						gj.ts("暂未开放");
					}
				}
			}).setCancelable(false);
	}
	
	private boolean fpsTouch(View view, MotionEvent event){
		xxbj root = st.xxbj(R.id.More_v);
		TouchAnimation.start(st.st(root, R.id.kp11), event.getAction());
		return false;
	}
	
	private void copySaveClick(View view){
		if(wj.cz(HomePage.任务路径1)&&wj.cz(HomePage.任务路径2)){
			String s=wj.hqml("Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/Active.sav");
			ResourceTreatment rt=new ResourceTreatment(_APPINFO);
			rt.copy(s,"40.sav");
			return;
		}
		st.tc(null, "温馨提示", HomePage.任务公告, "", "卡密验证", "免费获取", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int whichButton) {
				}
			}, new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int whichButton) {
					gj.tz(card.class);
				}
			}, new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int whichButton) {
					if(zf.dy(HomePage.任务开关, "开")){
						gj.tz(Task.class);
					}
					else {
						gj.ts("暂未开放");
					}
				}
			}).setCancelable(false);
	}
	
	private boolean copySaveTouch(View view, MotionEvent event){
		xxbj root = st.xxbj(R.id.More_v);
		TouchAnimation.start(st.st(root, R.id.kp12), event.getAction());
		return false;
	}
	
	private void iconClick(View view){
		if(wj.cz(HomePage.任务路径1)&&wj.cz(HomePage.任务路径2)){
			if(!isWindowPermission()){
				getWindowPermission();
				return;
			}
			if(!WindowManage.isIcon&&!WindowManage.isFunction){
				WindowManage.iconWindow.tj();
				WindowManage.isIcon = true;
			}
			return;
		}
		st.tc(null, "温馨提示", HomePage.任务公告, "", "卡密验证", "免费获取", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int whichButton) {
				}
			}, new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int whichButton) {
					gj.tz(card.class);
				}
			}, new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int whichButton) {
					if(zf.dy(HomePage.任务开关, "开")){
						gj.tz(Task.class);
					}
					else {
						gj.ts("暂未开放");
					}
				}
			}).setCancelable(false);
	}
	
	private boolean iconTouch(View view, MotionEvent event){
		xxbj root = st.xxbj(R.id.More_v);
		TouchAnimation.start(st.st(root, R.id.kp13), event.getAction());
		return false;
	}
	
	
	
	
	/*----------------------------------------------------↑↑↑↑事件监听↑↑↑↑---------------------------------------------------------*/
	private void _$_viewAutomaticSettingEvent() {
		this._$_viewAutomaticSettingEvent(this, null);
	}
	
	
	@Override
	public void  _$_viewAutomaticSettingEvent(Activity activity, View rootView) {
		((TextView)findViewById(activity, rootView, R.id.wb1)).addTextChangedListener(watch1Watcher);
		LinearLayout link1Layout = (LinearLayout)findViewById(activity, rootView, R.id.xxbj1);
		link1Layout.setOnClickListener(link1ClickListener);
		link1Layout.setOnTouchListener(link1TouchListener);
		((TextView)findViewById(activity, rootView, R.id.wb2)).addTextChangedListener(watch2Watcher);
		LinearLayout link2Layout = (LinearLayout)findViewById(activity, rootView, R.id.xxbj2);
		link2Layout.setOnClickListener(link2ClickListener);
		link2Layout.setOnTouchListener(link2TouchListener);
		((TextView)findViewById(activity, rootView, R.id.wb3)).addTextChangedListener(watch3Watcher);
		LinearLayout link3Layout = (LinearLayout)findViewById(activity, rootView, R.id.xxbj3);
		link3Layout.setOnClickListener(link3ClickListener);
		link3Layout.setOnTouchListener(link3TouchListener);
		RelativeLayout sensitivity1Layout = (RelativeLayout)findViewById(activity, rootView, R.id.xdbj1);
		sensitivity1Layout.setOnClickListener(sensitivity1ClickListener);
		sensitivity1Layout.setOnTouchListener(sensitivity1TouchListener);
		RelativeLayout sensitivity2Layout = (RelativeLayout)findViewById(activity, rootView, R.id.xdbj2);
		sensitivity2Layout.setOnClickListener(sensitivity2ClickListener);
		sensitivity2Layout.setOnTouchListener(sensitivity2TouchListener);
		RelativeLayout toolLayout = (RelativeLayout)findViewById(activity, rootView, R.id.xdbj3);
		toolLayout.setOnClickListener(toolClickListener);
		toolLayout.setOnTouchListener(toolTouchListener);
		RelativeLayout accessLayout = (RelativeLayout)findViewById(activity, rootView, R.id.xdbj4);
		accessLayout.setOnClickListener(accessClickListener);
		accessLayout.setOnTouchListener(accessTouchListener);
		RelativeLayout moneyLayout = (RelativeLayout)findViewById(activity, rootView, R.id.xdbj5);
		moneyLayout.setOnClickListener(moneyClickListener);
		moneyLayout.setOnTouchListener(moneyTouchListener);
		RelativeLayout collectionLayout = (RelativeLayout)findViewById(activity, rootView, R.id.xdbj6);
		collectionLayout.setOnClickListener(collectionClickListener);
		collectionLayout.setOnTouchListener(collectionTouchListener);
		RelativeLayout performanceLayout = (RelativeLayout)findViewById(activity, rootView, R.id.xdbj7);
		performanceLayout.setOnClickListener(performanceClickListener);
		performanceLayout.setOnTouchListener(performanceTouchListener);
		RelativeLayout fpsLayout = (RelativeLayout)findViewById(activity, rootView, R.id.xdbj8);
		fpsLayout.setOnClickListener(fpsClickListener);
		fpsLayout.setOnTouchListener(fpsTouchListener);
		RelativeLayout copySaveLayout = (RelativeLayout)findViewById(activity, rootView, R.id.xdbj9);
		copySaveLayout.setOnClickListener(copySaveClickListener);
		copySaveLayout.setOnTouchListener(copySaveTouchListener);
		RelativeLayout iconLayout = (RelativeLayout)findViewById(activity, rootView, R.id.xdbj10);
		iconLayout.setOnClickListener(iconClickListener);
		iconLayout.setOnTouchListener(iconTouchListener);
		__layoutIsLoaded(activity, rootView);
	}

}

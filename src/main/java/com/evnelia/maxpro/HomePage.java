package com.evnelia.maxpro;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import com.yc.toastutils.ToastUtils;

import i.app.iActivity;
import i.zenrovia.app.zf$json;

/** The launcher: sets up the shared windows and opens every screen. */
public class HomePage extends iActivity {
	public final HomePage lei = this;
	public final HomePage 类 = this;
	// The gate opens while both marker files exist
	public static String 任务路径1 = "$task1.so", 任务路径2 = "$task2.so";
	// From the config document; unset until it answers
	public static String 任务公告, 任务开关, moreText;
	public static SightWindow sightWindow;
	public static String 配置地址 = "https://config.example/api/documents/HOME_DOCUMENT_ID/access";
	public RatioWindowManage ratio;

	private static final Class<?>[] screens = {Quick.class, More.class, My.class, Unlock.class, GameForPeace.class,
			Overclocking.class, PUBGMClothes.class, Sound.class, Proportion.class, CodeRecover.class, DarkSpace.class,
			DarkSpace1.class, DawnAwakening.class, SausageMaster.class, SausageParty.class, OpenGame.class,
			FrontSight.class, FunctionWindow.class, AuthorizeWindow.class, RepairDialog.class, ArrivalBell.class,
			MinIcon.class, SightIcon.class, SightAdjust.class, FPSWindow.class, Resolution_Ratio.class};

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.home_page);
		ToastUtils.init(getApplication());
		// drawableList is static and outlives a recreated activity, so it is filled only while
		// empty; filling it again would append a second set.
		if (SightWindow.drawableList.isEmpty()) {
			for (int id : new int[]{R.drawable.sight1, R.drawable.sight2, R.drawable.sight3}) {
				SightWindow.drawableList.add(ContextCompat.getDrawable(this, id));
			}
		}
		// Each recreation points these shared statics at the newest HomePage.
		FPSWindowManage.activity = this;
		RatioWindowManage.activity = this;
		WindowManage.activity = this;
		// The windows are static and kept across recreations, so only the first onCreate builds
		// them.
		if (FPSWindowManage.window == null) {
			new FPSWindowManage(_APPINFO).initWindow();
		}
		// ratio is rebuilt every time because the resolution button below asks it for permission,
		// but it creates the static window only when none exists.
		ratio = new RatioWindowManage(_APPINFO);
		if (RatioWindowManage.window == null) {
			ratio.init();
		}
		if (WindowManage.iconWindow == null) {
			WindowManage.iconWindow = st.xfc(View.inflate(this, R.layout.MinIcon, null), -2, -2, 0, 0);
		}
		LinearLayout entries = findViewById(R.id.entries);
		for (final Class<?> screen : screens) {
			// Each button is labelled with its class's simple name, so renaming a class renames
			// its button; the array order is the button order.
			entries.addView(entry(screen.getSimpleName(), v -> gj.tz(screen)));
		}
		entries.addView(entry("Resolution window", v -> {
			if (ratio.getPermission()) {
				RatioWindowManage.window.tj();
			}
		}));
		gj.xc(new Thread() {
			public void run() {
				String k = wl.hq(配置地址, "utf-8");
				// A null or empty reply returns here and leaves the three texts null.
				if (zf.dy(k, null) || zf.dy(k, "")) {
					return;
				}
				zf$json jo = zf.json(k);
				任务公告 = text(jo.hq(jo.json, "任务公告"));
				任务开关 = text(jo.hq(jo.json, "任务开关"));
				moreText = text(jo.hq(jo.json, "moreText"));
			}
		});
	}

	/**
	 * A missing key stays null instead of becoming the text "null".
	 */
	private static String text(Object value) {
		return value == null ? null : value.toString();
	}

	private Button entry(String label, View.OnClickListener listener) {
		Button button = new Button(this);
		button.setText(label);
		button.setAllCaps(false);
		button.setOnClickListener(listener);
		return button;
	}
}

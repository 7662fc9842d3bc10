package com.evnelia.maxpro;

import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

import i.app.iClass;
import zenrovia.app.AppInfo;

public class TouchAnimation extends iClass {
	public final TouchAnimation lei = this;
	public final TouchAnimation 类 = this;
	// Whether the view is currently shown scaled down
	public static boolean isStatus;

	public static void start(View view, int action) {
		if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE) {
			down(view);
		} else
			up(view);
	}
	public static void down(View v) {final ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 0.9f, 1.0f, 0.9f,
												Animation.RELATIVE_TO_SELF, 0.5F,
												Animation.RELATIVE_TO_SELF, 0.5F);
		scaleAnimation.setDuration(80);
		scaleAnimation.setFillAfter(true);
		if (!isStatus) {isStatus = true;
		v.startAnimation(scaleAnimation);}
	}
	public static void up(final View v) {final ScaleAnimation s = new ScaleAnimation(0.9f, 1.0f, 0.9f, 1.0f,
												Animation.RELATIVE_TO_SELF, 0.5f,
												Animation.RELATIVE_TO_SELF, 0.5f);
		s.setDuration(80);
		s.setFillAfter(true);
		if (isStatus) {isStatus = false;
		v.startAnimation(s);}
	}
	public TouchAnimation(AppInfo appInfo) {
		super(appInfo);
	}
}

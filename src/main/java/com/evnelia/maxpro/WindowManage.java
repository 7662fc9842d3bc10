package com.evnelia.maxpro;

import android.app.Activity;

import zenrovia.app.st;

/** What More shares with its windows: the screen on show, and the floating icon. */
public class WindowManage {
	/**
	 * Set by HomePage.onCreate; null until some screen assigns it.
	 */
	public static Activity activity;
	public static boolean isIcon, isFunction;
	public static st.xfc iconWindow;
}

package i.zenrovia.app.view;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

import androidx.appcompat.widget.SwitchCompat;

import i.zenrovia.image.ParseUtil;
import zenrovia.app.AppInfo;

public final class 开关 extends 按钮
{
	public SwitchCompat 视图 = null;
	public 开关$视图事件 事件 = null;

	public 开关()
	{
		// The switch passed to 事件 is null here, so its listener calls do nothing.
		事件 = new 开关$视图事件(this,null);
	}

	public 开关(AppInfo app,SwitchCompat view)
	{
		super(app,view);
		视图 = view;
		事件 = new 开关$视图事件(this,视图);
	}

	public final void 关闭状态显示字符(Object s)
	{
		// Every setter here does nothing when the owner was built without a view.
		if(视图==null) return;
		// A null argument throws NullPointerException once a view is attached.
		视图.setTextOff(s.toString());
	}

	public final void 分割轨道(Object splitTrack)
	{
		if(视图==null) return;
		// Only a Boolean true turns this on; the string "true" or any other value turns it off.
		视图.setSplitTrack(splitTrack.equals(true));
	}

	public final void 开关最小宽(Object width)
	{
		if(视图==null) return;
		视图.setSwitchMinWidth(ParseUtil.parseSize(appInfo,width));
	}

	public final void 开关颜色(Object s)
	{
		if(视图==null) return;
		// ColorStateList.valueOf gives one thumb color for every state, checked or not.
		视图.setThumbTintList(ColorStateList.valueOf(ParseUtil.parseColor(s)));
	}

	public final void 开启状态显示字符(Object s)
	{
		if(视图==null) return;
		视图.setTextOn(s.toString());
	}

	public final void 是否显示字符(Object showText)
	{
		if(视图==null) return;
		// As with 分割轨道, only a Boolean true shows the text.
		视图.setShowText(showText.equals(true));
	}

	public final void 轨道拇指模式(Object mode)
	{
		if(视图==null) return;
		// Matching is exact and case-sensitive; any other string falls back to SRC_IN, same as
		// "src_in".
		if(mode.equals("add")) 视图.setThumbTintMode(PorterDuff.Mode.ADD);
		else
			if(mode.equals("multiply")) 视图.setThumbTintMode(PorterDuff.Mode.MULTIPLY);
			else
				if(mode.equals("screen")) 视图.setThumbTintMode(PorterDuff.Mode.SCREEN);
				else
					if(mode.equals("src_atop")) 视图.setThumbTintMode(PorterDuff.Mode.SRC_ATOP);
					else
						if(mode.equals("src_in")) 视图.setThumbTintMode(PorterDuff.Mode.SRC_IN);
						else
							if(mode.equals("src_over")) 视图.setThumbTintMode(PorterDuff.Mode.SRC_OVER);
							else 视图.setThumbTintMode(PorterDuff.Mode.SRC_IN);
	}

	public final void 轨道跟踪模式(Object mode)
	{
		if(视图==null) return;
		// Same mapping and fallback as 轨道拇指模式. A null mode throws NullPointerException.
		if(mode.equals("add")) 视图.setTrackTintMode(PorterDuff.Mode.ADD);
		else
			if(mode.equals("multiply")) 视图.setTrackTintMode(PorterDuff.Mode.MULTIPLY);
			else
				if(mode.equals("screen")) 视图.setTrackTintMode(PorterDuff.Mode.SCREEN);
				else
					if(mode.equals("src_atop")) 视图.setTrackTintMode(PorterDuff.Mode.SRC_ATOP);
					else
						if(mode.equals("src_in")) 视图.setTrackTintMode(PorterDuff.Mode.SRC_IN);
						else
							if(mode.equals("src_over")) 视图.setTrackTintMode(PorterDuff.Mode.SRC_OVER);
							else 视图.setTrackTintMode(PorterDuff.Mode.SRC_IN);

	}

	public final void 轨道颜色(Object 开启值, Object 关闭值, Object 不可用色)
	{
		if(视图==null) return;
		// Colors follow the states order below, not the parameter order: disabled, checked, then
		// default.
		int[] colors = new int[]{ParseUtil.parseColor(不可用色),ParseUtil.parseColor(开启值),ParseUtil.parseColor(关闭值)};
		// The first matching state set wins; the empty set matches anything, so it must stay last
		// and gives the off color.
		int[][] states = new int[][]{{ -android.R.attr.state_enabled},{android.R.attr.state_checked},{}};
		// For example, a switch that is disabled and checked shows 不可用色, because the disabled set
		// comes first.
		ColorStateList trackTintList = new ColorStateList(states, colors);
		视图.setTrackTintList(trackTintList);

	}

	public final void 轨道颜色(Object s)
	{
		if(视图==null) return;
		// One color for every state, unlike the three-argument form.
		视图.setTrackTintList(ColorStateList.valueOf(ParseUtil.parseColor(s)));
	}

	public final void 选中状态(Object s)
	{
		if(视图==null) return;
		// Only a Boolean true checks the switch. A change of state fires any checked-change
		// listener.
		视图.setChecked(s.equals(true));
	}

	public final boolean 选中状态()
	{
		// Without a view this reads as unchecked.
		if(视图==null) return false;
		return 视图.isChecked();
	}
}

package i.zenrovia.app.view;

import android.widget.FrameLayout;

import zenrovia.app.AppInfo;

public final class 帧布局 extends 视图组
{
	public FrameLayout 视图 = null;
	public 帧布局$视图事件 事件 = null;

	/**
	 * Leaves 视图 null, so the event object is built with a null view.
	 */
	public 帧布局()
	{
		事件 = new 帧布局$视图事件(this,null);
	}

	public 帧布局(AppInfo app,FrameLayout view)
	{
		super(app,view);
		视图 = view;
		// The event object wraps the same FrameLayout, so listeners set through 事件 attach to it.
		事件 = new 帧布局$视图事件(this,视图);
	}
}

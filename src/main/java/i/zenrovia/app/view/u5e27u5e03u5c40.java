package i.zenrovia.app.view;

import android.widget.FrameLayout;

import zenrovia.app.AppInfo;

public final class u5e27u5e03u5c40 extends u89c6u56feu7ec4
{
	public FrameLayout 视图 = null;
	public u5e27u5e03u5c40$u89c6u56feu4e8bu4ef6 事件 = null;

	/**
	 * Leaves 视图 null, so the event object is built with a null view.
	 */
	public u5e27u5e03u5c40()
	{
		事件 = new u5e27u5e03u5c40$u89c6u56feu4e8bu4ef6(this,null);
	}

	public u5e27u5e03u5c40(AppInfo app,FrameLayout view)
	{
		super(app,view);
		视图 = view;
		事件 = new u5e27u5e03u5c40$u89c6u56feu4e8bu4ef6(this,视图);
	}
}

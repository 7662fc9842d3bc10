package i.zenrovia.app.v;

import android.view.View;

import i.zenrovia.app.视图事件;

/**
 * Event manager for the drawer wrapper. It keeps the owner and the view, which is null when the
 * owner has no view.
 */
public class 侧滑窗体$视图事件 extends 视图事件
{
	final 侧滑窗体 owner;
	
	private View view=null;

	public 侧滑窗体$视图事件(侧滑窗体 owner,View v){
		super(v);
		this.owner=owner;
		// Null when built by 侧滑窗体's no-argument constructor.
		view=v;
	}
}

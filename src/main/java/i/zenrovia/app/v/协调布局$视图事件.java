package i.zenrovia.app.v;

import android.view.View;

import i.zenrovia.app.视图事件;

/**
 * Event manager for the CoordinatorLayout wrapper. It keeps the owner and the view.
 */
public class 协调布局$视图事件 extends 视图事件
{
	final 协调布局 owner;
	
	/**
	 * Holds the layout, or null when the owner has no view.
	 */
	private View view=null;

	public 协调布局$视图事件(协调布局 owner,View v){
		super(v);
		this.owner=owner;
		view=v;
	}
}

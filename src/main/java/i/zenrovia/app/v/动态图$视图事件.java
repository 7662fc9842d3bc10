package i.zenrovia.app.v;

import android.view.View;

import i.zenrovia.app.视图事件;

/**
 * Event manager for the GIF wrapper. It keeps the owner and the view, which may be null.
 */
public class 动态图$视图事件 extends 视图事件
{
	final 动态图 owner;
	
	/**
	 * Null when the owner came from its no-argument constructor.
	 */
	private View view=null;

	public 动态图$视图事件(动态图 owner,View v){
		super(v);
		this.owner=owner;
		view=v;
	}
	
	
}

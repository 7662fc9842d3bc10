package i.zenrovia.app.v;

import android.view.View;

import i.zenrovia.app.视图事件;

/**
 * Event manager for the GIF wrapper. It keeps the owner and the view, which may be null.
 */
public class u52a8u6001u56fe$u89c6u56feu4e8bu4ef6 extends 视图事件
{
	final u52a8u6001u56fe owner;
	
	private View view=null;

	public u52a8u6001u56fe$u89c6u56feu4e8bu4ef6(u52a8u6001u56fe owner,View v){
		super(v);
		this.owner=owner;
		view=v;
	}
	
	
}

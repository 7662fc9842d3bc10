package i.zenrovia.app.v;

import android.view.View;

import i.zenrovia.app.视图事件;

/**
 * Event manager for the drawer wrapper. It keeps the owner and the view, which is null when the
 * owner has no view.
 */
public class u4fa7u6ed1u7a97u4f53$u89c6u56feu4e8bu4ef6 extends 视图事件
{
	final u4fa7u6ed1u7a97u4f53 owner;
	
	private View view=null;

	public u4fa7u6ed1u7a97u4f53$u89c6u56feu4e8bu4ef6(u4fa7u6ed1u7a97u4f53 owner,View v){
		super(v);
		this.owner=owner;
		view=v;
	}
}

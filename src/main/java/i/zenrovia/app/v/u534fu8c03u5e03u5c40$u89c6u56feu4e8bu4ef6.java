package i.zenrovia.app.v;

import android.view.View;

import i.zenrovia.app.视图事件;

/**
 * Event manager for the CoordinatorLayout wrapper. It keeps the owner and the view.
 */
public class u534fu8c03u5e03u5c40$u89c6u56feu4e8bu4ef6 extends 视图事件
{
	final u534fu8c03u5e03u5c40 owner;
	
	private View view=null;

	public u534fu8c03u5e03u5c40$u89c6u56feu4e8bu4ef6(u534fu8c03u5e03u5c40 owner,View v){
		super(v);
		this.owner=owner;
		view=v;
	}
}

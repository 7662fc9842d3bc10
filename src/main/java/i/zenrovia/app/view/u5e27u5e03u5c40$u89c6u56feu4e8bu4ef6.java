package i.zenrovia.app.view;

import android.view.View;

import i.zenrovia.app.视图事件;

public class u5e27u5e03u5c40$u89c6u56feu4e8bu4ef6 extends 视图事件
{

	final u5e27u5e03u5c40 owner;
	private View view;
	
	/**
	 * Owner and view may be null when the owner was built without a view.
	 */
	public u5e27u5e03u5c40$u89c6u56feu4e8bu4ef6(final u5e27u5e03u5c40 owner,View view)
	{
		super(view);
		this.owner = owner;
		this.view = view;
	}


}

package i.zenrovia.app.view;

import android.view.View;

import i.zenrovia.app.视图事件;

public class 帧布局$视图事件 extends 视图事件
{

	final 帧布局 owner;
	private View view;
	
	/**
	 * Owner and view may be null when the owner was built without a view.
	 */
	public 帧布局$视图事件(final 帧布局 owner,View view)
	{
		// The superclass ignores listener calls while view is null.
		super(view);
		this.owner = owner;
		this.view = view;
	}


}

package i.zenrovia.app.view;

import android.widget.Button;

import i.zenrovia.app.视图事件;

public class 按钮$视图事件 extends 视图事件
{

	final 按钮 owner;

	/**
	 * Owner and button may be null when the owner was built without a view.
	 */
	public 按钮$视图事件(final 按钮 owner,Button button)
	{
		// The superclass ignores listener calls while button is null.
		super(button);
		this.owner = owner;
	}
}

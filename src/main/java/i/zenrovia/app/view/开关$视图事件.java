package i.zenrovia.app.view;

import androidx.appcompat.widget.SwitchCompat;

public class 开关$视图事件 extends 按钮$视图事件
{

	final 开关 owner;
	private SwitchCompat compat;

	/**
	 * compat is null when the 开关 was built without a view.
	 */
	public 开关$视图事件(final 开关 owner,SwitchCompat compat)
	{
		// The superclass gets the same owner and switch that are kept here.
		super(owner,compat);
		this.owner = owner;
		this.compat = compat;
	}

}

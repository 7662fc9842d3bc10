package i.zenrovia.app.view;

import android.widget.Button;

import i.zenrovia.app.视图事件;

public class u6309u94ae$u89c6u56feu4e8bu4ef6 extends 视图事件
{

	final u6309u94ae owner;

	/**
	 * Owner and button may be null when the owner was built without a view.
	 */
	public u6309u94ae$u89c6u56feu4e8bu4ef6(final u6309u94ae owner,Button button)
	{
		super(button);
		this.owner = owner;
	}
}

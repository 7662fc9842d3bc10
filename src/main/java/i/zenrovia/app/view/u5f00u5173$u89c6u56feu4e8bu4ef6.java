package i.zenrovia.app.view;

import androidx.appcompat.widget.SwitchCompat;

public class u5f00u5173$u89c6u56feu4e8bu4ef6 extends u6309u94ae$u89c6u56feu4e8bu4ef6
{

	final u5f00u5173 owner;
	private SwitchCompat compat;

	public u5f00u5173$u89c6u56feu4e8bu4ef6(final u5f00u5173 owner,SwitchCompat compat)
	{
		// The superclass gets the same owner and switch that are kept here.
		super(owner,compat);
		this.owner = owner;
		this.compat = compat;
	}

}

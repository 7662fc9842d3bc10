package i.zenrovia.app.view;

import android.widget.Button;

import i.zenrovia.app.v.u57fau7840;
import zenrovia.app.AppInfo;

/**
 * 按钮: base of the button wrappers. It keeps the button as 控件 and the screen's AppInfo.
 */
public class u6309u94ae extends u57fau7840
{
	public u6309u94ae()
	{
	}

	public u6309u94ae(AppInfo app,Button view)
	{
		super(app,view);
	}
}

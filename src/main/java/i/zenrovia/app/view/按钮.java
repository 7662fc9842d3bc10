package i.zenrovia.app.view;

import android.widget.Button;

import i.zenrovia.app.v.基础;
import zenrovia.app.AppInfo;

/**
 * 按钮: base of the button wrappers. It keeps the button as 控件 and the screen's AppInfo.
 */
public class 按钮 extends 基础
{
	/**
	 * This form passes no view up to 基础.
	 */
	public 按钮()
	{
	}

	public 按钮(AppInfo app,Button view)
	{
		super(app,view);
	}
}

package i.zenrovia.app.view;

import android.view.ViewGroup;

import zenrovia.app.AppInfo;

/**
 * 视图组 of this package: the same layout base as i.zenrovia.app.v.视图组.
 */
public class 视图组 extends i.zenrovia.app.v.视图组
{
	/**
	 * Both constructors only forward to i.zenrovia.app.v.视图组.
	 */
	public 视图组(){
	}

	public 视图组(AppInfo info,ViewGroup v){
		super(info,v);
	}
}

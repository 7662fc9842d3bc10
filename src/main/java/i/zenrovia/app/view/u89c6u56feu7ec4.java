package i.zenrovia.app.view;

import android.view.ViewGroup;

import zenrovia.app.AppInfo;

/**
 * 视图组 of this package: the same layout base as i.zenrovia.app.v.视图组.
 */
public class u89c6u56feu7ec4 extends i.zenrovia.app.v.视图组
{
	public u89c6u56feu7ec4(){
	}

	public u89c6u56feu7ec4(AppInfo info,ViewGroup v){
		super(info,v);
	}
}

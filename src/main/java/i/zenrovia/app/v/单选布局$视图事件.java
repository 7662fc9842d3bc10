package i.zenrovia.app.v;

import android.view.View;

/**
 * Passes the owner to the parent event manager and also keeps its own typed reference.
 */
public class 单选布局$视图事件 extends 线性布局$视图事件
{
	final 单选布局 owner;
	
	/**
	 * Null when the owner was built without a RadioGroup.
	 */
	private View view=null;

	public 单选布局$视图事件(单选布局 owner,View v){
		super(owner,v);
		this.owner=owner;
		view=v;
	}
}

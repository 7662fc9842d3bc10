package i.zenrovia.app.v;

import android.widget.AbsListView;

import i.zenrovia.app.视图事件;

/**
 * Event manager for AbsListView wrappers. It keeps the owner and the view, which may be null.
 */
public class 列表操作$视图事件 extends 视图事件
{
	final 列表操作 owner;
	
	/**
	 * Null when the owner was built with its no-argument constructor.
	 */
	private AbsListView view=null;

	public 列表操作$视图事件(列表操作 owner,AbsListView v){
		super(v);
		this.owner=owner;
		view=v;
	}
	
	
}

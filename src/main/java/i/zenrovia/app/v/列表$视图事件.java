package i.zenrovia.app.v;

import android.widget.ListView;

import i.zenrovia.app.视图事件;

/**
 * Event manager for the ListView wrapper. It keeps the owner and the list view, which may be null.
 */
public class 列表$视图事件 extends 视图事件
{
	final 列表 owner;
	
	/**
	 * Null when this manager is built by 列表's no-argument constructor.
	 */
	private ListView view=null;

	public 列表$视图事件(列表 owner,ListView v){
		super(v);
		this.owner=owner;
		view=v;
	}
}

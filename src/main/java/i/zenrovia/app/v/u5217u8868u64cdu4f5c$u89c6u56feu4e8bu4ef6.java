package i.zenrovia.app.v;

import android.widget.AbsListView;

import i.zenrovia.app.视图事件;

/**
 * Event manager for AbsListView wrappers. It keeps the owner and the view, which may be null.
 */
public class u5217u8868u64cdu4f5c$u89c6u56feu4e8bu4ef6 extends 视图事件
{
	final u5217u8868u64cdu4f5c owner;
	
	private AbsListView view=null;

	public u5217u8868u64cdu4f5c$u89c6u56feu4e8bu4ef6(u5217u8868u64cdu4f5c owner,AbsListView v){
		super(v);
		this.owner=owner;
		view=v;
	}
	
	
}

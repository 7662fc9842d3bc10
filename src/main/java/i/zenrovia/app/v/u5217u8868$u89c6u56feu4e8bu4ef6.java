package i.zenrovia.app.v;

import android.widget.ListView;

import i.zenrovia.app.视图事件;

/**
 * Event manager for the ListView wrapper. It keeps the owner and the list view, which may be null.
 */
public class u5217u8868$u89c6u56feu4e8bu4ef6 extends 视图事件
{
	final u5217u8868 owner;
	
	private ListView view=null;

	public u5217u8868$u89c6u56feu4e8bu4ef6(u5217u8868 owner,ListView v){
		super(v);
		this.owner=owner;
		view=v;
	}
}

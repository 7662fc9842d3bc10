package i.zenrovia.app.v;

import android.view.View;

/**
 * Passes the owner to the parent event manager and also keeps its own typed reference.
 */
public class u5355u9009u5e03u5c40$u89c6u56feu4e8bu4ef6 extends 线性布局$视图事件
{
	final u5355u9009u5e03u5c40 owner;
	
	private View view=null;

	public u5355u9009u5e03u5c40$u89c6u56feu4e8bu4ef6(u5355u9009u5e03u5c40 owner,View v){
		super(owner,v);
		this.owner=owner;
		view=v;
	}
}

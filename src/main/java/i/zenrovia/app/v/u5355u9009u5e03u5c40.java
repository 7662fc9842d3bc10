package i.zenrovia.app.v;

import android.widget.RadioGroup;

import zenrovia.app.AppInfo;

/**
 * Wraps a RadioGroup on top of the u7ebfu6027u5e03u5c40 base. 视图 is null after the no-argument
 * constructor.
 */
public final class u5355u9009u5e03u5c40 extends 线性布局
{
	public RadioGroup 视图=null;
	
    /**
     * 事件管理器
     */
	public u5355u9009u5e03u5c40$u89c6u56feu4e8bu4ef6 事件=null;
	
	public u5355u9009u5e03u5c40(){
		事件=new u5355u9009u5e03u5c40$u89c6u56feu4e8bu4ef6(this,null);
	}
	
	public u5355u9009u5e03u5c40(AppInfo info,RadioGroup v){
		super(info,v);
		视图=v;
		事件=new u5355u9009u5e03u5c40$u89c6u56feu4e8bu4ef6(this,v);
	}
}

package i.zenrovia.app.v;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import zenrovia.app.AppInfo;

/**
 * Wraps a CoordinatorLayout. 视图 is null after the no-argument constructor.
 */
public final class u534fu8c03u5e03u5c40 extends 视图组
{
	public CoordinatorLayout 视图=null;
	
    /**
     * 事件管理器
     */
	public u534fu8c03u5e03u5c40$u89c6u56feu4e8bu4ef6 事件=null;
	
	public u534fu8c03u5e03u5c40(){
		事件=new u534fu8c03u5e03u5c40$u89c6u56feu4e8bu4ef6(this,null);
	}
	
	public u534fu8c03u5e03u5c40(AppInfo info,CoordinatorLayout v){
		super(info,v);
		视图=v;
		事件=new u534fu8c03u5e03u5c40$u89c6u56feu4e8bu4ef6(this,v);
	}
}

package i.zenrovia.app.v;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import zenrovia.app.AppInfo;

/**
 * Wraps a CoordinatorLayout. 视图 is null after the no-argument constructor.
 */
public final class 协调布局 extends 视图组
{
	public CoordinatorLayout 视图=null;
	
    /**
     * 事件管理器
     */
	public 协调布局$视图事件 事件=null;
	
	public 协调布局(){
		事件=new 协调布局$视图事件(this,null);
	}
	
	/**
	 * The layout goes to the base and is also kept, typed, in 视图.
	 */
	public 协调布局(AppInfo info,CoordinatorLayout v){
		super(info,v);
		视图=v;
		事件=new 协调布局$视图事件(this,v);
	}
}

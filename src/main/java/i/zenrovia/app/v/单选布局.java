package i.zenrovia.app.v;

import android.widget.RadioGroup;

import zenrovia.app.AppInfo;

/**
 * Wraps a RadioGroup on top of the 线性布局 base. 视图 is null after the no-argument
 * constructor.
 */
public final class 单选布局 extends 线性布局
{
	/**
	 * Typed RadioGroup reference. The base constructor receives the same view.
	 */
	public RadioGroup 视图=null;
	
    /**
     * 事件管理器
     */
	public 单选布局$视图事件 事件=null;
	
	public 单选布局(){
		事件=new 单选布局$视图事件(this,null);
	}
	
	public 单选布局(AppInfo info,RadioGroup v){
		super(info,v);
		视图=v;
		事件=new 单选布局$视图事件(this,v);
	}
}

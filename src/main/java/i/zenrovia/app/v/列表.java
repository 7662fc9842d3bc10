package i.zenrovia.app.v;

import android.widget.ListView;

import zenrovia.app.AppInfo;
import i.zenrovia.image.ParseUtil;
import i.zenrovia.ui.ViewHelper;

/**
 * Wraps a ListView. After the no-argument constructor 视图 is null, and each method here returns
 * early, or returns -1.
 */
public class 列表 extends 列表操作
{
	/**
	 * Shadows the base 视图. After the two-argument constructor both fields hold the same ListView.
	 */
	public ListView 视图=null;
	
    /**
     * 事件管理器
     */
	public 列表$视图事件 事件=null;
	
	public 列表(){
		事件=new 列表$视图事件(this,null);
	}
	
	public 列表(AppInfo info,ListView v){
		super(info,v);
		视图=v;
		事件=new 列表$视图事件(this,v);
	}
	/**
     * 设置分割线颜色
	 * @param color	颜色值或Drawable
     */
	public void 分割线颜色(Object color){
		if(视图==null) return;
		视图.setDivider(ViewHelper.resolveDrawable(color,info.context));
	}
	/**
	 * 设置分割线高度
	  * @param height	高度
	  */
	public void 分割线高度(String height){
		if(视图==null) return;
		视图.setDividerHeight(ParseUtil.toDimension(info,height));
	}
	/**
	 * Same result as the base version, read through the ListView field.
	 */
	@Override
	public int 列表项目总数()
	{
		if(视图==null) return -1;
		return 视图.getCount();
	}
	
	public int 最后可见项目(){
		if(视图==null) return -1;
		return 视图.getLastVisiblePosition();
	}
	public int 第一可见项目(){
		if(视图==null) return -1;
		return 视图.getFirstVisiblePosition();
	}
	/**
	 * offset is parsed by ParseUtil.toInt. A larger offset reports the bottom earlier.
	 */
	public boolean 列表滑动底部(Object offset){
		int last=最后可见项目();
		// Checked first, so 视图 is non-null for the getCount call below.
		if(last==-1) return false;
		// True once the last visible position is greater than count minus offset. For example,
		// with 50 rows and offset 3 it is true when position 48 or 49 is visible.
		return last>(视图.getCount()-ParseUtil.toInt(offset));
	}
}

package i.zenrovia.app.v;

import android.widget.AbsListView;

import zenrovia.app.AppInfo;
import i.zenrovia.image.ParseUtil;
import i.zenrovia.reflect.ClassHelper;
import i.zenrovia.ui.ViewHelper;

/**
 * Base for AbsListView wrappers. It holds one adapter, which is reused when asked again for the
 * same item class and layout.
 */
public class 列表操作 extends 视图组
{
	/**
	 * Null after the no-argument constructor. Every method here checks it first.
	 */
	public AbsListView 视图=null;
	
    /**
     * 事件管理器
     */
	public 列表操作$视图事件 事件=null;
	
	public 列表操作(){
		事件=new 列表操作$视图事件(this,null);
	}
	
	public 列表操作(AppInfo info,AbsListView v){
		super(info,v);
		视图=v;
		事件=new 列表操作$视图事件(this,v);
	}
	
	/**
	 * At most one adapter per wrapper. A new one replaces the old one in the view.
	 */
	private 列表操作$适配器 adapter=null;
	
	/**
     * 设置拖动时背景色
	 * @param color	背景色
     */
	public void 列表缓存颜色提示(Object color){
		if(视图==null) return;
		视图.setCacheColorHint(ParseUtil.toColor(color));
	}
	
	public 列表操作$适配器 列表适配器(Object classObj,Object layout){
		// Same as the three-argument form, with no row callback.
		return 列表适配器(classObj,layout,null);
	}
	
	/**
	 * 创建适配器
	 * 
	 * @param classObj Item类对象
	 * @param layout 布局资源
	 * 
	 * @return 数据适配器对象
	 */
	public 列表操作$适配器 列表适配器(Object classObj,Object layout, 列表操作$OnUserAdapterView l){
		if(视图==null) return null;
		Class<?> itemClass=null;
		try
		{
			// classObj is either a Class or a class name loaded through ClassHelper. A load error
			// is printed and the method returns null.
			if(classObj instanceof Class) itemClass=(Class<?>)classObj;
			else itemClass = ClassHelper.loadClass(info.context, String.valueOf(classObj));
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		if(itemClass==null) return null;
		// The layout resource id, compared as an int with the current adapter's id.
		int l_layout=ParseUtil.toInt(layout);
		// The same layout id and item class return the existing adapter with its rows. Any change
		// builds a new, empty adapter and replaces the view's adapter.
		if(adapter!=null){
			// Reuse keeps the old adapter's callback even when a different l is passed.
			if(adapter.layoutId==l_layout 
				&& adapter.itemClass.equals(itemClass))	return adapter;
		}
		adapter=new 列表操作$适配器(this,info,itemClass,l_layout,l);	
		// The view switches to the new adapter at once, so the old rows disappear.
		视图.setAdapter(adapter);
		return adapter;
	}
	
	/**
     * 设置选中状态的Drawable
     * @param color	颜色值或Drawable
     */
	public void 列表选中背景(Object color){
		if(视图==null) return;
		视图.setSelector(ViewHelper.resolveDrawable(color,info.context));
	}
	/**
	 * -1 when no view is attached. Otherwise this is the row count the view sees.
	 */
	public int 列表项目总数()
	{
		if(视图==null) return -1;
		return 视图.getCount();
	}
	public int 当前展示项目序号(){
		if(视图==null) return -1;
		// This is the last visible position, not the selected one.
		return 视图.getLastVisiblePosition();
	}
	public Object 当前选择项目(){
		if(视图==null) return null;
		// For rows from 列表操作$适配器, getItem returns null, so this is null too.
		return 视图.getSelectedItem();
	}
	public void 选择位置(Object position){
		if(视图==null) return;
		int i;
		// Numbers are truncated to int. A null position throws at toString.
		if(position instanceof Number) i=((Number)position).intValue();
		else {
			String s=position.toString();
			// "top", "bottom", "left" and "right" use the view's edge coordinate as the position.
			// Other text must be a decimal integer.
			if(s.equalsIgnoreCase("top")) i=视图.getTop();
			else if(s.equalsIgnoreCase("bottom")) i=视图.getBottom();
			else if(s.equalsIgnoreCase("left")) i=视图.getLeft();
			else if(s.equalsIgnoreCase("right")) i=视图.getRight();
			else i=Integer.parseInt(s);
		}
		视图.setSelection(i);
	}
}

package i.zenrovia.app.v;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import i.app.iActivity;
import zenrovia.app.AppInfo;
import i.zenrovia.image.ImageLoader;
import i.zenrovia.image.ParseUtil;
import i.zenrovia.ui.ViewHelper;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Each row is a map from view id to value. getView binds every value to the child with that id in
 * the inflated layout.
 */
public class 列表操作$适配器 extends BaseAdapter
{
	final 列表操作 owner;
	/**
	 * Public and mutable. Rows are maps from view id to value, and edits show only after 刷新.
	 */
	public ArrayList<HashMap<Integer,Object>> 列表数据 = new ArrayList<HashMap<Integer,Object>>();
    private LayoutInflater inflater;
    
	/**
	 * A field, not a local, so it always points at the holder of the row bound last.
	 */
	private ItemHolder holder;
	
	/**
	 * itemClass and layoutId are compared by 列表操作.列表适配器 to decide whether this adapter is reused.
	 */
	Class<?> itemClass;
	int layoutId;
	
	iActivity activity;
	
	private AppInfo info;
	
	private ImageLoader loader;
	
	private 列表操作$OnUserAdapterView listener=null;
	
	public 列表操作$适配器(列表操作 owner,AppInfo info,Class<?> itemClass,int layout, 列表操作$OnUserAdapterView l){
		this.owner=owner;
		this.info=info;
		this.itemClass=itemClass;
		this.layoutId=layout;
		listener=l;
		inflater = LayoutInflater.from(info.context);
		activity=ViewHelper.createActivity(info,this.itemClass);
		// One loader per adapter, shared by every row that getView binds.
		loader=new ImageLoader(info.context,this);
	}
	/**
     * 列表行数
     */
	@Override
	public int getCount()
	{
		return 列表数据.size();
	}

	@Override
	public Object getItem(int position)
	{
		// Rows are read through 获取, not getItem, so this always gives null.
		return null;
	}

	@Override
	public long getItemId(int position)
	{
		// Every row reports id 0.
		return 0;
	}
	/**
     * 参见android的getView
     */
	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
		// A new row view stores its holder, this adapter and its position in the tag. A recycled
		// view reuses its holder and only updates the stored position.
		if(convertView==null){
			holder=new ItemHolder(this);
			// Inflated with a null parent, so the layout_ attributes on the layout root are not
			// applied.
			convertView=inflater.inflate(layoutId, null);
			convertView.setTag(new Object[]{holder,this,position});
		}else{
			// Assumes every recycled view was inflated here, so its tag is the three-element
			// array.
			Object[] result=(Object[])convertView.getTag();
			holder=(ItemHolder) result[0];
			// Index 2 holds the current position for code that reads it from the tag later.
			result[2]=position;
			convertView.setTag(result);
		}
		// position must be within 列表数据, or the list throws.
		Iterator<Map.Entry<Integer, Object>> iterator=列表数据.get(position).entrySet().iterator();
		
		while(iterator.hasNext())
		{
			Map.Entry<Integer, Object> itemEntry=iterator.next();
			int id=itemEntry.getKey();
			// Ids of zero or less are skipped. Children that are found are cached in the holder;
			// missing ones are looked up again on every call.
			if(id<=0) continue;
			// holder.views is a per-row-view cache keyed by view id.
			View child=(View) holder.views.get(id);
			if(child==null) {
				child =convertView.findViewById(id);
				if(child!=null) holder.views.put(id,child);
			}
			if(child==null) continue;
			ViewHelper.bindValue(child, itemEntry.getValue(),loader);
		}
		// This runs after the values are bound, so the event setup and the user callback both see
		// the filled row.
		if(activity!=null)
			activity._$_viewAutomaticSettingEvent(info.activity, convertView);
		if(listener!=null) listener.getView(this,position,convertView);
		return convertView;
	}

	/**
     * 清空列表
     */
	public void 删除(){
		// Changes to 列表数据 appear on screen only after 刷新 calls notifyDataSetChanged.
		列表数据.clear();
	}
	/**
     * 删除某行
     * @param obj HashMap对象 或 列表行位置
     * @return 如果成功，则返回真，发生错误时则返回假
     */
	public boolean 删除(Object obj){
		// A HashMap removes the first equal row. Anything else is read as a row index, and an
		// index out of range returns false.
		if(obj instanceof HashMap) return 列表数据.remove(obj);
		try{
			// Rows after the removed index move up by one, so stored positions shift.
			列表数据.remove(ParseUtil.toInt(obj));
		}catch(Exception e){
			e.printStackTrace();
			return false;
		}
		return true;
	}
	/**
     * 更新列表UI
     */
    public void 刷新(){
        // The list reads 列表数据 during layout, so this should run on the UI thread.
        notifyDataSetChanged();
    }
	
	/**
     * 添加一行（附带该行数据）
     * @param row 包含字段ID的数组
	 * @param values 	与字段ID一一对应的值数组
     * @return 如果成功，则返回真，否则为假
     */
   	public boolean 加(Object row,Object values){
		// Only int[] or Integer[] ids are accepted, with a values array of the same non-zero
		// length. Duplicate ids keep the last value. For example, ids {1,2} with values {"a","b"}
		// add one row.
		if(row.getClass().isArray() && values.getClass().isArray()){
			Class<?> clazz=row.getClass();
			if(int[].class.equals(clazz) || Integer[].class.equals(clazz)){
				int x=Array.getLength(row);
				int y=Array.getLength(values);
				// values may be any array type. Array.get boxes primitive elements.
				if(x<=0 || x!=y) return false;
				HashMap<Integer,Object> map = new HashMap<Integer,Object>();
				for(int i=0;i<x;i++){
					// Array.get boxes int[] elements, so both id array types reach ParseUtil.toInt
					// as objects.
					map.put(ParseUtil.toInt(Array.get(row,i)),Array.get(values,i));
				}
				列表数据.add(map);
				return true;
			}
		}
		return false;
    } 
	
	/**
     * 取列表长度
     * @return 返回行数
     */
    public int 总数(){
		// Same count as getCount.
		return 列表数据.size();
	}
	/**
     * 取某个字段的值
     * @param row 列表行
     * @param column 字段ID
     */
    public Object 获取(Object row,Object column){
		// A row outside 0 to 总数()-1 throws IndexOutOfBoundsException. An id missing from the row
		// gives null.
		return 列表数据.get(ParseUtil.toInt(row)).get(ParseUtil.toInt(column));
	}
	/**
     * 取某行数据
     * @param row 列表行
     * @return 该行数据(HashMap)
     */
    public HashMap 获取(Object row){
		// Returns the stored map itself, so changing it changes the row without calling 设置.
		return 列表数据.get(ParseUtil.toInt(row));
	}
	
	/**
     * 设置某行数据
     * @param row 列表行
	 * @param map 要设置的值
     * @return 成功返回真
     */
    public boolean 设置(Object row,Object map){
		// Only a HashMap replaces a row. It is stored as given, and any other type returns false.
		if(map instanceof HashMap){
			try{
				// A row index out of range is caught and returns false.
				列表数据.set(ParseUtil.toInt(row),(HashMap)map);
			}catch(Exception e){
				e.printStackTrace();
				return false;
			}
			return true;
		}
		return false;
	}
	
    /**
     * 设置某个字段的值
     * @param row 列表行
     * @param column 字段ID
	 * @param value 要设置的值
     */
	@SuppressWarnings("unchecked")
	public boolean 设置(Object row,Object column,Object value){
		// A bad row index is caught and returns false. An id already present is overwritten.
		try{
			列表数据.get(ParseUtil.toInt(row)).put(ParseUtil.toInt(column),value);
		}catch(Exception e){
			e.printStackTrace();
			return false;
		}
		return true;
	}
}

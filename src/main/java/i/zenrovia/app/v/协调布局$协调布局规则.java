package i.zenrovia.app.v;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import zenrovia.app.AppInfo;
import i.zenrovia.image.ParseUtil;

/**
 *
 * 规则设置对象
 *
 */
public class 协调布局$协调布局规则 extends 基础$外边距规则
{
	/**
	 * Shared by all setters, and each change is written back to v.
	 */
	public CoordinatorLayout.LayoutParams 规则;
	
	public 协调布局$协调布局规则(AppInfo info,View v){
		super(info,v);
		// The view's current params must already be CoordinatorLayout.LayoutParams, or the cast
		// throws. A view without params gets wrap_content in both directions.
		规则 = (CoordinatorLayout.LayoutParams) v.getLayoutParams(); 
		// Fresh params reach the view only when a setter applies them.
		if(规则==null)
		规则=new CoordinatorLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
	}
	

	/**
	 * classObj is a Class or a fully qualified class name.
	 */
	public boolean 包含滑动组件(Object classObj){
		try{
			Class<?> cls = null;
			if(classObj instanceof Class) cls=(Class<?>) classObj;
			else cls=Class.forName(classObj.toString());
			// The behavior class needs a public no-argument constructor. A load or creation
			// failure is printed and returns false.
			规则.setBehavior((CoordinatorLayout.Behavior) cls.newInstance());
			// Reached only after the behavior is set, so a failed load leaves the view's behavior
			// as it was.
			if(v!=null)v.setLayoutParams(规则);
			return true;
		}catch(Exception e){
			e.printStackTrace();
			return false;
		}
	}
	
	public void 对齐方式(Object gravity){
		// A null gravity throws at toString.
		规则.gravity = ParseUtil.parseGravity(gravity.toString());
		// Each setter writes the params back, so the view is laid out again with the change.
		if(v!=null)v.setLayoutParams(规则);
	}
	
	public boolean 锚点(Object anchor){
		// The anchor id should name a view inside the same CoordinatorLayout.
		规则.setAnchorId(ParseUtil.toInt(anchor));
		if(v!=null) v.setLayoutParams(规则);
		// Always returns true.
		return true;
	}
	
	public boolean 锚点位置(Object anchorGravity){
		规则.anchorGravity = ParseUtil.parseGravity(anchorGravity.toString());
		if(v!=null)v.setLayoutParams(规则);
		return true;
	}
}

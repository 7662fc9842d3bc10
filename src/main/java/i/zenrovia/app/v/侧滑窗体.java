package i.zenrovia.app.v;

import android.view.Gravity;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import zenrovia.app.AppInfo;
import i.zenrovia.image.ParseUtil;

/**
 * Wraps a DrawerLayout. The drawer methods use 视图 without a null check, so they need the
 * two-argument constructor.
 */
public final class 侧滑窗体 extends 视图组
{
	public DrawerLayout 视图=null;
	
    /**
     * 事件管理器
     */
	public 侧滑窗体$视图事件 事件=null;
	
	/**
	 * 视图 stays null here, so every drawer method throws NullPointerException unless 视图 is assigned
	 * first.
	 */
	public 侧滑窗体(){
		事件=new 侧滑窗体$视图事件(this,null);
	}
	
	public 侧滑窗体(AppInfo info,DrawerLayout v){
		super(info,v);
		视图=v;
		事件=new 侧滑窗体$视图事件(this,v);
	}
	/**
	 * "START" or "LEFT" in any case, or Gravity.START or Gravity.LEFT, gives Gravity.START. "END"
	 * or "RIGHT", or Gravity.RIGHT or Gravity.END, gives Gravity.END. Anything else, including
	 * null, gives -1.
	 */
	private static int toGravity(Object gravity){
		// Only String and Integer are recognised; a Long or a View-free object gives -1.
		if(gravity instanceof String){
			String s=gravity.toString();
			if(s.equalsIgnoreCase("START") || s.equalsIgnoreCase("LEFT")) return Gravity.START;
			if(s.equalsIgnoreCase("END") || s.equalsIgnoreCase("RIGHT")) return Gravity.END;
		}else if(gravity instanceof Integer){
			int i=ParseUtil.toInt(gravity);
			if(i == Gravity.START || i==Gravity.LEFT) return Gravity.START;
			if(i==Gravity.RIGHT || i==Gravity.END) return Gravity.END;
		}
		return -1;
	}
	/**
	 * The three names match in any case. Any other text must be a decimal lock mode number, or
	 * Integer.parseInt throws NumberFormatException.
	 */
	private static int parseLockMode(String lockMode){
		// A null lockMode throws NullPointerException.
		if(lockMode.equalsIgnoreCase("closed")) return DrawerLayout.LOCK_MODE_LOCKED_CLOSED;
		else if(lockMode.equalsIgnoreCase("open")) return DrawerLayout.LOCK_MODE_LOCKED_OPEN;
		else if(lockMode.equalsIgnoreCase("unlocked")) return DrawerLayout.LOCK_MODE_UNLOCKED;
		// Numeric text such as "2" is passed to setDrawerLockMode unchecked.
		return Integer.parseInt(lockMode);
	}
	/**
     * 关闭抽屉
     * @param gravity Gravity.START或"START"或"LEFT" 表示关闭左抽屉
					  Gravity.END或"END"或"RIGHT"  表示关闭右抽屉
					  控件对象
     * @return 如果成功，则返回真，gravity参数无效时，则返回假
     */
	public final boolean 关闭(Object gravity){
		// The one-argument form animates.
		return 关闭(gravity,true);
	}
	/**
     * 关闭抽屉
     * @param gravity Gravity.START或"START"或"LEFT" 表示关闭左抽屉
					  Gravity.END或"END"或"RIGHT"  表示关闭右抽屉
					  控件对象
     * @param animate 为真，则有动画效果
     * @return 如果成功，则返回真，gravity参数无效时，则返回假
     */
	public final boolean 关闭(Object gravity,Object animate){
		// A View, VC or 基础 argument selects the drawer by its view. Other values go
		// through toGravity. Only Boolean.TRUE animates, so the string "true" closes without
		// animation.
		if(gravity instanceof View) 视图.closeDrawer((View)gravity,animate.equals(Boolean.TRUE));
		else if(gravity instanceof VC) 视图.closeDrawer(((VC)gravity).v,animate.equals(Boolean.TRUE));
		else if(gravity instanceof 基础) 视图.closeDrawer(((基础)gravity).控件,animate.equals(Boolean.TRUE));
		else {
			int i=toGravity(gravity);
			// -1 means the gravity was not recognised, so nothing is closed.
			if(i==-1) return false;
			// animate must be non-null, or its equals call throws NullPointerException.
			视图.closeDrawer(i,animate.equals(Boolean.TRUE));
		}
		
		// true means only that the call was made; DrawerLayout itself throws when no matching
		// drawer exists.
		return true;
	}
	/**
     * 打开抽屉
     * @param gravity Gravity.START或"START"或"LEFT" 表示打开左抽屉
					  Gravity.END或"END"或"RIGHT"  表示打开右抽屉
					  控件对象
     * @return 如果成功，则返回真，gravity参数无效时，则返回假
     */
	public final boolean 打开(Object gravity){
		// The one-argument form animates.
		return 打开(gravity,true);
	}
	/**
     * 打开抽屉
     * @param gravity Gravity.START或"START"或"LEFT" 表示打开左抽屉
					  Gravity.END或"END"或"RIGHT"  表示打开右抽屉
					  控件对象
     * @param animate 为真，则有动画效果
     * @return 如果成功，则返回真，gravity参数无效时，则返回假
     */
	public final boolean 打开(Object gravity,Object animate){
		// Same rules as 关闭: views select the drawer directly, and only Boolean.TRUE animates.
		if(gravity instanceof View) 视图.openDrawer((View)gravity,animate.equals(Boolean.TRUE));
		else if(gravity instanceof VC) 视图.openDrawer(((VC)gravity).v,animate.equals(Boolean.TRUE));
		else if(gravity instanceof 基础) 视图.openDrawer(((基础)gravity).控件,animate.equals(Boolean.TRUE));
		else {
			int i=toGravity(gravity);
			if(i==-1) return false;
			视图.openDrawer(i,animate.equals(Boolean.TRUE));
		}
		return true;
	}
	/**
     * 抽屉是否开启
     * @param gravity Gravity.START或"START"或"LEFT" 表示左抽屉
					  Gravity.END或"END"或"RIGHT"  表示右抽屉
					  控件对象
     * @return 抽屉打开时返回真，未打开或gravity参数无效时，则返回假
     */
	public final boolean 是否打开(Object gravity){
		// No animate argument here; view arguments are checked directly.
		if(gravity instanceof View) return 视图.isDrawerOpen((View)gravity);
		else if(gravity instanceof VC) return 视图.isDrawerOpen(((VC)gravity).v);
		else if(gravity instanceof 基础) return 视图.isDrawerOpen(((基础)gravity).控件);
		else {
			// An unrecognised gravity reports the drawer as closed and does not check the view.
			int i=toGravity(gravity);
			if(i!=-1) return 视图.isDrawerOpen(i);
			else return false;
		}
		
	}
	/**
     * 设置锁定模式
     * @param mode closed 表示锁定为关闭
					  open 表示锁定为打开
					  unlocked 表示不锁定
					  或锁定模式数值
     */
	public final void 锁定模式(Object mode){
		// mode is turned into text first, so a Number becomes its decimal string and parses as
		// that lock mode.
		视图.setDrawerLockMode(parseLockMode(mode.toString()));
	}
	/**
     * 设置锁定模式
     * @param mode closed 表示锁定为关闭
					  open 表示锁定为打开
					  unlocked 表示不锁定
					  或锁定模式数值
	 * @param gravity	"START"或"LEFT" 表示设置左抽屉
					  "END"或"RIGHT"  表示设置右抽屉
     */
	public final void 锁定模式(Object mode,Object gravity){
		// gravity is turned into text before toGravity, so only the names START, LEFT, END and
		// RIGHT are recognised here.
		视图.setDrawerLockMode(parseLockMode(mode.toString()),toGravity(gravity.toString()));
	}
}

package zenrovia.app;

import android.animation.Animator;

/**
 * 属性动画: thin wrapper over one Animator (an ObjectAnimator or an AnimatorSet).
 */
public class 工具$属性动画 {
	final 工具 工具;
	public Animator 动画;
	/**
	 * The queue builders read 动画 back out when they nest wrappers.
	 */
	public 工具$属性动画 (工具 工具, Animator 动画)
	{
		this.工具 = 工具;
		this.动画 = 动画;
	}
}

package zenrovia.app;

import android.animation.Animator;

/**
 * 属性动画: thin wrapper over one Animator (an ObjectAnimator or an AnimatorSet).
 */
public class u5de5u5177$u5c5eu6027u52a8u753b {
	final u5de5u5177 工具;
	public Animator 动画;
	public u5de5u5177$u5c5eu6027u52a8u753b (u5de5u5177 工具, Animator 动画)
	{
		this.工具 = 工具;
		this.动画 = 动画;
	}
}

package zenrovia.app;

import android.graphics.drawable.AnimationDrawable;

/**
 * 动画背景: a frame animation to be used as a background. When 播放一次 is true it stops on the
 * last frame instead of repeating.
 */
public class u5de5u5177$u52a8u753bu80ccu666f extends AnimationDrawable {
	final u5de5u5177 工具;
	public u5de5u5177$u52a8u753bu80ccu666f (u5de5u5177 工具, boolean 播放一次)
	{
		this.工具 = 工具;
		setOneShot(播放一次);
	}
}

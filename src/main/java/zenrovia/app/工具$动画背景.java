package zenrovia.app;

import android.graphics.drawable.AnimationDrawable;

/**
 * 动画背景: a frame animation to be used as a background. When 播放一次 is true it stops on the
 * last frame instead of repeating.
 */
public class 工具$动画背景 extends AnimationDrawable {
	final 工具 工具;
	public 工具$动画背景 (工具 工具, boolean 播放一次)
	{
		this.工具 = 工具;
		// Frames are added through AnimationDrawable.addFrame; none are added here.
		setOneShot(播放一次);
	}
}

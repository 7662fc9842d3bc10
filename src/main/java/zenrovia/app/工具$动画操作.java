package zenrovia.app;

import android.view.animation.Animation;
import android.view.animation.AnimationSet;

import i.zenrovia.image.ParseUtil;

/**
 * Thin wrapper over one Animation. The field is public, so callers may swap it.
 */
public class 工具$动画操作 {
	final 工具 工具;
	public Animation 动画;
	public 工具$动画操作 (工具 工具,Animation 动画)
	{
		this.工具 = 工具;
		this.动画 = 动画;
	}
	public void 停留开始状态(Object fillBefore)
	{
		// Only Boolean true enables this; any other value disables it.
		动画.setFillBefore(fillBefore.equals(true));
	}
	public void 停留结束状态(Object fillAfter)
	{
		// Only Boolean true keeps the end state after the animation, and null throws.
		动画.setFillAfter(fillAfter.equals(true));
	}
	public void 动画事件(Animation.AnimationListener listener)
	{
		// An Animation holds one listener, so this replaces any earlier one.
		动画.setAnimationListener(listener);
	}
	public void 取消()
	{
		动画.cancel();
	}
	/**
	 * fillBefore takes effect only while fill is enabled.
	 */
	public void 启用填充(Object fillEnabled){
		动画.setFillEnabled(fillEnabled.equals(true));
	}
	public void 延迟执行(Object offset)
	{
		// The offset is in milliseconds.
		动画.setStartOffset(ParseUtil.toLong(offset));
	}
	public void 开始()
	{
		// Animation.start only marks it to begin at its next frame. It is drawn only while set on
		// a view.
		动画.start();
	}
	public void 持续时长(Object duration)
	{
		// The duration is in milliseconds.
		动画.setDuration(ParseUtil.toLong(duration));
	}
	/**
	 * Silently does nothing unless this wraps an AnimationSet and the argument is an Animation or
	 * a wrapper.
	 */
	public void 添加(Object animation)
	{
		if(动画 instanceof AnimationSet){
			if(animation instanceof Animation){
				((AnimationSet)动画).addAnimation((Animation)animation);
			}else if(animation instanceof 工具$动画操作){
				((AnimationSet)动画).addAnimation(((工具$动画操作)animation).动画);
			}
		}
	}
	public void 重复执行(Object count)
	{
		// Counts runs after the first; -1 (Animation.INFINITE) repeats forever.
		动画.setRepeatCount(ParseUtil.toInt(count));
	}
	public void 重置()
	{
		动画.reset();
	}
}

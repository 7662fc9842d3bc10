package zenrovia.app;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;

import i.zenrovia.image.ParseUtil;

import java.lang.reflect.Array;

/**
 * Builds view animations. Any argument that fails to parse is printed and the builder returns
 * null.
 */
public class 工具$动画 {
	final 工具 工具;
	public 工具$动画 (工具 工具)
	{
		this.工具 = 工具;
	}
	/**
	 * Absolute pixel deltas in the order fromX, toX, fromY, toY.
	 */
	public 工具$动画操作 位置移动(Object fromX, Object toX,Object fromY, Object toY)
	{
		try {
			// With four floats, TranslateAnimation measures every delta in ABSOLUTE pixels from
			// the view's own position.
			return new 工具$动画操作(工具, new TranslateAnimation(ParseUtil.toFloat(fromX), ParseUtil.toFloat(toX), ParseUtil.toFloat(fromY), ParseUtil.toFloat(toY)));
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
	/**
	 * Each (type, value) pair uses Animation's type constants. For example, 1 with 0.5 means half
	 * the view's own size (RELATIVE_TO_SELF).
	 */
	public 工具$动画操作 位置移动(Object fromXType, Object fromX,Object toXType, Object toX,Object fromYType, Object fromY,Object toYType, Object toY)
	{
		try {
			// The types are 0 for ABSOLUTE, 1 for RELATIVE_TO_SELF and 2 for RELATIVE_TO_PARENT.
			return new 工具$动画操作(工具, new TranslateAnimation(ParseUtil.toInt(fromXType),ParseUtil.toFloat(fromX),ParseUtil.toInt(toXType), ParseUtil.toFloat(toX), ParseUtil.toInt(fromYType),ParseUtil.toFloat(fromY),ParseUtil.toInt(toYType), ParseUtil.toFloat(toY)));
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
	public 工具$动画背景 动画背景(Object 播放一次) {
		// Only Boolean true gives true. The string "true" gives false, and null throws.
		return new 工具$动画背景(工具, 播放一次.equals(true));
	}
	/**
	 * Angles are in degrees, and positive values turn clockwise.
	 */
	public 工具$动画操作 旋转(Object fromDegrees, Object toDegrees)
	{
		try {
			// Without a pivot, the view turns about its top-left corner (0, 0).
			return new 工具$动画操作(工具, new RotateAnimation(ParseUtil.toFloat(fromDegrees), ParseUtil.toFloat(toDegrees)));
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
	public 工具$动画操作 旋转(Object fromDegrees, Object toDegrees,Object pivotX, Object pivotY)
	{
		try {
			// Here the pivot is in absolute pixels from the view's left and top edges.
			return new 工具$动画操作(工具, new RotateAnimation(ParseUtil.toFloat(fromDegrees), ParseUtil.toFloat(toDegrees), ParseUtil.toFloat(pivotX), ParseUtil.toFloat(pivotY)));
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
	/**
	 * The pivot is given as (type, value) pairs. For example, 1, 0.5, 1, 0.5 rotates about the
	 * view's centre.
	 */
	public 工具$动画操作 旋转(Object fromDegrees, Object toDegrees,Object pivotXType, Object pivotX,Object pivotYType, Object pivotY)
	{
		try {
			return new 工具$动画操作(工具, new RotateAnimation(ParseUtil.toFloat(fromDegrees), ParseUtil.toFloat(toDegrees), ParseUtil.toInt(pivotXType), ParseUtil.toFloat(pivotX),ParseUtil.toInt(pivotYType), ParseUtil.toFloat(pivotY)));
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
	/**
	 * The scale factors run fromX, toX, fromY, toY, with a top-left pivot.
	 */
	public 工具$动画操作 渐变伸缩(Object fromX, Object toX,Object fromY, Object toY)
	{
		try {
			return new 工具$动画操作(工具, new ScaleAnimation(ParseUtil.toFloat(fromX), ParseUtil.toFloat(toX), ParseUtil.toFloat(fromY), ParseUtil.toFloat(toY)));
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
	/**
	 * The pivot pairs use the same types. For example, 1, 0.5, 1, 0.5 scales about the centre.
	 */
	public 工具$动画操作 渐变伸缩(Object fromX, Object toX,Object fromY, Object toY,Object pivotXType, Object pivotX,Object pivotYType, Object pivotY)
	{
		try {
			return new 工具$动画操作(工具, new ScaleAnimation(ParseUtil.toFloat(fromX), ParseUtil.toFloat(toX), ParseUtil.toFloat(fromY), ParseUtil.toFloat(toY), ParseUtil.toInt(pivotXType), ParseUtil.toFloat(pivotX),ParseUtil.toInt(pivotYType), ParseUtil.toFloat(pivotY)));
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
	/**
	 * Alpha runs from 0 (transparent) to 1 (opaque).
	 */
	public 工具$动画操作 渐变透明(Object fromAlpha, Object toAlpha)
	{
		try {
			return new 工具$动画操作(工具, new AlphaAnimation(ParseUtil.toFloat(fromAlpha), ParseUtil.toFloat(toAlpha)));
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
	/**
	 * values must be an array. A single element in values animates from the property's current value to it.
	 */
	public 工具$属性动画 队列(Object id,Object property,Object values)
	{
		// A null or non-array argument returns null before the view is looked up.
		if (values == null || !values.getClass().isArray()) {
			return null;
		}
		View view = 工具.appInfo.st(id);
		ObjectAnimator objectAnimator;
		// Array.get boxes primitive elements, so int[], double[] and Object[] are all accepted.
		float[] fs = new float[Array.getLength(values)];
		try {
			for (int n = 0; n < fs.length; n++) {
				fs[n] = ParseUtil.toFloat(Array.get(values, n));
			}
		} catch (Exception e) {
			e.printStackTrace();
			// One unparseable element aborts the whole animator.
			return null;
		}
		// property is taken as a property name such as "alpha" or "translationX".
		objectAnimator = ObjectAnimator.ofFloat(view, property.toString(), fs);
		// An empty array is passed on unchanged as zero values.
		return new 工具$属性动画(工具,objectAnimator);
	}
	/**
	 * All-or-nothing: any element that is neither an Animator nor a property-animation wrapper
	 * makes the whole call return null.
	 */
	public 工具$属性动画 队列同时(Object animators)
	{
		if (animators == null || !animators.getClass().isArray()) {
			return null;
		}
		AnimatorSet animatorSet = new AnimatorSet();
		Animator[] as =new Animator[Array.getLength(animators)];
		// An empty array gives an AnimatorSet with no children.
		for (int n = 0; n < as.length; n++) {
			Object item = Array.get(animators, n);
			if(item instanceof Animator){
				as[n] = (Animator)item;
			}else if(item instanceof 工具$属性动画){
				// The wrapper gives up its inner Animator, so the same Animator placed in two sets
				// is shared by both.
				as[n] = ((工具$属性动画)item).动画;
			}else{
				return null;
			}
		}
		// playTogether starts every child at once, so the set lasts as long as its longest child.
		animatorSet.playTogether(as);
		return new 工具$属性动画(工具,animatorSet);
	}
	/**
	 * The same all-or-nothing rule applies; elements play in array order.
	 */
	public 工具$属性动画 队列顺序(Object animators)
	{
		if (animators == null || !animators.getClass().isArray()) {
			return null;
		}
		AnimatorSet animatorSet = new AnimatorSet();
		Animator[] as =new Animator[Array.getLength(animators)];
		for (int n = 0; n < as.length; n++) {
			Object item = Array.get(animators, n);
			if(item instanceof Animator){
				as[n] = (Animator)item;
			}else if(item instanceof 工具$属性动画){
				as[n] = ((工具$属性动画)item).动画;
			}else{
				return null;
			}
		}
		// playSequentially starts each child when the one before it ends.
		animatorSet.playSequentially(as);
		return new 工具$属性动画(工具,animatorSet);
	}
	/**
	 * A null argument throws, because equals is called on it.
	 */
	public 工具$动画操作 集合(Object shareInterpolator)
	{
		AnimationSet animationSet;
		// A passed-in set is reused rather than copied, so later additions change it for every
		// holder.
		if(shareInterpolator instanceof AnimationSet){
			animationSet = (AnimationSet)shareInterpolator;
		}else if((shareInterpolator instanceof 工具$动画操作) && ((工具$动画操作)shareInterpolator).动画 instanceof AnimationSet){
			animationSet = (AnimationSet)((工具$动画操作)shareInterpolator).动画;
		}else{
			// Otherwise only Boolean true makes the children share one interpolator.
			animationSet = new AnimationSet(shareInterpolator.equals(true));
		}
		return new 工具$动画操作(工具, animationSet);	
	}
	public 工具$动画操作 集合(Object shareInterpolator,Object animations)
	{
		// Unlike the Animator queues, unknown elements here are skipped rather than failing the
		// call.
		if (animations == null || !animations.getClass().isArray()) {
			// This is checked before a set is chosen, so a bad list leaves a passed-in set
			// untouched.
			return null;
		}
		AnimationSet animationSet;
		if(shareInterpolator instanceof AnimationSet){
			animationSet = (AnimationSet)shareInterpolator;
		}else if((shareInterpolator instanceof 工具$动画操作) && ((工具$动画操作)shareInterpolator).动画 instanceof AnimationSet){
			animationSet = (AnimationSet)((工具$动画操作)shareInterpolator).动画;
		}else{
			// Only Boolean true shares the interpolator, and a null argument throws.
			animationSet = new AnimationSet(shareInterpolator.equals(true));
		}
		Animation animation;
		for(int n = 0;n < Array.getLength(animations); n++){
			Object item = Array.get(animations, n);
			if(item instanceof Animation){
				animation = (Animation)item;
			}else if(item instanceof 工具$动画操作){
				animation = ((工具$动画操作)item).动画;
			}else{
				// elements of any other type are skipped
				continue;
			}
			// Children are added in array order; a reused set keeps any children it already had.
			animationSet.addAnimation(animation);
		}
		return new 工具$动画操作(工具, animationSet);
	}
}

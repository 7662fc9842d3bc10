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
	public 工具$动画操作 位置移动(Object 自从A1, Object 自从A2,Object 自从B1, Object 自从B2)
	{
		try {
			return new 工具$动画操作(工具, new TranslateAnimation(ParseUtil.toFloat(自从A1), ParseUtil.toFloat(自从A2), ParseUtil.toFloat(自从B1), ParseUtil.toFloat(自从B2)));
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
	/**
	 * Each (type, value) pair uses Animation's type constants. For example, 1 with 0.5 means half
	 * the view's own size (RELATIVE_TO_SELF).
	 */
	public 工具$动画操作 位置移动(Object 自从AObj1, Object 自从A1,Object 自从AObj2, Object 自从A2,Object 自从BObj1, Object 自从B1,Object 自从BObj2, Object 自从B2)
	{
		try {
			return new 工具$动画操作(工具, new TranslateAnimation(ParseUtil.toInt(自从AObj1),ParseUtil.toFloat(自从A1),ParseUtil.toInt(自从AObj2), ParseUtil.toFloat(自从A2), ParseUtil.toInt(自从BObj1),ParseUtil.toFloat(自从B1),ParseUtil.toInt(自从BObj2), ParseUtil.toFloat(自从B2)));
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
	public 工具$动画背景 动画背景(Object 图片) {
		// Only Boolean true gives true. The string "true" gives false, and null throws.
		return new 工具$动画背景(工具, 图片.equals(true));
	}
	public 工具$动画操作 旋转(Object 自从A1, Object 自从A2)
	{
		try {
			return new 工具$动画操作(工具, new RotateAnimation(ParseUtil.toFloat(自从A1), ParseUtil.toFloat(自从A2)));
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
	public 工具$动画操作 旋转(Object 自从A1, Object 自从A2,Object 自从B1, Object 自从B2)
	{
		try {
			return new 工具$动画操作(工具, new RotateAnimation(ParseUtil.toFloat(自从A1), ParseUtil.toFloat(自从A2), ParseUtil.toFloat(自从B1), ParseUtil.toFloat(自从B2)));
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
	/**
	 * The pivot is given as (type, value) pairs. For example, 1, 0.5, 1, 0.5 rotates about the
	 * view's centre.
	 */
	public 工具$动画操作 旋转(Object 自从A1, Object 自从A2,Object 自从BObj1, Object 自从B1,Object 自从BObj2, Object 自从B2)
	{
		try {
			return new 工具$动画操作(工具, new RotateAnimation(ParseUtil.toFloat(自从A1), ParseUtil.toFloat(自从A2), ParseUtil.toInt(自从BObj1), ParseUtil.toFloat(自从B1),ParseUtil.toInt(自从BObj2), ParseUtil.toFloat(自从B2)));
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
	/**
	 * The scale factors run fromX, toX, fromY, toY, with a top-left pivot.
	 */
	public 工具$动画操作 渐变伸缩(Object 自从A1, Object 自从A2,Object 自从B1, Object 自从B2)
	{
		try {
			return new 工具$动画操作(工具, new ScaleAnimation(ParseUtil.toFloat(自从A1), ParseUtil.toFloat(自从A2), ParseUtil.toFloat(自从B1), ParseUtil.toFloat(自从B2)));
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
	public 工具$动画操作 渐变伸缩(Object 自从A1, Object 自从A2,Object 自从B1, Object 自从B2,Object 自从CObj1, Object 自从C1,Object 自从CObj2, Object 自从C2)
	{
		try {
			return new 工具$动画操作(工具, new ScaleAnimation(ParseUtil.toFloat(自从A1), ParseUtil.toFloat(自从A2), ParseUtil.toFloat(自从B1), ParseUtil.toFloat(自从B2), ParseUtil.toInt(自从CObj1), ParseUtil.toFloat(自从C1),ParseUtil.toInt(自从CObj2), ParseUtil.toFloat(自从C2)));
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
	/**
	 * Alpha runs from 0 (transparent) to 1 (opaque).
	 */
	public 工具$动画操作 渐变透明(Object 自从A1, Object 自从A2)
	{
		try {
			return new 工具$动画操作(工具, new AlphaAnimation(ParseUtil.toFloat(自从A1), ParseUtil.toFloat(自从A2)));
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
	/**
	 * A must be an array. A single element in A animates from the property's current value to it.
	 */
	public 工具$属性动画 队列(Object 东ID,Object 动畫,Object A)
	{
		if (A == null || !A.getClass().isArray()) {
			return null;
		}
		View view = 工具.appInfo.st(东ID);
		ObjectAnimator objectAnimator;
		float[] fs = new float[Array.getLength(A)];
		try {
			for (int n = 0; n < fs.length; n++) {
				fs[n] = ParseUtil.toFloat(Array.get(A, n));
			}
		} catch (Exception e) {
			e.printStackTrace();
			// One unparseable element aborts the whole animator.
			return null;
		}
		// 动畫 is taken as a property name such as "alpha" or "translationX".
		objectAnimator = ObjectAnimator.ofFloat(view, 动畫.toString(), fs);
		return new 工具$属性动画(工具,objectAnimator);
	}
	/**
	 * All-or-nothing: any element that is neither an Animator nor a property-animation wrapper
	 * makes the whole call return null.
	 */
	public 工具$属性动画 队列同时(Object A)
	{
		if (A == null || !A.getClass().isArray()) {
			return null;
		}
		AnimatorSet animatorSet = new AnimatorSet();
		Animator[] as =new Animator[Array.getLength(A)];
		for (int n = 0; n < as.length; n++) {
			Object B = Array.get(A, n);
			if(B instanceof Animator){
				as[n] = (Animator)B;
			}else if(B instanceof 工具$属性动画){
				as[n] = ((工具$属性动画)B).动画;
			}else{
				return null;
			}
		}
		animatorSet.playTogether(as);
		return new 工具$属性动画(工具,animatorSet);
	}
	/**
	 * The same all-or-nothing rule applies; elements play in array order.
	 */
	public 工具$属性动画 队列顺序(Object A)
	{
		if (A == null || !A.getClass().isArray()) {
			return null;
		}
		AnimatorSet animatorSet = new AnimatorSet();
		Animator[] as =new Animator[Array.getLength(A)];
		for (int n = 0; n < as.length; n++) {
			Object B = Array.get(A, n);
			if(B instanceof Animator){
				as[n] = (Animator)B;
			}else if(B instanceof 工具$属性动画){
				as[n] = ((工具$属性动画)B).动画;
			}else{
				return null;
			}
		}
		animatorSet.playSequentially(as);
		return new 工具$属性动画(工具,animatorSet);
	}
	public 工具$动画操作 集合(Object 共喊时)
	{
		AnimationSet animationSet;
		// A passed-in set is reused rather than copied, so later additions change it for every
		// holder.
		if(共喊时 instanceof AnimationSet){
			animationSet = (AnimationSet)共喊时;
		}else if((共喊时 instanceof 工具$动画操作) && ((工具$动画操作)共喊时).动画 instanceof AnimationSet){
			animationSet = (AnimationSet)((工具$动画操作)共喊时).动画;
		}else{
			// Otherwise only Boolean true makes the children share one interpolator.
			animationSet = new AnimationSet(共喊时.equals(true));
		}
		return new 工具$动画操作(工具, animationSet);	
	}
	public 工具$动画操作 集合(Object 共喊时,Object A)
	{
		// Unlike the Animator queues, unknown elements here are skipped rather than failing the
		// call.
		if (A == null || !A.getClass().isArray()) {
			return null;
		}
		AnimationSet animationSet;
		if(共喊时 instanceof AnimationSet){
			animationSet = (AnimationSet)共喊时;
		}else if((共喊时 instanceof 工具$动画操作) && ((工具$动画操作)共喊时).动画 instanceof AnimationSet){
			animationSet = (AnimationSet)((工具$动画操作)共喊时).动画;
		}else{
			animationSet = new AnimationSet(共喊时.equals(true));
		}
		Animation animation;
		for(int n = 0;n < Array.getLength(A); n++){
			Object B = Array.get(A, n);
			if(B instanceof Animation){
				animation = (Animation)B;
			}else if(B instanceof 工具$动画操作){
				animation = ((工具$动画操作)B).动画;
			}else{
				// elements of any other type are skipped
				continue;
			}
			animationSet.addAnimation(animation);
		}
		return new 工具$动画操作(工具, animationSet);
	}
}

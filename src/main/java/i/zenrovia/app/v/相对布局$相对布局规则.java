/*
 * Builds RelativeLayout positioning rules for one child view through scripted calls. The
 * constructor adopts the view's current RelativeLayout.LayoutParams or creates wrap-content ones.
 * Each named method maps to one RelativeLayout verb and funnels into the two-argument 规则, which
 * adds the rule and reapplies the params when v is set. Sibling-id methods convert their argument
 * with ParseUtil.toInt; on/off methods turn it into TRUE or 0.
 */
package i.zenrovia.app.v;

import android.view.View;
import android.widget.RelativeLayout;

import i.zenrovia.image.ParseUtil;
import zenrovia.app.AppInfo;

public class 相对布局$相对布局规则 extends 基础$外边距规则 {

    public RelativeLayout.LayoutParams 规则 = null;

    /**
     * The cast throws ClassCastException if the view already carries another LayoutParams type; -2
     * is WRAP_CONTENT for width and height.
     */
    public 相对布局$相对布局规则(AppInfo appInfo, View view) {
        super(appInfo, view);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) view.getLayoutParams();
        this.规则 = layoutParams;
        if (layoutParams == null) {
            this.规则 = new RelativeLayout.LayoutParams(-2, -2);
        }
    }

    public void 上边对齐下边(Object id) {
        规则(RelativeLayout.BELOW, ParseUtil.toInt(id));
    }

    public void 下边对齐上边(Object id) {
        规则(RelativeLayout.ABOVE, ParseUtil.toInt(id));
    }

    public void 右边对齐左边(Object id) {
        规则(RelativeLayout.LEFT_OF, ParseUtil.toInt(id));
    }

    // -1 is RelativeLayout.TRUE, 0 clears the rule
    public void 垂直至于(Object on) {
        // Only an object equal to Boolean.TRUE turns the rule on; the string "true" yields 0 and
        // clears it, and a null argument throws NullPointerException.
        规则(RelativeLayout.CENTER_VERTICAL, on.equals(Boolean.TRUE) ? RelativeLayout.TRUE : 0);
    }

    public void 对齐上边(Object id) {
        规则(RelativeLayout.ALIGN_TOP, ParseUtil.toInt(id));
    }

    public void 对齐下边(Object id) {
        规则(RelativeLayout.ALIGN_BOTTOM, ParseUtil.toInt(id));
    }

    public void 对齐右边(Object id) {
        规则(RelativeLayout.ALIGN_RIGHT, ParseUtil.toInt(id));
    }

    public void 对齐基线(Object id) {
        规则(RelativeLayout.ALIGN_BASELINE, ParseUtil.toInt(id));
    }

    public void 对齐左边(Object id) {
        规则(RelativeLayout.ALIGN_LEFT, ParseUtil.toInt(id));
    }

    public void 对齐父上边(Object on) {
        规则(RelativeLayout.ALIGN_PARENT_TOP, on.equals(Boolean.TRUE) ? RelativeLayout.TRUE : 0);
    }

    public void 对齐父下边(Object on) {
        规则(RelativeLayout.ALIGN_PARENT_BOTTOM, on.equals(Boolean.TRUE) ? RelativeLayout.TRUE : 0);
    }

    public void 对齐父右边(Object on) {
        规则(RelativeLayout.ALIGN_PARENT_RIGHT, on.equals(Boolean.TRUE) ? RelativeLayout.TRUE : 0);
    }

    public void 对齐父左边(Object on) {
        规则(RelativeLayout.ALIGN_PARENT_LEFT, on.equals(Boolean.TRUE) ? RelativeLayout.TRUE : 0);
    }

    public void 左边对齐右边(Object id) {
        规则(RelativeLayout.RIGHT_OF, ParseUtil.toInt(id));
    }

    public void 水平至于(Object on) {
        规则(RelativeLayout.CENTER_HORIZONTAL, on.equals(Boolean.TRUE) ? RelativeLayout.TRUE : 0);
    }

    public void 至于(Object on) {
        规则(RelativeLayout.CENTER_IN_PARENT, on.equals(Boolean.TRUE) ? RelativeLayout.TRUE : 0);
    }

    /**
     * addRule with only a verb sets it to RelativeLayout.TRUE. Reassigning the params makes the
     * view request a new layout; if v is null the rule is only recorded in 规则.
     */
    public void 规则(int verb) {
        this.规则.addRule(verb);
        if (this.v != null) {
            this.v.setLayoutParams(this.规则);
        }
    }

    /**
     * Calling again with the same verb overwrites the earlier subject, so a later sibling id
     * replaces an earlier one.
     */
    public void 规则(int verb, int subject) {
        this.规则.addRule(verb, subject);
        if (this.v != null) {
            this.v.setLayoutParams(this.规则);
        }
    }
}

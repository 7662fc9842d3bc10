/*
 * Adjusts one child's LinearLayout.LayoutParams, adopting the view's existing ones or creating
 * wrap-content params, and reapplies them to v after each change.
 */
package i.zenrovia.app.v;

import android.view.View;
import android.widget.LinearLayout;

import i.zenrovia.image.ParseUtil;
import zenrovia.app.AppInfo;

public class 线性布局$线性布局规则 extends 基础$外边距规则 {

    public LinearLayout.LayoutParams 规则 = null;

    public 线性布局$线性布局规则(AppInfo appInfo, View view) {
        super(appInfo, view);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) view.getLayoutParams();
        this.规则 = layoutParams;
        if (layoutParams == null) {
            this.规则 = new LinearLayout.LayoutParams(-2, -2);
        }
    }

    /**
     * This is the child's layout gravity within its slot, not the content gravity set by
     * 线性布局.对齐方式.
     */
    public void 对齐方式(Object gravity) {
        this.规则.gravity = ParseUtil.toGravity(gravity.toString());
        if (this.v != null) {
            this.v.setLayoutParams(this.规则);
        }
    }

    /**
     * Weight shares leftover space along the parent's orientation; for example two children with
     * weight 1 split it evenly.
     */
    public void 布局权重(Object weight) {
        this.规则.weight = ParseUtil.toFloat(weight);
        if (this.v != null) {
            this.v.setLayoutParams(this.规则);
        }
    }
}

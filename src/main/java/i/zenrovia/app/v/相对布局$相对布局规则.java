package i.zenrovia.app.v;

import android.view.View;
import android.widget.RelativeLayout;

import i.zenrovia.image.ParseUtil;
import zenrovia.app.AppInfo;

public class 相对布局$相对布局规则 extends 基础$外边距规则 {

    public RelativeLayout.LayoutParams 规则 = null;

    /**
     * The view's current params must be RelativeLayout.LayoutParams or null, or the cast throws.
     * Null gets fresh wrap_content params (-2, -2), which reach the view only when a rule is first
     * set.
     */
    public 相对布局$相对布局规则(AppInfo appInfo, View view) {
        super(appInfo, view);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) view.getLayoutParams();
        this.规则 = layoutParams;
        if (layoutParams == null) {
            this.规则 = new RelativeLayout.LayoutParams(-2, -2);
        }
    }

    /**
     * 3 is RelativeLayout.BELOW; the argument is an anchor view id.
     */
    public void 上边对齐下边(Object obj) {
        规则(3, ParseUtil.toInt(obj));
    }

    public void 下边对齐上边(Object obj) {
        规则(2, ParseUtil.toInt(obj));
    }

    public void 右边对齐左边(Object obj) {
        规则(0, ParseUtil.toInt(obj));
    }

    // -1 is RelativeLayout.TRUE, 0 clears the rule
    public void 垂直至于(Object obj) {
        规则(15, obj.equals(Boolean.valueOf(true)) ? -1 : 0);
    }

    public void 对齐上边(Object obj) {
        规则(6, ParseUtil.toInt(obj));
    }

    public void 对齐下边(Object obj) {
        规则(8, ParseUtil.toInt(obj));
    }

    public void 对齐右边(Object obj) {
        规则(7, ParseUtil.toInt(obj));
    }

    public void 对齐基线(Object obj) {
        规则(4, ParseUtil.toInt(obj));
    }

    public void 对齐左边(Object obj) {
        规则(5, ParseUtil.toInt(obj));
    }

    /**
     * Here and in the other parent and centre setters, only Boolean.TRUE sets the rule (-1).
     * Anything else, including the string "true", clears it, and null throws.
     */
    public void 对齐父上边(Object obj) {
        规则(10, obj.equals(Boolean.valueOf(true)) ? -1 : 0);
    }

    public void 对齐父下边(Object obj) {
        规则(12, obj.equals(Boolean.valueOf(true)) ? -1 : 0);
    }

    public void 对齐父右边(Object obj) {
        规则(11, obj.equals(Boolean.valueOf(true)) ? -1 : 0);
    }

    public void 对齐父左边(Object obj) {
        规则(9, obj.equals(Boolean.valueOf(true)) ? -1 : 0);
    }

    public void 左边对齐右边(Object obj) {
        规则(1, ParseUtil.toInt(obj));
    }

    public void 水平至于(Object obj) {
        规则(14, obj.equals(Boolean.valueOf(true)) ? -1 : 0);
    }

    public void 至于(Object obj) {
        规则(13, obj.equals(Boolean.valueOf(true)) ? -1 : 0);
    }

    /**
     * addRule edits the params in place; setLayoutParams re-applies them so the view lays out
     * again.
     */
    public void 规则(int i) {
        this.规则.addRule(i);
        View view = this.v;
        if (view != null) {
            view.setLayoutParams(this.规则);
        }
    }

    public void 规则(int i, int i2) {
        this.规则.addRule(i, i2);
        View view = this.v;
        if (view != null) {
            view.setLayoutParams(this.规则);
        }
    }
}

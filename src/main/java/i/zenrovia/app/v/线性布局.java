/*
 * Wraps a LinearLayout and forwards gravity and orientation changes to it, skipping them when no
 * layout is attached.
 */
package i.zenrovia.app.v;

import android.widget.LinearLayout;

import i.zenrovia.image.ParseUtil;
import zenrovia.app.AppInfo;

public class 线性布局 extends 视图组 {

    public LinearLayout 视图 = null;

    public 线性布局$视图事件 事件 = null;

    public 线性布局() {
        this.事件 = new 线性布局$视图事件(this, null);
    }

    public 线性布局(AppInfo appInfo, LinearLayout linearLayout) {
        super(appInfo, linearLayout);
        this.视图 = linearLayout;
        this.事件 = new 线性布局$视图事件(this, linearLayout);
    }

    /**
     * A null gravity throws NullPointerException from toString even when 视图 is set.
     */
    public void 对齐方式(Object gravity) {
        if (视图 != null) {
            视图.setGravity(ParseUtil.toGravity(gravity.toString()));
        }
    }

    /**
     * LinearLayout uses 0 for horizontal and 1 for vertical; the value from ParseUtil.toInt is
     * passed on as is.
     */
    public void 方向(Object orientation) {
        if (视图 != null) {
            视图.setOrientation(ParseUtil.toInt(orientation));
        }
    }
}

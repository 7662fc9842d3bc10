/*
 * Wraps a RelativeLayout, keeping it in 视图 with an event holder built from the same view.
 */
package i.zenrovia.app.v;

import android.widget.RelativeLayout;

import i.zenrovia.image.ParseUtil;
import zenrovia.app.AppInfo;

public class 相对布局 extends 视图组 {

    public RelativeLayout 视图 = null;

    public 相对布局$视图事件 事件 = null;

    public 相对布局() {
        this.事件 = new 相对布局$视图事件(this, null);
    }

    public 相对布局(AppInfo appInfo, RelativeLayout relativeLayout) {
        super(appInfo, relativeLayout);
        this.视图 = relativeLayout;
        this.事件 = new 相对布局$视图事件(this, relativeLayout);
    }

    /**
     * Converts the name through ParseUtil.toGravity; with no layout attached, as after the no-arg
     * constructor, the call does nothing.
     */
    public void 对齐方式(String gravity) {
        if (视图 != null) {
            视图.setGravity(ParseUtil.toGravity(gravity));
        }
    }
}

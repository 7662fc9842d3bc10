package i.zenrovia.app.v;

import android.widget.TextView;

import zenrovia.app.AppInfo;

/** A TextView wrapper. */
public class 文本 extends 基础 {
    public TextView 视图 = null;
    public 文本$视图事件 事件 = null;

    /**
     * 视图 stays null, but 事件 is always created.
     */
    public 文本() {
        事件 = new 文本$视图事件(this, null);
    }

    public 文本(AppInfo appInfo, TextView view) {
        super(appInfo, view);
        视图 = view;
        事件 = new 文本$视图事件(this, view);
    }
}

/*
 * Wraps a GridView on the list-operation base 列表操作, setting column width in converted pixels and
 * gravity; both are skipped when no grid is attached.
 */
package i.zenrovia.app.v;

import android.widget.GridView;

import i.zenrovia.image.ParseUtil;
import zenrovia.app.AppInfo;

public final class 网格视图 extends 列表操作 {

    public GridView 视图 = null;

    public 网格视图$视图事件 事件 = null;

    public 网格视图() {
        this.事件 = new 网格视图$视图事件(this, null);
    }

    public 网格视图(AppInfo appInfo, GridView gridView) {
        super(appInfo, gridView);
        this.视图 = gridView;
        this.事件 = new 网格视图$视图事件(this, gridView);
    }

    /**
     * The width goes through ParseUtil.toPixels with appInfo before reaching setColumnWidth.
     */
    public final void 列宽(Object width) {
        if (视图 != null) {
            视图.setColumnWidth(ParseUtil.toPixels(this.appInfo, width));
        }
    }

    /**
     * The string form of gravity is converted by ParseUtil.toGravity; a null gravity throws.
     */
    public final void 对齐方式(Object gravity) {
        if (视图 != null) {
            视图.setGravity(ParseUtil.toGravity(gravity.toString()));
        }
    }
}

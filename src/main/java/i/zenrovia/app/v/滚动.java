package i.zenrovia.app.v;

import android.widget.ScrollView;

import i.zenrovia.image.ParseUtil;
import zenrovia.app.AppInfo;

public final class 滚动 extends 视图组 {

    public ScrollView 视图 = null;

    public 滚动$视图事件 事件 = null;

    /**
     * Relative smooth scroll. Both offsets go through ParseUtil.toPixels and are added to the
     * current position. Does nothing while no ScrollView is attached.
     */
    public final void 加滚动位置(Object obj, Object obj2) {
        ScrollView 视图 = this.视图;
        if (视图 != null) {
            视图.smoothScrollBy(ParseUtil.toPixels(this.appInfo, obj), ParseUtil.toPixels(this.appInfo, obj2));
        }
    }

    public 滚动() {
        this.事件 = null;
        this.事件 = new 滚动$视图事件(this, null);
    }

    public 滚动(AppInfo appInfo, ScrollView scrollView) {
        super(appInfo, scrollView);
        this.事件 = null;
        this.视图 = scrollView;
        this.事件 = new 滚动$视图事件(this, scrollView);
    }

    /**
     * Numbers pass straight through as a focus direction. Any other string must parse as an int,
     * or parseInt throws. A null obj throws.
     */
    public final boolean 滚动(Object obj) {
        ScrollView 视图 = this.视图;
        if (视图 == null) {
            return false;
        }
        // direction names map to View.FOCUS_DOWN / FOCUS_UP / FOCUS_LEFT / FOCUS_RIGHT
        int parseInt;
        if (obj instanceof Number) {
            parseInt = ((Number) obj).intValue();
        } else {
            String obj2 = obj.toString();
            if (obj2.equalsIgnoreCase("down")) {
                parseInt = 130;
            } else if (obj2.equalsIgnoreCase("up")) {
                parseInt = 33;
            } else if (obj2.equalsIgnoreCase("left")) {
                parseInt = 17;
            } else if (obj2.equalsIgnoreCase("right")) {
                parseInt = 66;
            } else {
                parseInt = Integer.parseInt(obj2);
            }
        }
        return 视图.fullScroll(parseInt);
    }

    /**
     * Absolute smooth scroll to the converted position, unlike 加滚动位置, which scrolls by an offset.
     */
    public final void 滚动位置(Object obj, Object obj2) {
        ScrollView 视图 = this.视图;
        if (视图 != null) {
            视图.smoothScrollTo(ParseUtil.toPixels(this.appInfo, obj), ParseUtil.toPixels(this.appInfo, obj2));
        }
    }

    /**
     * -1 means no ScrollView is attached.
     */
    public final int 滚动位置x() {
        ScrollView 视图 = this.视图;
        if (视图 == null) {
            return -1;
        }
        return 视图.getScrollX();
    }

    public final int 滚动位置y() {
        ScrollView 视图 = this.视图;
        if (视图 == null) {
            return -1;
        }
        return 视图.getScrollY();
    }
}

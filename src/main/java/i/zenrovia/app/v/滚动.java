/*
 * Wraps an Android ScrollView for scripted calls: scrolling by or to an offset, jumping to an
 * edge, and reading the current offset. Distances pass through ParseUtil.toPixels with the
 * inherited appInfo. Every method here checks 视图 first, so an instance built with the no-arg
 * constructor does nothing and reports false or -1.
 */
package i.zenrovia.app.v;

import android.view.View;
import android.widget.ScrollView;

import i.zenrovia.image.ParseUtil;
import zenrovia.app.AppInfo;

public final class 滚动 extends 视图组 {

    public ScrollView 视图 = null;

    public 滚动$视图事件 事件 = null;

    /**
     * Scrolls relative to the current position with animation; x and y are each converted to
     * pixels separately before smoothScrollBy.
     */
    public final void 加滚动位置(Object x, Object y) {
        if (视图 != null) {
            视图.smoothScrollBy(ParseUtil.toPixels(this.appInfo, x), ParseUtil.toPixels(this.appInfo, y));
        }
    }

    /**
     * Leaves 视图 null and gives the event holder a null view, so every method below takes its
     * no-view branch.
     */
    public 滚动() {
        this.事件 = new 滚动$视图事件(this, null);
    }

    public 滚动(AppInfo appInfo, ScrollView scrollView) {
        super(appInfo, scrollView);
        this.视图 = scrollView;
        this.事件 = new 滚动$视图事件(this, scrollView);
    }

    /**
     * Numbers pass straight through as a focus direction. Any other string must parse as an int,
     * or parseInt throws. A null direction throws.
     */
    public final boolean 滚动(Object direction) {
        if (视图 == null) {
            return false;
        }
        int focus;
        if (direction instanceof Number) {
            focus = ((Number) direction).intValue();
        } else {
            String name = direction.toString();
            if (name.equalsIgnoreCase("down")) {
                focus = View.FOCUS_DOWN;
            } else if (name.equalsIgnoreCase("up")) {
                focus = View.FOCUS_UP;
            } else if (name.equalsIgnoreCase("left")) {
                focus = View.FOCUS_LEFT;
            } else if (name.equalsIgnoreCase("right")) {
                focus = View.FOCUS_RIGHT;
            } else {
                focus = Integer.parseInt(name);
            }
        }
        // For example "UP" matches case-insensitively and becomes View.FOCUS_UP, which fullScroll
        // uses to jump to the top edge.
        return 视图.fullScroll(focus);
    }

    /**
     * Unlike 加滚动位置, this scrolls to an absolute pixel offset rather than by a delta.
     */
    public final void 滚动位置(Object x, Object y) {
        if (视图 != null) {
            视图.smoothScrollTo(ParseUtil.toPixels(this.appInfo, x), ParseUtil.toPixels(this.appInfo, y));
        }
    }

    /**
     * -1 marks a missing ScrollView; otherwise the horizontal offset in pixels comes straight from
     * the view.
     */
    public final int 滚动位置x() {
        if (视图 == null) {
            return -1;
        }
        return 视图.getScrollX();
    }

    /**
     * Same -1 convention as 滚动位置x, for the vertical offset.
     */
    public final int 滚动位置y() {
        if (视图 == null) {
            return -1;
        }
        return 视图.getScrollY();
    }
}

package i.zenrovia.app.view;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import i.zenrovia.app.v.图像;
import i.zenrovia.app.视图事件;
import i.zenrovia.image.ParseUtil;
import zenrovia.app.AppInfo;

/** 图像: an ImageView (st) and its events (sj). */
public class tx extends 图像 {
    public ImageView st;
    public 视图事件 sj;

    public tx(AppInfo info, ImageView view) {
        super(info, view);
        st = view;
        sj = new 视图事件(view);
    }

    private void measure() {
        // Before layout both widths are 0. An unspecified measure then gives the image's natural
        // size.
        if (st.getWidth() == 0 && st.getMeasuredWidth() == 0) {
            st.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        }
    }

    /** 宽: the laid-out width, else the measured one. */
    public int k() {
        measure();
        // The laid-out size wins once it is positive.
        return st.getWidth() > 0 ? st.getWidth() : st.getMeasuredWidth();
    }

    /** 高 */
    public int g() {
        measure();
        return st.getHeight() > 0 ? st.getHeight() : st.getMeasuredHeight();
    }

    public void k(Object width) {
        // Throws when the view has no layout params yet.
        ViewGroup.LayoutParams params = st.getLayoutParams();
        params.width = ParseUtil.toPixels(info, width);
        st.setLayoutParams(params);
    }

    public void g(Object height) {
        ViewGroup.LayoutParams params = st.getLayoutParams();
        params.height = ParseUtil.toPixels(info, height);
        st.setLayoutParams(params);
    }

    /** 图像 */
    public void tx(Object image) {
        // Forwards to the inherited 图像.
        图像(image);
    }
}

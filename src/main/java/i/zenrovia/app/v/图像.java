package i.zenrovia.app.v;

import android.widget.ImageView;

import i.zenrovia.ui.ViewHelper;
import zenrovia.app.AppInfo;

/**
 * 图像: an ImageView wrapper.
 */
public class 图像 extends 基础 {
    public ImageView 视图 = null;

    /**
     * Leaves 视图 null, so 图像 does nothing.
     */
    public 图像() {
    }

    public 图像(AppInfo info, ImageView view) {
        super(info, view);
        视图 = view;
    }

    /**
     * 设置图像: a Drawable, a Bitmap, a resource id, an http(s) URL, "@asset", or a file path
     * ("$", "%", "/"), as ViewHelper.bindValue puts them into an ImageView.
     */
    public void 图像(Object image) {
        if (视图 != null) {
            // Passes a null loader because this wrapper keeps no ImageLoader of its own.
            ViewHelper.bindValue(视图, image, null);
        }
    }
}

package i.zenrovia.app.v;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import java.io.InputStream;

import i.zenrovia.image.PathResolver;
import zenrovia.app.AppInfo;

/**
 * 图像: an ImageView wrapper.
 */
public class u56feu50cf extends u57fau7840 {
    public ImageView 视图 = null;

    public u56feu50cf() {
    }

    public u56feu50cf(AppInfo info, ImageView view) {
        super(info, view);
        视图 = view;
    }

    /**
     * 设置图像: a Drawable, a Bitmap, a resource id, "@asset", or a file path ("$", "%", "/").
     * What can't be loaded leaves the image unchanged.
     */
    public void 图像(Object image) {
        if (视图 == null || image == null) {
            return;
        }
        if (image instanceof Drawable) {
            视图.setImageDrawable((Drawable) image);
        } else if (image instanceof Bitmap) {
            视图.setImageBitmap((Bitmap) image);
        } else if (image instanceof Integer || image.toString().matches("[0-9]+")) {
            视图.setImageResource(Integer.parseInt(image.toString()));
        } else {
            String path = image.toString();
            Drawable drawable = null;
            if (path.startsWith("@")) {
                try (InputStream in = info.context.getAssets().open(PathResolver.resolvePath(info.context, path))) {
                    drawable = Drawable.createFromStream(in, path);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                drawable = Drawable.createFromPath(PathResolver.resolvePath(info.context, path));
            }
            if (drawable != null) {
                视图.setImageDrawable(drawable);
            }
        }
    }
}

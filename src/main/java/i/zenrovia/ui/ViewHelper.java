package i.zenrovia.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.ref.SoftReference;

import i.app.iActivity;
import i.zenrovia.image.BitmapUtil;
import i.zenrovia.image.ImageLoader;
import i.zenrovia.image.ParseUtil;
import zenrovia.app.AppInfo;

/**
 * What the list wrappers do with views: drawables from values, the item screen that binds a row,
 * and putting a row value into its view.
 */
public class ViewHelper {

    /**
     * A Drawable as it is, a Bitmap wrapped, null as null, anything else as a colour
     * (ParseUtil.toColor: "#RRGGBB", "#AARRGGBB", colour names or an ARGB number).
     */
    public static Drawable resolveDrawable(Object value, Context context) {
        // Casting null is allowed, so null returns null without a separate branch.
        if (value == null || value instanceof Drawable) {
            return (Drawable) value;
        }
        if (value instanceof Bitmap) {
            return new BitmapDrawable(context.getResources(), (Bitmap) value);
        }
        // toColor throws for text that is neither a colour name nor hex.
        return new ColorDrawable(ParseUtil.toColor(value));
    }

    /**
     * An instance of the item class, not started, with its helpers filled from info, so that its
     * _$_viewAutomaticSettingEvent can bind list rows. Null (the error is printed) when the class
     * is not an iActivity or cannot be created with its no-argument constructor.
     */
    public static iActivity createActivity(AppInfo info, Class<?> itemClass) {
        // The type is checked before construction, so a wrong class returns null without an
        // instance being made.
        if (itemClass == null || !iActivity.class.isAssignableFrom(itemClass)) {
            return null;
        }
        try {
            // getDeclaredConstructor also finds a non-public constructor, but calling one this
            // class cannot access throws, and the catch returns null.
            iActivity activity = (iActivity) itemClass.getDeclaredConstructor().newInstance();
            activity.初始化(info);
            return activity;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Puts a row value into a view. An ImageView takes a Drawable, a Bitmap, a resource id (a
     * number or all-digit text), an http(s) URL or a path ("@asset", "$private", "/absolute").
     * URLs and paths come from the loader's memory cache when it holds them; otherwise the loader
     * fetches them on a worker and refreshes its adapter, which binds the row again. Without a
     * loader a URL goes through the shared ImageLoader.loadInto and a path is decoded at once.
     * Any other TextView shows the value as text (null as empty).
     */
    public static void bindValue(View view, Object value, ImageLoader loader) {
        if (view instanceof ImageView) {
            bindImage((ImageView) view, value, loader);
        } else if (view instanceof TextView) {
            ((TextView) view).setText(value == null ? "" : value instanceof CharSequence ? (CharSequence) value : String.valueOf(value));
        }
    }

    private static void bindImage(ImageView view, Object value, ImageLoader loader) {
        // Null clears the image.
        if (value == null || value instanceof Drawable) {
            view.setImageDrawable((Drawable) value);
            return;
        }
        if (value instanceof Bitmap) {
            view.setImageBitmap((Bitmap) value);
            return;
        }
        if (value instanceof Number) {
            // A Number is always a resource id here, never a colour.
            view.setImageResource(((Number) value).intValue());
            return;
        }
        String source = value.toString();
        // All-digit text is always a resource id, so a path of digits alone is never loaded;
        // digits beyond int range throw NumberFormatException.
        if (source.matches("[0-9]+")) {
            view.setImageResource(Integer.parseInt(source));
            return;
        }
        boolean remote = source.startsWith("http://") || source.startsWith("https://");
        if (loader == null) {
            if (remote) {
                ImageLoader.loadInto(view.getContext(), view, source, source, false);
            } else {
                view.setImageBitmap(BitmapUtil.loadBitmap(view.getContext(), source));
            }
            return;
        }
        // Keys are the source text. The VM may clear a SoftReference under memory pressure, so a
        // hit can still hold null.
        SoftReference<?> cached = (SoftReference<?>) loader.memoryCache.get(source);
        Drawable drawable = cached == null ? null : (Drawable) cached.get();
        if (drawable != null) {
            view.setImageDrawable(drawable);
        } else if (remote) {
            loader.load(view, source, source);
        } else {
            loader.loadSwapped(view, source, source);
        }
    }
}

package i.zenrovia.graphics;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;

/**
 * Bitmaps from the values the runtime passes around.
 */
public class BitmapUtil {

    /**
     * A Bitmap as it is, a BitmapDrawable's bitmap, a Number as a drawable resource id, anything
     * else as a path (the rules of i.zenrovia.image.PathUtil). Null when nothing can be decoded.
     */
    public static Bitmap load(Context context, Object source) {
        // Bitmap and BitmapDrawable come first. Any other non-Number value falls through to the
        // path rules.
        if (source instanceof Bitmap) {
            return (Bitmap) source;
        }
        if (source instanceof BitmapDrawable) {
            return ((BitmapDrawable) source).getBitmap();
        }
        if (source instanceof Number) {
            // decodeResource returns null for a resource that is not a bitmap, such as an XML
            // drawable.
            return BitmapFactory.decodeResource(context.getResources(), ((Number) source).intValue());
        }
        // A null source becomes the path "null".
        return i.zenrovia.image.BitmapUtil.loadBitmap(context, String.valueOf(source));
    }
}

package i.zenrovia.image;

import android.content.Context;

/** Same rules as {@link PathUtil#resolvePath}. */
public class PathResolver {

    public static String resolvePath(Context context, String path) {
        return PathUtil.resolvePath(context, path);
    }
}

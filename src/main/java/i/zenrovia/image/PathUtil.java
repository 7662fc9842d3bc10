package i.zenrovia.image;

import android.content.Context;
import android.os.Environment;

import java.io.File;

/**
 * The runtime's path rules: "@name" is a bundled asset (its name is returned), "$name" and
 * "%name" a file in the app's private files folder, "/..." an absolute path, and any other
 * relative path lies under external storage (e.g. "Android/data/...").
 */
public class PathUtil {

    public static String resolvePath(Context context, String path) {
        if (path.startsWith("@")) {
            return path.substring(1);
        }
        if (path.startsWith("$") || path.startsWith("%")) {
            // Both prefixes name the same folder; the rest may hold subfolders, e.g. "$img/a.png".
            return new File(context.getFilesDir(), path.substring(1)).getAbsolutePath();
        }
        if (path.startsWith("/")) {
            return path;
        }
        // Text containing "://" would land here too; MediaUtil checks for it before calling.
        return new File(Environment.getExternalStorageDirectory(), path).getAbsolutePath();
    }
}

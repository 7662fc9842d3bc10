package i.zenrovia.reflect;

import android.content.Context;

/**
 * Loads classes of the app by name.
 */
public class ClassHelper {

    /**
     * A name without a dot is a class of the app's package, e.g. "Main" is "<package>.Main".
     * Throws ClassNotFoundException when there is no such class.
     */
    public static Class<?> loadClass(Context context, String name) throws ClassNotFoundException {
        // Any dot marks a full name, so "ui.Main" gets no package prefix.
        if (name.indexOf('.') < 0) {
            name = context.getPackageName() + "." + name;
        }
        // true runs static initialisers, and the app's class loader finds classes of the app.
        return Class.forName(name, true, context.getClassLoader());
    }
}

package zenrovia.app;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import i.zenrovia.image.PathUtil;

/**
 * 数据库: opens (and creates when missing) a SQLite database. A plain name such as "data.db" is a
 * database of the app; a name with a path rule ("$x", "%x", "/x", or any "/" in it) is that file.
 * 数据库 stays null when the database cannot be opened, and the error is printed.
 */
public class 数据$数据库 {
    final 数据 owner;
    public SQLiteDatabase 数据库;

    public 数据$数据库(数据 owner, String name) {
        this.owner = owner;
        // A null name throws inside this try, so it leaves 数据库 null and does not reach the caller.
        try {
            Context context = owner.info.context;
            // The "/" test covers any position, so "db/x.db" is also resolved as a path and not as
            // an app database name.
            if (name.contains("/") || name.startsWith("$") || name.startsWith("%")) {
                this.数据库 = SQLiteDatabase.openOrCreateDatabase(PathUtil.resolvePath(context, name), null);
            } else {
                this.数据库 = context.openOrCreateDatabase(name, Context.MODE_PRIVATE, null);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

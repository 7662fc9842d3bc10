package zenrovia.app;

import android.os.Bundle;
import android.view.View;

import i.zenrovia.app.view.v7lb;

/** 数据: the starting intent, conversions and list rows. */
public class sj {
    protected AppInfo info;

    public sj(AppInfo info) {
        this.info = info;
    }

    /** 列表: the list row that holds a view. */
    public static class lb extends 数据$列表 {
        public lb(数据 owner, View view) {
            super(owner, view);
        }

        /** 列表触发位置: the row's position. */
        public int lbcfwz() {
            return 列表触发位置();
        }

        /** The adapter that made the row. */
        public v7lb.UserAdapter v7lbspq() {
            // The cast holds only for rows made by a v7lb adapter.
            return (v7lb.UserAdapter) v7列表适配器();
        }
    }

    /** 获取跳转: a string extra of the intent that started the screen. */
    public String hqtz(Object key) {
        // Needs an Activity. getExtras is null when the intent carried none, and an extra under
        // key that is not a String gives null.
        Bundle extras = info.activity.getIntent().getExtras();
        return extras == null ? null : extras.getString(String.valueOf(key));
    }

    /** 转换 */
    public 数据$转换 zh(Object value) {
        return new 数据$转换(new 数据(info), value);
    }

    public lb lb(Object view) {
        // The cast throws when view is not a View.
        return new lb(new 数据(info), (View) view);
    }

    /** MD5 of the text as 32 lower-case hex digits; null for null. */
    public String md5(Object text) {
        return text == null ? null : i.zenrovia.image.ParseUtil.hash(String.valueOf(text));
    }

    /** 实例: whether value is an instance of type (a Class, or else the class of the object given). */
    public boolean sl(Object type, Object value) {
        // A non-Class type stands for its own class, so sl("a", x) asks whether x is a String; a
        // null type throws.
        Class<?> cls = type instanceof Class ? (Class<?>) type : type.getClass();
        return cls.isInstance(value);
    }

    /**
     * 获取uri: the file path of an Intent's data or of a Uri: a file: Uri's path, or the _data
     * column of a content: Uri. Null when there is none.
     */
    public String hquri(Object data) {
        android.net.Uri uri = data instanceof android.content.Intent ? ((android.content.Intent) data).getData()
                : data instanceof android.net.Uri ? (android.net.Uri) data : null;
        if (uri == null) {
            return null;
        }
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        if ("content".equals(uri.getScheme())) {
            android.database.Cursor cursor = null;
            try {
                // A provider without a _data column throws; the catch turns that into null.
                cursor = info.context.getContentResolver().query(uri, new String[]{"_data"}, null, null, null);
                if (cursor != null && cursor.moveToFirst()) {
                    // Only the first row is read, and the column itself may hold null.
                    return cursor.getString(0);
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
        }
        return null;
    }
}

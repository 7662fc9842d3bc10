package zenrovia.app;

import android.database.Cursor;

import i.zenrovia.image.ParseUtil;

/**
 * Wraps a Cursor. Every call except 释放 catches exceptions and returns -1, false or null instead.
 */
public class 数据$查询数据 {
    final 数据 owner;
    /**
     * Public and replaceable. If it is null, every call below throws inside its try and returns
     * its fallback.
     */
    public Cursor 光标;

    public 数据$查询数据(数据 owner, Cursor cursor) {
        this.owner = owner;
        this.光标 = cursor;
    }

    public int 查询列数() {
        try {
            // A real column count is never negative, so -1 always means the call failed.
            return this.光标.getColumnCount();
        } catch (Exception e) {
            e.printStackTrace();
            return -1;
        }
    }

    public int 查询行数() {
        try {
            return this.光标.getCount();
        } catch (Exception e) {
            e.printStackTrace();
            return -1;
        }
    }

    public boolean 第一行() {
        try {
            // An empty result also gives false, so false does not always mean an error.
            return this.光标.moveToFirst();
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public boolean 指定位置(Object posw) {
        try {
            // A position outside 0 to count-1 leaves the cursor before or after the rows and
            // returns false.
            return this.光标.moveToPosition(ParseUtil.toInt(posw));
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public int 获取位置() {
        try {
            // A cursor positioned before the first row also reports -1, so -1 alone does not mean
            // an error.
            return this.光标.getPosition();
        } catch (Exception e) {
            e.printStackTrace();
            return -1;
        }
    }

    public boolean 上一行() {
        try {
            return this.光标.moveToPrevious();
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public boolean 下一行() {
        try {
            return this.光标.moveToNext();
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public boolean 最后一行() {
        try {
            return this.光标.moveToLast();
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public String 数据(Object posw) {
        try {
            // posw is a column index, not a row; the value comes from whichever row the cursor is
            // on.
            return this.光标.getString(ParseUtil.toInt(posw));
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * The field keeps the closed cursor. Later calls that throw on it return their fallback value.
     */
    public void 释放() {
        // Only the cursor is closed. The field is neither cleared nor replaced.
        if (this.光标 != null) {
            this.光标.close();
        }
    }
}

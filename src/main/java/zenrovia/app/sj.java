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
    public static class lb extends u6570u636e$u5217u8868 {
        public lb(u6570u636e owner, View view) {
            super(owner, view);
        }

        /** 列表触发位置: the row's position. */
        public int lbcfwz() {
            return 列表触发位置();
        }

        /** The adapter that made the row. */
        public v7lb.UserAdapter v7lbspq() {
            return (v7lb.UserAdapter) v7列表适配器();
        }
    }

    /** 获取跳转: a string extra of the intent that started the screen. */
    public String hqtz(Object key) {
        Bundle extras = info.activity.getIntent().getExtras();
        return extras == null ? null : extras.getString(String.valueOf(key));
    }

    /** 转换 */
    public u6570u636e$u8f6cu6362 zh(Object value) {
        return new u6570u636e$u8f6cu6362(new u6570u636e(info), value);
    }

    public lb lb(Object view) {
        return new lb(new u6570u636e(info), (View) view);
    }
}

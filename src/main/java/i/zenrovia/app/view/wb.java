package i.zenrovia.app.view;

import android.view.ViewGroup;
import android.widget.TextView;

import i.zenrovia.app.v.文本;
import i.zenrovia.app.v.文本$视图事件;
import i.zenrovia.image.ParseUtil;
import zenrovia.app.AppInfo;

/** 文本: a TextView (st) and its events (sj). */
public class wb extends 文本 {
    public TextView st;
    public 文本$视图事件 sj;

    public wb(AppInfo info, TextView view) {
        super(info, view);
        st = view;
        // sj is the same object as 事件, so both names set the same listeners.
        sj = 事件;
    }

    /** 字符: the text. */
    public String zf() {
        return st == null ? null : st.getText().toString();
    }

    public void zf(Object text) {
        if (st != null) {
            // String.valueOf shows null as the text "null".
            st.setText(String.valueOf(text));
        }
    }

    /** 高: the height (px, or a size with its unit). */
    public void g(Object height) {
        if (st != null) {
            // Throws when the TextView has no layout params yet.
            ViewGroup.LayoutParams params = st.getLayoutParams();
            params.height = ParseUtil.toPixels(info, height);
            st.setLayoutParams(params);
        }
    }
}

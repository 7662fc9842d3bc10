package i.zenrovia.app.view;

import android.view.View;
import android.view.ViewGroup;

import i.zenrovia.app.v.基础;
import i.zenrovia.app.视图事件;
import i.zenrovia.image.ParseUtil;
import zenrovia.app.AppInfo;

/** 卡片: a card-like container (st) and its events (sj). */
public class kp extends 基础 {
    public View st;
    public 视图事件 sj;

    public kp(AppInfo info, View view) {
        super(info, view);
        st = view;
        sj = new 视图事件(view);
    }

    /** 可见度: "visible", "invisible" or "gone". */
    public void kjd(Object visibility) {
        String name = String.valueOf(visibility);
        // Any value other than "gone" or "invisible" makes the card visible, including null, which
        // String.valueOf turns into "null".
        st.setVisibility("gone".equals(name) ? View.GONE : "invisible".equals(name) ? View.INVISIBLE : View.VISIBLE);
    }

    /** 宽: the width (px, or a size with its unit). */
    public void k(Object width) {
        // Throws when the view has no layout params yet.
        ViewGroup.LayoutParams params = st.getLayoutParams();
        params.width = ParseUtil.toPixels(info, width);
        st.setLayoutParams(params);
    }
}

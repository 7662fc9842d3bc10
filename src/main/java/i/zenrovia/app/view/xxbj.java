package i.zenrovia.app.view;

import android.widget.LinearLayout;

import i.zenrovia.app.v.线性布局;
import i.zenrovia.app.v.线性布局$视图事件;
import zenrovia.app.AppInfo;

/** 线性布局: a LinearLayout (st) and its events (sj). */
public class xxbj extends 线性布局 {
    public LinearLayout st;
    public 线性布局$视图事件 sj;

    public xxbj(AppInfo info, LinearLayout view) {
        super(info, view);
        st = view;
        // sj shares the 事件 built by 线性布局, so both names set the same listeners.
        sj = 事件;
    }
}

package i.zenrovia.app.view;

import android.widget.SeekBar;

import i.zenrovia.app.v.基础;
import i.zenrovia.app.视图事件;
import i.zenrovia.image.ParseUtil;
import zenrovia.app.AppInfo;

/** 拖动条: a SeekBar (st) and its events (sj). */
public class tdt extends 基础 {
    public SeekBar st;
    public 视图事件 sj;

    public tdt(AppInfo info, SeekBar view) {
        super(info, view);
        st = view;
        sj = new 视图事件(view);
    }

    /** 进度值 */
    public void jdz(Object progress) {
        // SeekBar clamps the value. With max 100, 150 shows as 100.
        st.setProgress(ParseUtil.toInt(progress));
    }

    /** 上限值 */
    public void sxz(Object max) {
        // A max below the current progress pulls progress down to it.
        st.setMax(ParseUtil.toInt(max));
    }
}

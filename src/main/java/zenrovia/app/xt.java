package zenrovia.app;

import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import i.zenrovia.image.ParseUtil;

/** 系统: the screen, the device and the keyboard. */
public class xt {
    private final AppInfo info;

    public xt(AppInfo info) {
        this.info = info;
    }

    /** 屏幕: size in pixels (k width, g height) and the status bar. */
    public class 屏幕 {
        public int k, g, ztl;

        /**
         * The values are read when the object is made, and pm builds a new one on every call, so
         * each call sees the current size.
         */
        屏幕() {
            DisplayMetrics metrics = info.context.getResources().getDisplayMetrics();
            k = metrics.widthPixels;
            g = metrics.heightPixels;
            // The size comes from the platform's "status_bar_height" dimen. When it is not found,
            // ztl is 0.
            int id = info.context.getResources().getIdentifier("status_bar_height", "dimen", "android");
            ztl = id > 0 ? info.context.getResources().getDimensionPixelSize(id) : 0;
        }

        /** Lets the content reach under a status bar of this colour; mode 1 gives dark icons, 0 light. */
        public void ztl(Object color, Object mode) {
            // Without an activity there is no window, so nothing happens.
            if (info.activity == null) {
                return;
            }
            Window window = info.activity.getWindow();
            // Translucent status must be cleared and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set, or
            // setStatusBarColor has no effect.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(ParseUtil.toColor(color));
            // LAYOUT_FULLSCREEN lets the content draw under the status bar, and LAYOUT_STABLE
            // keeps the insets from shifting.
            int flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            if (ParseUtil.toInt(mode) == 1) {
                flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }
            window.getDecorView().setSystemUiVisibility(flags);
        }
    }

    /** 设备信息 */
    public static class 设备 {
        public int sdk = Build.VERSION.SDK_INT;
    }

    public 屏幕 pm() {
        return new 屏幕();
    }

    public 设备 sbxx() {
        return new 设备();
    }

    /** 隐藏虚拟键盘 */
    public void ycxnjp() {
        if (info.activity == null) {
            return;
        }
        View view = info.activity.getCurrentFocus();
        if (view == null) {
            // With nothing focused, the decor view's token still identifies the window the
            // keyboard belongs to.
            view = info.activity.getWindow().getDecorView();
        }
        InputMethodManager manager = (InputMethodManager) info.context.getSystemService(Context.INPUT_METHOD_SERVICE);
        manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}

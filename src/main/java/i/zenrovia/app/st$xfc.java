package i.zenrovia.app;

import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

/**
 * 悬浮窗: a view in an overlay window over other apps. It starts hidden; tj() shows it and yc()
 * hides it. The position (gz.x, gz.y) counts from the top left of the screen.
 */
public class st$xfc {
    public WindowManager.LayoutParams gz;
    public View view;
    private final WindowManager manager;
    private boolean shown;

    @SuppressWarnings("deprecation")
    public st$xfc(Context context, View view, int width, int height, int x, int y) {
        this.view = view;
        manager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // Overlay windows need TYPE_APPLICATION_OVERLAY from Android O on and TYPE_PHONE before
        // it, both under the overlay permission.
        int type = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                : WindowManager.LayoutParams.TYPE_PHONE;
        // FLAG_NOT_TOUCH_MODAL lets touches outside the view reach the windows behind it.
        gz = new WindowManager.LayoutParams(width, height, type,
                WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                PixelFormat.TRANSLUCENT);
        // TOP | LEFT makes gz.x and gz.y offsets from the top left corner.
        gz.gravity = Gravity.TOP | Gravity.LEFT;
        gz.x = x;
        gz.y = y;
    }

    /** 不获取焦点: true keeps key input with the app below. */
    public void xysj(Object notFocusable) {
        if (Boolean.TRUE.equals(notFocusable)) {
            gz.flags |= WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        } else {
            gz.flags &= ~WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        }
        // Flags changed while hidden apply when tj next adds the window, since addView takes gz.
        gx();
    }

    /** 添加: shows the window. */
    public void tj() {
        // WindowManager throws on adding a view twice or removing one not added, so shown guards
        // both calls.
        if (!shown) {
            manager.addView(view, gz);
            shown = true;
        }
    }

    /** 隐藏 */
    public void yc() {
        if (shown) {
            manager.removeView(view);
            shown = false;
        }
    }

    /** 位置 */
    public void xy(Object x, Object y) {
        gz.x = i.zenrovia.image.ParseUtil.toInt(x);
        gz.y = i.zenrovia.image.ParseUtil.toInt(y);
        gx();
    }

    /** 更新: applies gz to a shown window. */
    public void gx() {
        if (shown) {
            manager.updateViewLayout(view, gz);
        }
    }
}

package zenrovia.app;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import i.zenrovia.app.v.基础;
import i.zenrovia.app.view.bjk;
import i.zenrovia.app.view.kp;
import i.zenrovia.app.view.tdt;
import i.zenrovia.app.view.tx;
import i.zenrovia.app.view.v7lb;
import i.zenrovia.app.view.wb;
import i.zenrovia.app.view.xxbj;
import i.zenrovia.image.ParseUtil;

/** 视图: views by id, dialogs and overlay windows. */
public class st {
    private final AppInfo info;

    public st(AppInfo info) {
        this.info = info;
    }

    /** 悬浮窗 */
    public static class xfc extends i.zenrovia.app.st$xfc {
        public xfc(Context context, View view, int width, int height, int x, int y) {
            super(context, view, width, height, x, y);
        }
    }

    /** 浏览器: a WebView. */
    public static class llq {
        public final WebView st;

        llq(WebView view) {
            st = view;
        }

        /** 初始化: scripts and storage on, links open inside. */
        public void csh() {
            // WebView starts with both JavaScript and DOM storage off.
            st.getSettings().setJavaScriptEnabled(true);
            st.getSettings().setDomStorageEnabled(true);
            // Without a WebViewClient, links open in an outside browser app.
            st.setWebViewClient(new WebViewClient());
        }

        /** 载入网址 */
        public void zrwz(Object url) {
            st.loadUrl(String.valueOf(url));
        }
    }

    /** A dialog with one button, shown. */
    public AlertDialog tc(Object icon, Object title, Object message, Object button, DialogInterface.OnClickListener listener) {
        // Buttons 2 and 3 get empty text, so shown() leaves them out.
        return tc(icon, title, message, button, "", "", listener, null, null);
    }

    /**
     * A dialog, shown, with up to three buttons: button n calls listener n; a button with empty
     * text is left out. Button 1 is the positive one, 2 the negative, 3 the neutral.
     */
    public AlertDialog tc(Object icon, Object title, Object message, Object button1, Object button2, Object button3,
                          DialogInterface.OnClickListener listener1, DialogInterface.OnClickListener listener2,
                          DialogInterface.OnClickListener listener3) {
        // Needs an Activity: a dialog window needs an Activity's token, and info.activity is null
        // for other contexts.
        AlertDialog.Builder builder = new AlertDialog.Builder(info.activity);
        if (icon instanceof Drawable) {
            builder.setIcon((Drawable) icon);
        } else if (icon != null) {
            // Anything that is not a Drawable is read as a resource id, and text that is not a
            // number gives 0.
            builder.setIcon(ParseUtil.toInt(icon));
        }
        if (title != null) {
            builder.setTitle(String.valueOf(title));
        }
        if (message != null) {
            builder.setMessage(String.valueOf(message));
        }
        if (shown(button1)) {
            builder.setPositiveButton(String.valueOf(button1), listener1);
        }
        if (shown(button2)) {
            builder.setNegativeButton(String.valueOf(button2), listener2);
        }
        if (shown(button3)) {
            builder.setNeutralButton(String.valueOf(button3), listener3);
        }
        // show() both creates and shows the dialog, so call this on the UI thread.
        return builder.show();
    }

    private static boolean shown(Object button) {
        // Only null and empty text hide a button; a blank " " still shows one.
        return button != null && !String.valueOf(button).isEmpty();
    }

    /** The view with this id under parent (a view or a wrapper), or in the activity. */
    private <T extends View> T find(Object parent, Object id) {
        // A 基础 wrapper gives its 控件; any other non-View parent throws ClassCastException.
        View root = parent instanceof 基础 ? ((基础) parent).控件 : (View) parent;
        int viewId = ParseUtil.toInt(id);
        // Without a parent the search uses the activity. T is unchecked, so a view of the wrong
        // type fails with ClassCastException in the caller.
        return root != null ? root.<T>findViewById(viewId) : info.activity.<T>findViewById(viewId);
    }

    public wb wb(Object id) {
        return wb(null, id);
    }

    public wb wb(Object parent, Object id) {
        return new wb(info, this.<TextView>find(parent, id));
    }

    public xxbj xxbj(Object id) {
        return xxbj(null, id);
    }

    public xxbj xxbj(Object parent, Object id) {
        return new xxbj(info, this.<LinearLayout>find(parent, id));
    }

    public View st(Object parent, Object id) {
        return find(parent, id);
    }

    public bjk bjk(Object parent, Object id) {
        return new bjk(info, this.<EditText>find(parent, id));
    }

    public kp kp(Object parent, Object id) {
        return new kp(info, find(parent, id));
    }

    public tdt tdt(Object parent, Object id) {
        return new tdt(info, this.<SeekBar>find(parent, id));
    }

    public tx tx(Object parent, Object id) {
        return new tx(info, this.<ImageView>find(parent, id));
    }

    public v7lb v7lb(Object id) {
        // Lists and browsers are looked up in the activity only.
        return new v7lb(info, this.<RecyclerView>find(null, id));
    }

    public llq llq(Object id) {
        return new llq(this.<WebView>find(null, id));
    }

    /** 悬浮窗 around a view, at x, y; it starts hidden. */
    public xfc xfc(Object view, Object width, Object height, Object x, Object y) {
        // Values are cut to whole numbers, e.g. "12.7" becomes 12, and view must be a View.
        return new xfc(info.context, (View) view, ParseUtil.toInt(width), ParseUtil.toInt(height),
                ParseUtil.toInt(x), ParseUtil.toInt(y));
    }
}

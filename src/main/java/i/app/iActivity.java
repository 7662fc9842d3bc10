package i.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import zenrovia.app.AppInfo;
import zenrovia.app.gj;
import zenrovia.app.sj;
import zenrovia.app.st;
import zenrovia.app.wj;
import zenrovia.app.wl;
import zenrovia.app.xt;
import zenrovia.app.zf;

/**
 * Base of every screen: its helpers are ready once onCreate has run. A list adapter may also
 * create a subclass without starting it and fill its helpers with 初始化 to bind rows.
 */
public class iActivity extends AppCompatActivity {
    public xt xt;
    public st st;
    public sj sj;
    public gj gj;
    public wj wj;
    public wl wl;
    public zf zf;
    public AppInfo _APPINFO;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helpers are built after super.onCreate, so a subclass must call super.onCreate
        // before using any of them.
        初始化(new AppInfo(this));
    }

    /**
     * Replaces every helper at once, all sharing the one AppInfo; an adapter can call this on an
     * instance that was never started.
     */
    public void 初始化(AppInfo info) {
        _APPINFO = info;
        xt = new xt(info);
        st = new st(info);
        sj = new sj(info);
        gj = new gj(info);
        wj = new wj(info);
        wl = new wl(info);
        zf = new zf(info);
    }

    /** Looks in view when it is given, else in the activity. */
    public <T extends View> T findViewById(Activity activity, View view, int id) {
        // When view is null the activity is searched, so activity must then be non-null.
        return view != null ? view.<T>findViewById(id) : activity.<T>findViewById(id);
    }

    /** Runs after a layout (or a list row) has been bound. */
    public void __layoutIsLoaded(Activity activity, View view) {
    }

    /** Binds the views of a layout: of the activity when view is null, else of that row. */
    public void _$_viewAutomaticSettingEvent(Activity activity, View view) {
    }
}

package i.zenrovia.app.v;

import android.view.ViewGroup;

import zenrovia.app.AppInfo;

/** Base of the layout wrappers. */
public class 视图组 extends 基础 {

    /**
     * This form passes no view up to 基础.
     */
    public 视图组() {
    }

    public 视图组(AppInfo appInfo, ViewGroup view) {
        super(appInfo, view);
    }
}

package i.zenrovia.app.v;

import android.view.View;

import zenrovia.app.AppInfo;

/**
 * 基础: what every view wrapper holds, its view (控件) and the screen's AppInfo.
 */
public class 基础 {
    public View 控件;
    /**
     * Both names hold the same AppInfo after the two-argument constructor.
     */
    public AppInfo appInfo, info;

    /**
     * Leaves 控件, appInfo and info null.
     */
    public 基础() {
    }

    public 基础(AppInfo appInfo, View view) {
        this.appInfo = this.info = appInfo;
        this.控件 = view;
    }
}

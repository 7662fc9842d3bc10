package i.zenrovia.app.v;

import android.view.View;

import zenrovia.app.AppInfo;

/**
 * 基础: what every view wrapper holds, its view (控件) and the screen's AppInfo.
 */
public class u57fau7840 {
    public View 控件;
    public AppInfo appInfo, info;

    public u57fau7840() {
    }

    public u57fau7840(AppInfo appInfo, View view) {
        this.appInfo = this.info = appInfo;
        this.控件 = view;
    }
}

package i.zenrovia.app.v;

import android.view.View;

import zenrovia.app.AppInfo;

/**
 * Base of the layout-rule classes: the view whose layout params a rule edits and the screen's
 * AppInfo, which the rules use to convert sizes.
 */
public class 基础$外边距规则 {

    /**
     * Rule setters check v for null, and otherwise only edit their params.
     */
    public View v = null;

    /**
     * Used by subclasses to convert sizes with ParseUtil.toPixels.
     */
    public AppInfo appInfo = null;

    public 基础$外边距规则(AppInfo appInfo, View view) {
        this.appInfo = appInfo;
        this.v = view;
    }
}

/*
 * Wraps a ConstraintLayout in 视图 with an event holder built from the same view; the no-arg
 * constructor leaves both without a view.
 */
package i.zenrovia.app.v;

import androidx.constraintlayout.widget.ConstraintLayout;

import zenrovia.app.AppInfo;

public final class 约束布局 extends 视图组 {

    public ConstraintLayout 视图 = null;

    public 约束布局$视图事件 事件 = null;

    public 约束布局() {
        this.事件 = new 约束布局$视图事件(this, null);
    }

    public 约束布局(AppInfo appInfo, ConstraintLayout constraintLayout) {
        super(appInfo, constraintLayout);
        this.视图 = constraintLayout;
        this.事件 = new 约束布局$视图事件(this, constraintLayout);
    }

}

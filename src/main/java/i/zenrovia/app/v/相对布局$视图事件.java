/*
 * Holds the owning 相对布局 and its view, passing the view to the 视图事件 base constructor.
 */
package i.zenrovia.app.v;

import android.view.View;

import i.zenrovia.app.视图事件;

public class 相对布局$视图事件 extends 视图事件 {

    final 相对布局 outer;

    private View view;

    public 相对布局$视图事件(相对布局 outer, View view) {
        super(view);
        this.outer = outer;
        this.view = view;
    }
}

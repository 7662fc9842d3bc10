/*
 * Holds the owning 滚动 and its view, passing the view to the 视图事件 base constructor.
 */
package i.zenrovia.app.v;

import android.view.View;

import i.zenrovia.app.视图事件;

public class 滚动$视图事件 extends 视图事件 {
    final 滚动 outer;
    private View view;

    public 滚动$视图事件(滚动 outer, View view) {
        super(view);
        this.outer = outer;
        this.view = view;
    }


}

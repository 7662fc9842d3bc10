/*
 * Holds the owning 网格视图 and its view, passing the view to the 视图事件 base constructor.
 */
package i.zenrovia.app.v;

import android.view.View;

import i.zenrovia.app.视图事件;

public class 网格视图$视图事件 extends 视图事件 {
    final 网格视图 outer;

    private View view;

    public 网格视图$视图事件(网格视图 outer, View view) {
        super(view);
        this.outer = outer;
        this.view = view;
    }
}

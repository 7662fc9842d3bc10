/*
 * Holds the owning 约束布局 and its view, passing the view to the 视图事件 base constructor.
 */
package i.zenrovia.app.v;

import android.view.View;

import i.zenrovia.app.视图事件;

public class 约束布局$视图事件 extends 视图事件 {

    final 约束布局 outer;

    private View view;


    public 约束布局$视图事件(约束布局 outer, View view) {
        super(view);

        this.outer = outer;
        this.view = view;
    }


}

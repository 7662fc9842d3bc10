package i.zenrovia.app.v;

import android.widget.TextView;

import i.zenrovia.app.视图事件;

/** Event holder bound to its 文本. */
public class 文本$视图事件 extends 视图事件 {
    /**
     * The wrapper that owns this manager. The view given to super may be null.
     */
    final 文本 outer;

    public 文本$视图事件(文本 outer, TextView view) {
        super(view);
        this.outer = outer;
    }
}

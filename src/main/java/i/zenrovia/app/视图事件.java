package i.zenrovia.app;

import android.view.View;

/**
 * The events of one wrapped view: dj (单击) sets its click listener, cp (触屏) its touch listener.
 */
public class 视图事件 {
    protected View view;

    public 视图事件(View view) {
        this.view = view;
    }

    /**
     * A non-null listener also makes the view clickable. Passing null clears the listener.
     */
    public void dj(View.OnClickListener listener) {
        if (view != null) {
            view.setOnClickListener(listener);
        }
    }

    /**
     * Does nothing while no view is attached.
     */
    public void cp(View.OnTouchListener listener) {
        if (view != null) {
            view.setOnTouchListener(listener);
        }
    }
}

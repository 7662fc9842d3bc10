package i.zenrovia.app.v;

import android.view.View;

/** A wrapper that holds its view as v. */
public class VC {
    /**
     * Null until assigned.
     */
    public View v;
}

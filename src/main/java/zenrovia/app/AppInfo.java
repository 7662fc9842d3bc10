package zenrovia.app;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import i.zenrovia.image.ParseUtil;

/**
 * What the helpers of one screen share: its Context and, when there is one, its Activity.
 */
public class AppInfo {
    public Context context;
    public Activity activity;

    public AppInfo(Context context) {
        this.context = context;
        // activity stays null for any other context, so helpers that need one must get info built
        // from an Activity.
        if (context instanceof Activity) {
            this.activity = (Activity) context;
        }
    }

    /** A view of the activity by id, or null without an activity. */
    public View st(Object id) {
        // id may be a number or numeric text; other text becomes 0.
        return activity == null ? null : activity.findViewById(ParseUtil.toInt(id));
    }

    public int getIdentifier(String name, String type) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}

/*
 * Stand-in for the com.yc.toastutils library, which no package registry serves: only the calls
 * this app makes. init takes the application context; showRoundRectToast shows a Toast whose view
 * is the given layout.
 */
package com.yc.toastutils;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.widget.Toast;

public class ToastUtils {
    private static Context context;

    public static void init(Application application) {
        context = application;
    }

    /** Shows the layout as a short toast, from any thread. */
    public static void showRoundRectToast(final int layout) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                Toast toast = new Toast(context);
                toast.setView(LayoutInflater.from(context).inflate(layout, null));
                toast.setDuration(Toast.LENGTH_SHORT);
                toast.show();
            }
        });
    }
}

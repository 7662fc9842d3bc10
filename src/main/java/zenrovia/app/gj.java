package zenrovia.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

import i.zenrovia.image.ParseUtil;

/** 工具: toasts, screens, threads and the log. */
public class gj {
    protected AppInfo info;

    public gj(AppInfo info) {
        this.info = info;
    }

    /** 关闭: finishes the current screen. */
    public void gb() {
        // Precondition: info was built from an Activity.
        info.activity.finish();
    }

    /** 界面线程: runs on the UI thread (at once when already there). */
    public void jmxc(Runnable runnable) {
        // On the UI thread the runnable runs inline, so it finishes before this call returns.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            // Posted work runs after anything already queued on the main looper.
            new Handler(Looper.getMainLooper()).post(runnable);
        }
    }

    /** 线程: starts the thread. */
    public Thread xc(Thread thread) {
        // start throws IllegalThreadStateException when the thread was already started.
        thread.start();
        return thread;
    }

    /** 提示: a short toast, from any thread. */
    public void ts(final Object text) {
        jmxc(new Runnable() {
            public void run() {
                // Runs on the UI thread, where Toast.makeText has a Looper.
                Toast.makeText(info.context, String.valueOf(text), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /** 跳转: starts the screen given as a class or as a simple class name of this app. */
    public void tz(Object screen) {
        tz(screen, null);
    }

    /** 跳转 with string extras: keys[i] = values[i]. */
    public void tz(Object screen, Object keys, Object values) {
        android.os.Bundle extras = new android.os.Bundle();
        // Keys set the count. A single value becomes a one-element array, so keys {"a","b"} with
        // value "x" throws ArrayIndexOutOfBoundsException. A null value is stored as the text
        // "null".
        Object[] names = ParseUtil.toArray(keys), texts = ParseUtil.toArray(values);
        for (int i = 0; i < names.length; i++) {
            extras.putString(String.valueOf(names[i]), String.valueOf(texts[i]));
        }
        tz(screen, extras);
    }

    /** 输出: writes to the log. */
    public void sc(Object text) {
        Log.i("输出", String.valueOf(text));
    }

    /** 暂停: sleeps for the given milliseconds. */
    public void zt(Object ms) {
        try {
            // toLong turns "1.5e3" into 1500 ms; a negative value makes sleep throw
            // IllegalArgumentException.
            Thread.sleep(ParseUtil.toLong(ms));
        } catch (InterruptedException e) {
            // Restores the interrupt flag so callers further up still see it.
            Thread.currentThread().interrupt();
        }
    }

    /** 显示桌面: goes to the home screen. */
    public void xszm() {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_HOME);
        // NEW_TASK is added even from an Activity, so the call works from any context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        info.context.startActivity(intent);
    }

    /** 媒体播放: a player for the path or URL; ks() starts it. */
    public 工具$媒体播放 mtbf(Object path) {
        return new 工具(info).媒体播放(path);
    }

    /** 提示 with a duration: Toast.LENGTH_LONG (1) or, for any other value, LENGTH_SHORT. */
    public void ts(final Object text, final Object duration) {
        jmxc(new Runnable() {
            public void run() {
                // Toast.LENGTH_LONG is 1, so both 1 and "1" give a long toast.
                Toast.makeText(info.context, String.valueOf(text),
                        ParseUtil.toInt(duration) == Toast.LENGTH_LONG ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
            }
        });
    }

    /** 跳转 with extras: starts the screen (class or simple class name) with a Bundle's extras. */
    public void tz(Object screen, Object extras) {
        Intent intent = screenIntent(screen);
        if (extras instanceof android.os.Bundle) {
            intent.putExtras((android.os.Bundle) extras);
        }
        // Starting an activity from a context that is not an Activity requires NEW_TASK.
        if (!(info.context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        info.context.startActivity(intent);
    }

    private Intent screenIntent(Object screen) {
        Intent intent = new Intent();
        if (screen instanceof Class) {
            intent.setClass(info.context, (Class<?>) screen);
        } else {
            // Names are always prefixed: "Main" becomes "<package>.Main", and a dotted name is
            // prefixed too.
            intent.setClassName(info.context, info.context.getPackageName() + "." + screen);
        }
        return intent;
    }

    /**
     * 发通知: posts a notification with title and content. time (ms since 1970) is the time shown,
     * now when it is not a number; sound and vibrate are on only for Boolean true; icon is a
     * drawable resource id, else the app's icon; a screen (class or simple class name) is opened
     * on a tap, with a Bundle screenExtras as its extras. From API 26 it goes to a channel that
     * matches the sound and vibrate choice. A notification with the same title replaces the last.
     */
    public void ftz(Object title, Object content, Object time, Object sound, Object icon, Object vibrate,
                    Object screen, Object screenExtras) {
        android.content.Context context = info.context;
        android.app.NotificationManager manager = (android.app.NotificationManager)
                context.getSystemService(android.content.Context.NOTIFICATION_SERVICE);
        // Only Boolean.TRUE switches these on; the text "true" or the number 1 does not.
        boolean withSound = Boolean.TRUE.equals(sound), withVibrate = Boolean.TRUE.equals(vibrate);
        android.app.Notification.Builder builder;
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            // A channel's sound and vibration cannot change once it exists, so each combination
            // gets its own id, four channels in all.
            String channelId = "zenrovia" + (withSound ? "_sound" : "") + (withVibrate ? "_vibrate" : "");
            android.app.NotificationChannel channel = new android.app.NotificationChannel(channelId, "通知消息",
                    android.app.NotificationManager.IMPORTANCE_DEFAULT);
            if (!withSound) {
                // Without this the channel plays the default sound.
                channel.setSound(null, null);
            }
            channel.enableVibration(withVibrate);
            // Creating a channel that already exists leaves its settings as they are, so this call
            // is repeated every time.
            manager.createNotificationChannel(channel);
            builder = new android.app.Notification.Builder(context, channelId);
        } else {
            builder = new android.app.Notification.Builder(context);
            builder.setDefaults((withSound ? android.app.Notification.DEFAULT_SOUND : 0)
                    | (withVibrate ? android.app.Notification.DEFAULT_VIBRATE : 0));
        }
        // An icon that is not a number falls back to the app's icon, and 0 falls back to the
        // system default.
        int smallIcon = icon instanceof Number ? ((Number) icon).intValue() : context.getApplicationInfo().icon;
        builder.setSmallIcon(smallIcon != 0 ? smallIcon : android.R.drawable.sym_def_app_icon)
                .setContentTitle(String.valueOf(title))
                .setContentText(String.valueOf(content))
                .setAutoCancel(true);
        // Only digits count, so negative or decimal text means now.
        if (time instanceof Number || (time != null && String.valueOf(time).trim().matches("[0-9]+"))) {
            builder.setWhen(ParseUtil.toLong(time)).setShowWhen(true);
        } else {
            builder.setWhen(System.currentTimeMillis());
        }
        if (screen != null) {
            Intent intent = screenIntent(screen);
            if (screenExtras instanceof android.os.Bundle) {
                intent.putExtras((android.os.Bundle) screenExtras);
            }
            // Request code 0 with FLAG_UPDATE_CURRENT makes notifications for the same screen
            // share one PendingIntent. The newest extras then apply to earlier notifications still
            // shown.
            builder.setContentIntent(android.app.PendingIntent.getActivity(context, 0, intent,
                    android.app.PendingIntent.FLAG_UPDATE_CURRENT | android.app.PendingIntent.FLAG_IMMUTABLE));
        }
        // The title's hashCode is the id, so different titles with equal hashes also replace each
        // other.
        manager.notify(String.valueOf(title).hashCode(), builder.build());
    }
}

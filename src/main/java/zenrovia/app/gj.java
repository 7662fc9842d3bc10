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
        info.activity.finish();
    }

    /** 界面线程: runs on the UI thread (at once when already there). */
    public void jmxc(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            new Handler(Looper.getMainLooper()).post(runnable);
        }
    }

    /** 线程: starts the thread. */
    public Thread xc(Thread thread) {
        thread.start();
        return thread;
    }

    /** 提示: a short toast, from any thread. */
    public void ts(final Object text) {
        jmxc(new Runnable() {
            public void run() {
                Toast.makeText(info.context, String.valueOf(text), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /** 跳转: starts the screen given as a class or as a simple class name of this app. */
    public void tz(Object screen) {
        tz(screen, new String[0], new String[0]);
    }

    /** 跳转 with string extras: keys[i] = values[i]. */
    public void tz(Object screen, Object keys, Object values) {
        Intent intent = new Intent();
        if (screen instanceof Class) {
            intent.setClass(info.context, (Class<?>) screen);
        } else {
            intent.setClassName(info.context, info.context.getPackageName() + "." + screen);
        }
        Object[] names = ParseUtil.toArray(keys), texts = ParseUtil.toArray(values);
        for (int i = 0; i < names.length; i++) {
            intent.putExtra(String.valueOf(names[i]), String.valueOf(texts[i]));
        }
        if (!(info.context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        info.context.startActivity(intent);
    }

    /** 输出: writes to the log. */
    public void sc(Object text) {
        Log.i("输出", String.valueOf(text));
    }

    /** 暂停: sleeps for the given milliseconds. */
    public void zt(Object ms) {
        try {
            Thread.sleep(ParseUtil.toLong(ms));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** 显示桌面: goes to the home screen. */
    public void xszm() {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_HOME);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        info.context.startActivity(intent);
    }

    /** 媒体播放: a player for the path or URL; ks() starts it. */
    public u5de5u5177$u5a92u4f53u64adu653e mtbf(Object path) {
        return new u5de5u5177(info).媒体播放(path);
    }
}

package zenrovia.app;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import i.zenrovia.image.ByteConverter;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/** 网络 */
public class wl {
    /**
     * System property that points every request at another server: when set,
     * "https://HOST/PATH" is fetched from "BASE/HOST/PATH".
     */
    public static final String BASE = "zenrovia.wl.base";

    private final AppInfo info;

    public wl(AppInfo info) {
        this.info = info;
    }

    /** 获取: the body of a GET in the given encoding, or null on failure. Not on the UI thread. */
    public String hq(Object url, Object encoding) {
        String address = String.valueOf(url);
        String base = System.getProperty(BASE);
        if (base != null && address.contains("://")) {
            address = base + "/" + address.substring(address.indexOf("://") + 3);
        }
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            // An HTTP error status makes getInputStream throw, so it also ends as null.
            try (InputStream in = connection.getInputStream()) {
                return new String(ByteConverter.toBytes(in, null, null), String.valueOf(encoding)); // not readAllBytes: API 33
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            return null;
        }
    }

    /** 访问: opens the URL in a browser. */
    public void fw(Object url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(String.valueOf(url)));
        // Starting an activity from a context that is not an Activity needs
        // FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
        if (!(info.context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            info.context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }
}

package i.zenrovia.image;

import android.app.Activity;
import android.database.DataSetObserver;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

import i.app.iActivity;
import i.zenrovia.app.v.列表;
import i.zenrovia.app.v.列表操作$适配器;
import i.zenrovia.ui.ViewHelper;
import zenrovia.app.AppInfo;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/** ImageLoader with a PNG served on loopback. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageLoaderTest {

    Activity activity;
    HttpServer server;
    AtomicInteger hits = new AtomicInteger();
    byte[] png;
    String base;

    @Before
    public void setUp() throws Exception {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The loader is a static singleton with a static cache dir; clearing both makes each test
        // start cold.
        ImageLoader.instance = null;
        ImageLoader.cacheDir = null;
        // 6 by 4 and red: assertIsThePng recognises the image by these values.
        Bitmap bitmap = Bitmap.createBitmap(6, 4, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, bytes);
        png = bytes.toByteArray();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/pic.png", exchange -> {
            // hits counts real requests; the cache tests check it.
            hits.incrementAndGet();
            sendPng(exchange);
        });
        // A pooled executor serves concurrent requests in parallel, which the slow test needs.
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    private void sendPng(HttpExchange exchange) throws IOException {
        exchange.sendResponseHeaders(200, png.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(png);
        }
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    /** Waits (bounded) for the loader's worker threads, then runs what they posted. */
    private void finish(ImageLoader loader) throws InterruptedException {
        // Up to 500 rounds of 10 ms, 5 s in all; then the main looper runs the results the workers
        // posted.
        for (int i = 0; i < 500 && (loader.dispatching || loader.activeLoads.get() > 0); i++) {
            Thread.sleep(10);
        }
        assertFalse("loads still running", loader.dispatching || loader.activeLoads.get() > 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void assertIsThePng(Drawable drawable) {
        Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
        assertEquals(6, bitmap.getWidth());
        assertEquals(4, bitmap.getHeight());
        assertEquals(Color.RED, bitmap.getPixel(0, 0));
    }

    @Test
    public void urlLoadsOnceThenComesFromTheCache() throws Exception {
        ImageView first = new ImageView(activity), second = new ImageView(activity);
        ImageLoader.loadInto(activity, first, base + "/pic.png", "pic", false);
        finish(ImageLoader.instance);
        assertIsThePng(first.getDrawable());
        ImageLoader.loadInto(activity, second, base + "/pic.png", "pic", false);
        // Same key again: the drawable comes from memory at once, without a second request.
        assertSame(first.getDrawable(), second.getDrawable());
        assertEquals(1, hits.get());
    }

    /** Both downloads are in flight at once: the second must not take the first's part file. */
    @Test
    public void oneUrlLoadedTwiceAtOnceReachesBothViews() throws Exception {
        server.createContext("/slow.png", exchange -> {
            try {
                // The delay keeps both downloads in flight together; each uses its own key.
                Thread.sleep(300);
            } catch (InterruptedException e) {
                return;
            }
            sendPng(exchange);
        });
        ImageView first = new ImageView(activity), second = new ImageView(activity);
        ImageLoader.loadInto(activity, first, base + "/slow.png", "first", false);
        ImageLoader.loadInto(activity, second, base + "/slow.png", "second", false);
        finish(ImageLoader.instance);
        assertIsThePng(first.getDrawable());
        assertIsThePng(second.getDrawable());
    }

    /** A downloaded file under 30 minutes old is used as it is; an older one is fetched again. */
    @Test
    public void cachedFileIsFetchedAgainOnlyWhenOld() throws Exception {
        String url = base + "/pic.png";
        // The loader's disk cache layout: temp/ under the files dir, named by the URL's hash plus
        // ".img".
        File cached = new File(activity.getFilesDir(), "temp/" + ParseUtil.hash(url) + ".img");
        cached.getParentFile().mkdirs();
        Files.write(cached.toPath(), png);
        // 5 minutes old is under the 30-minute limit, so the file is used; 60 minutes below forces
        // a fetch.
        assertTrue(cached.setLastModified(System.currentTimeMillis() - 5 * 60_000));
        ImageView view = new ImageView(activity);
        ImageLoader.loadInto(activity, view, url, "recent", false);
        finish(ImageLoader.instance);
        assertIsThePng(view.getDrawable());
        assertEquals(0, hits.get());
        assertTrue(cached.setLastModified(System.currentTimeMillis() - 60 * 60_000));
        ImageLoader.loadInto(activity, view, url, "old", false);
        finish(ImageLoader.instance);
        assertEquals(1, hits.get());
    }

    @Test
    public void localFilePathLoads() throws Exception {
        try (OutputStream out = new FileOutputStream(new File(activity.getFilesDir(), "local.png"))) {
            out.write(png);
        }
        ImageLoader loader = new ImageLoader(activity, new ArrayAdapter<String>(activity, 0));
        ImageView view = new ImageView(activity);
        // A "$" path names a file in the files dir; the first bind starts the load, the second
        // finds it loaded.
        ViewHelper.bindValue(view, "$local.png", loader);
        finish(loader);
        ViewHelper.bindValue(view, "$local.png", loader);
        assertIsThePng(view.getDrawable());
    }

    @Test
    public void badUrlLeavesTheViewUnchanged() throws Exception {
        ImageView view = new ImageView(activity);
        ColorDrawable before = new ColorDrawable(Color.BLUE);
        view.setImageDrawable(before);
        ImageLoader.loadInto(activity, view, base + "/missing.png", "missing", false);
        finish(ImageLoader.instance);
        assertSame(before, view.getDrawable());
        // A failed download stores nothing under its key.
        assertNull(ImageLoader.instance.memoryCache.get("missing"));
    }

    @Test
    public void boundAdapterIsRefreshedAfterALoad() throws Exception {
        ListView list = new ListView(activity);
        列表操作$适配器 adapter = new 列表(new AppInfo(activity), list)
                .列表适配器(iActivity.class, android.R.layout.activity_list_item);
        adapter.加(new int[]{android.R.id.icon}, new Object[]{base + "/pic.png"});
        int[] changes = {0};
        adapter.registerDataSetObserver(new DataSetObserver() {
            @Override
            public void onChanged() {
                changes[0]++;
            }
        });
        View row = adapter.getView(0, null, list);
        ImageView icon = row.findViewById(android.R.id.icon);
        // While the load runs, the row shows no image.
        assertNull(icon.getDrawable());
        // The adapter's loader is private; reflection lets the test wait on it.
        Field loader = adapter.getClass().getDeclaredField("loader");
        loader.setAccessible(true);
        finish((ImageLoader) loader.get(adapter));
        // A finished load notifies the adapter, and the next getView shows the image from a single
        // request.
        assertTrue("adapter refreshed", changes[0] > 0);
        adapter.getView(0, row, list);
        assertIsThePng(icon.getDrawable());
        assertEquals(1, hits.get());
    }
}

package com.evnelia.maxpro;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.BooleanSupplier;

import androidx.appcompat.app.AlertDialog;
import docserver.DocumentServer;
import zenrovia.app.wl;

import static org.junit.Assert.assertTrue;

/**
 * Base of the app's tests: the document stand-in serves a copy of stubs/documents on loopback
 * and wl is pointed at it; helpers wait for worker threads and open the gate.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected DocumentServer server;
    protected File documents;

    @Before
    public void startServer() throws Exception {
        // The app's statics outlive a test in Robolectric's sandbox: start each test afresh
        HomePage.任务公告 = HomePage.任务开关 = HomePage.moreText = null;
        HomePage.sightWindow = null;
        SightWindow.sightWindow = null;
        SightWindow.sightIsShow = false;
        // 9999 is the crosshair index meaning none chosen; OverlayTest expects it again after
        // hiding.
        SightWindow.imageIndex = 9999;
        FPSWindowManage.window = null;
        FPSWindowManage.isStatus = false;
        RatioWindowManage.window = null;
        WindowManage.iconWindow = null;
        WindowManage.isIcon = WindowManage.isFunction = false;
        // Each test gets its own copy, so store() never changes stubs/documents or another test's
        // files.
        documents = Files.createTempDirectory("documents").toFile();
        Path from = new File("stubs/documents").toPath();
        // Files.walk lists a directory before its contents, so each folder exists before files are
        // copied into it.
        try (var paths = Files.walk(from)) {
            for (Path p : (Iterable<Path>) paths::iterator) {
                Path to = documents.toPath().resolve(from.relativize(p).toString());
                if (Files.isDirectory(p)) Files.createDirectories(to); else Files.copy(p, to);
            }
        }
        server = new DocumentServer(documents, 0);
        // wl.BASE is set for this test's server and cleared in stopServer, so no address carries
        // over to the next test.
        System.setProperty(wl.BASE, server.base());
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty(wl.BASE);
    }

    /** Stores a document as the stand-in serves it for url. */
    protected void store(String url, String text) throws Exception {
        File file = new File(documents, url.substring(url.indexOf("://") + 3));
        file.getParentFile().mkdirs();
        Files.writeString(file.toPath(), text);
    }

    protected static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds (10 s at most). */
    protected static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // 500 tries with 20 ms sleeps gives about 10 s, plus the time spent idling.
        for (int i = 0; i < 500; i++) {
            idle();
            if (condition.getAsBoolean()) return;
            Thread.sleep(20);
        }
        // One last check after the loop, so a condition met during the final sleep still passes.
        assertTrue("condition not met in time", condition.getAsBoolean());
    }

    protected static <T extends Activity> T start(Class<T> screen) {
        // setup() runs the screen through create, start and resume and makes it visible.
        return Robolectric.buildActivity(screen).setup().get();
    }

    protected static <T extends Activity> T start(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Creates both gate markers, as Task or card would. */
    protected static void openGate(i.app.iActivity screen) {
        // Both paths must hold "true" for the gate to be open.
        screen.wj.xrwb(HomePage.任务路径1, "true");
        screen.wj.xrwb(HomePage.任务路径2, "true");
    }

    protected static AlertDialog latestDialog() {
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    protected static Intent nextStarted(Activity activity) {
        return Shadows.shadowOf(activity).getNextStartedActivity();
    }
}

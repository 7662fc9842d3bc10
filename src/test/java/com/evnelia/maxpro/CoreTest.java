package com.evnelia.maxpro;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import androidx.appcompat.app.AlertDialog;
import i.zenrovia.app.zf$json;
import zenrovia.app.st;

import static org.junit.Assert.*;

/** The runtime's rules, through a screen's own helpers. */
public class CoreTest extends AppTest {

    @Test
    public void pathRulesAndCopyFromAsset() {
        Unlock screen = start(Unlock.class);
        // A "$" name lies under the app's files directory.
        assertEquals(new File(screen.getFilesDir(), "a.so").getPath(), screen.wj.hqml("$a.so"));
        // An "@" name refers to an asset, and the "@" is removed.
        assertEquals("js1.ini", screen.wj.hqml("@js1.ini"));
        // A name with no rule character is taken under external storage.
        assertEquals(new File(Environment.getExternalStorageDirectory(), "Android/data/p/f").getPath(),
                screen.wj.hqml("Android/data/p/f"));
        assertTrue(screen.wj.cz("@js1.ini"));
        assertFalse(screen.wj.cz("@missing.ini"));
        assertTrue(screen.wj.fz("@js1.ini", "Android/data/p/f", true));
        assertEquals(screen.wj.dqwb("@js1.ini"), screen.wj.dqwb("Android/data/p/f"));
        screen.wj.xrwb("Android/data/p/f", "old");
        // Without the overwrite flag, copying onto an existing file fails and the old text stays.
        assertFalse("no overwrite without true", screen.wj.fz("@js2.ini", "Android/data/p/f"));
        assertEquals("old", screen.wj.dqwb("Android/data/p/f"));
        // With true, the directory goes together with its contents.
        assertTrue(screen.wj.sc("Android/data/p", true));
        assertFalse(screen.wj.cz("Android/data/p/f"));
        assertNull(screen.wj.dqwb("$none"));
    }

    @Test
    public void textRules() {
        Quick screen = start(Quick.class);
        // A null start reads from the beginning, and the end marker is not included. If the end
        // marker is missing, the whole text comes back.
        assertEquals("head\n", screen.zf.qc("head\n[B]\nrest", null, "[B]"));
        assertEquals("all", screen.zf.qc("all", null, "[B]"));
        assertEquals("mid", screen.zf.qc("a<mid>b", "<", ">"));
        // With only a start marker, everything after it is returned.
        assertEquals("1080x2400", screen.zf.qc("Physical size: 1080x2400", "Physical size: "));
        assertEquals("]\n+a]\n+b", screen.zf.th("]+a]+b", "]+", "]\n+"));
        // An empty search text leaves the input unchanged.
        assertEquals("abc", screen.zf.th("abc", "", "X"));
        assertTrue(screen.zf.dy(null, null));
        assertFalse(screen.zf.dy("开", null));
        // true equals "true", so values are compared by their text.
        assertTrue(screen.zf.dy(true, "true"));
        // "|" and "." are taken literally, and "b.c" stays whole.
        assertArrayEquals(new String[]{"a", "b.c"}, screen.zf.fg("a|b.c", "|"));
        for (int i = 0; i < 50; i++) {
            // Both bounds are inclusive. 50 draws must all stay within 0 to 2.
            int n = screen.zf.sjs(0, 2);
            assertTrue(n >= 0 && n <= 2);
        }
        zf$json jo = screen.zf.json("{\"list\":[{\"title\":\"t\"}],\"n\":1}");
        assertEquals(1, jo.cd(jo.dxlb(jo.json, "list")));
        assertEquals("t", jo.hq(jo.dx(jo.dxlb(jo.json, "list"), 0), "title"));
        // Invalid JSON gives a wrapper whose json is null, not a null wrapper.
        assertNull(screen.zf.json("not json").json);
    }

    @Test
    public void httpGetFromLoopback() throws Exception {
        Quick screen = start(Quick.class);
        store("https://a.example/doc", "正文");
        assertEquals("正文", screen.wl.hq("https://a.example/doc", "utf-8"));
        // A missing document gives null, not an exception.
        assertNull(screen.wl.hq("https://a.example/missing", "utf-8"));
    }

    @Test
    public void dialogButtonsCallTheirListeners() {
        Quick screen = start(Quick.class);
        List<String> clicked = new ArrayList<>();
        // An empty first label hides the positive button. The third listener belongs to the
        // neutral button.
        AlertDialog dialog = screen.st.tc(null, "t", "m", "", "two", "three",
                (d, i) -> clicked.add("1"), (d, i) -> clicked.add("2"), (d, i) -> clicked.add("3"));
        assertTrue(dialog.isShowing());
        assertEquals(View.GONE, dialog.getButton(DialogInterface.BUTTON_POSITIVE).getVisibility());
        dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        idle();
        assertEquals(List.of("3"), clicked);
    }

    @Test
    public void startsScreenByNameWithExtras() {
        Quick screen = start(Quick.class);
        // The screen is named by its simple class name, with parallel arrays of extra keys and
        // values.
        screen.gj.tz("Browser", new String[]{"url"}, new String[]{"https://x.example/"});
        Intent intent = nextStarted(screen);
        assertEquals(Browser.class.getName(), intent.getComponent().getClassName());
        assertEquals("https://x.example/", intent.getStringExtra("url"));
    }

    @Test
    public void overlayShownAndHidden() {
        Quick screen = start(Quick.class);
        TextView view = new TextView(screen);
        // xfc builds the window without showing it. tj shows it, yc hides it, and xy moves it
        // through gz.
        st.xfc window = screen.st.xfc(view, -2, -2, 5, 6);
        assertFalse(view.isAttachedToWindow());
        window.tj();
        // Adding and removing go through the main looper, so idle() must run before attachment is
        // checked.
        idle();
        assertTrue(view.isAttachedToWindow());
        window.xy(7, 8);
        assertEquals(7, window.gz.x);
        window.yc();
        idle();
        assertFalse(view.isAttachedToWindow());
    }
}

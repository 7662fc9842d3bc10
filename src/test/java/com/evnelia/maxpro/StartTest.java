package com.evnelia.maxpro;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import i.zenrovia.app.zf$json;

import static org.junit.Assert.*;

/**
 * The start: HomePage in its host, Robolectric. Prints the texts on the screen and writes
 * target/homepage.png (README: the start command).
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest extends AppTest {

    @Test
    public void homePageStartsReadsItsConfigAndOpensItsScreens() throws Exception {
        HomePage home = start(HomePage.class);
        // moreText is set once the config has been read in the background; the other static fields
        // are checked only after that.
        waitFor(() -> HomePage.moreText != null);
        assertEquals("开", HomePage.任务开关);
        assertEquals("完成免费任务或验证卡密后即可使用", HomePage.任务公告);
        zf$json more = home.zf.json(HomePage.moreText);
        assertEquals("https://example.com/one", more.hq(more.json, "one_url"));
        // Three sight drawables and all three overlay windows exist after start.
        assertEquals(3, SightWindow.drawableList.size());
        assertNotNull(FPSWindowManage.window);
        assertNotNull(RatioWindowManage.window);
        assertNotNull(WindowManage.iconWindow);

        LinearLayout entries = home.findViewById(R.id.entries);
        System.out.println("== HomePage ==");
        for (int i = 0; i < entries.getChildCount(); i++) {
            System.out.println(((Button) entries.getChildAt(i)).getText());
        }
        View root = home.getWindow().getDecorView();
        // Drawing the decor view gives real pixels only in NATIVE graphics mode, set on the class.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        new File("target").mkdirs();
        try (FileOutputStream out = new FileOutputStream("target/homepage.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        // Every entry but the last starts the activity named by its own text in the app's package,
        // e.g. a button "My" starts "<package>.My".
        for (int i = 0; i < entries.getChildCount() - 1; i++) {
            Button entry = (Button) entries.getChildAt(i);
            entry.performClick();
            assertEquals(home.getPackageName() + "." + entry.getText(),
                    nextStarted(home).getComponent().getClassName());
        }
    }
}

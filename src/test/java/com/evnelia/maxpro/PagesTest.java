package com.evnelia.maxpro;

import android.content.Intent;
import android.content.IntentFilter;
import android.content.ComponentName;
import android.widget.EditText;
import android.widget.TextView;

import com.yc.toastutils.ToastUtils;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.*;

/** My, More, Proportion, OpenGame and Browser. */
public class PagesTest extends AppTest {

    /**
     * Text of the latest plain toast, or null when none has been shown.
     */
    private static String toastText() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** The text of the latest custom-view toast. */
    private static String toastViewText() {
        // ToastUtils shows a custom view, either the TextView itself or a group whose first child
        // is the TextView; any other layout throws ClassCastException here.
        android.view.View view = ShadowToast.getLatestToast().getView();
        return view instanceof TextView ? ((TextView) view).getText().toString()
                : ((TextView) ((android.view.ViewGroup) view).getChildAt(0)).getText().toString();
    }

    @Test
    public void myShowsARandomLineAndOpensLinksByStatus() throws Exception {
        // Set before start so the screen reads it when created; "开" makes the first row open
        // one_url, while "关" on the second row starts nothing and only toasts.
        HomePage.moreText = "{\"one_url\":\"https://example.com/one\",\"one_status\":\"开\",\"two_status\":\"关\"}";
        My my = start(My.class);
        // The line shown after the click must be one of the bundled file's lines, split on "\n".
        List<String> lines = Arrays.asList(my.wj.dqwb("@a_word.txt").split("\n"));
        my.findViewById(R.id.xdbj1).performClick();
        assertTrue(lines.contains(((TextView) my.findViewById(R.id.wb2)).getText().toString()));
        my.findViewById(R.id.xdbj4).performClick();
        assertEquals("https://example.com/one", nextStarted(my).getDataString());
        my.findViewById(R.id.xdbj5).performClick();
        // Runs queued main-looper work so the toast is posted before it is read.
        idle();
        assertNull(nextStarted(my));
        assertEquals("请稍后再试~主人", toastText());
        my.findViewById(R.id.xdbj3).performClick();
        idle();
        assertEquals("暂未开放此功能><", toastText());
    }

    @Test
    public void moreOpensBrowserRowsBehindTheGate() {
        More more = start(More.class);
        more.findViewById(R.id.xdbj1).performClick();
        // Before the gate is opened, a row shows the gate dialog and starts no activity.
        assertEquals("卡密验证", latestDialog().getButton(android.content.DialogInterface.BUTTON_NEGATIVE).getText().toString());
        assertNull(nextStarted(more));
        openGate(more);
        more.findViewById(R.id.xdbj3).performClick();
        Intent browser = nextStarted(more);
        assertEquals(Browser.class.getName(), browser.getComponent().getClassName());
        assertEquals("https://api.jx22.cn/tool/14/", browser.getStringExtra("url"));
    }

    @Test
    public void moreMoneyDialogNeedsAnAmountThenPlays() throws Exception {
        More more = start(More.class);
        openGate(more);
        String url = "https://mm.cqu.cc/share/zhifubaodaozhang/?money=88";
        // Gives the shadow player a 1000 ms duration for this exact source; without it the player
        // has no media info for the URL the screen builds from the amount 88.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(1000, 0));
        List<ShadowMediaPlayer> players = new ArrayList<>();
        // The screen creates its own player, so the shadow is captured as it is made.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        more.findViewById(R.id.xdbj5).performClick();
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        // Confirming with an empty amount keeps the dialog open and toasts.
        dialog.findViewById(R.id.wb3).performClick();
        idle();
        assertEquals("请输入到账金额", toastText());
        ((EditText) dialog.findViewById(R.id.bjk1)).setText("88");
        dialog.findViewById(R.id.wb3).performClick();
        assertFalse(dialog.isShowing());
        // Playback starts off the test thread, so this polls instead of idling once.
        waitFor(() -> !players.isEmpty() && players.get(0).getState() == ShadowMediaPlayer.State.STARTED);
        assertEquals(DataSource.toDataSource(url), players.get(0).getDataSource());
    }

    @Test
    public void proportionShowsTheToastOfItsStatus() throws Exception {
        ToastUtils.init(RuntimeEnvironment.getApplication());
        Proportion screen = start(Proportion.class);
        openGate(screen);
        screen.findViewById(R.id.xdbj2).performClick();
        // The toast is shown asynchronously.
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals("比例已开启", toastViewText());
        // Stubs the status response before the second row reads it.
        store("https://status.example/api/documents/DOCUMENT_ID/access", "{\"status\": \"关\"}");
        // Clears the first toast so the wait only passes on the new one.
        ShadowToast.reset();
        screen.findViewById(R.id.xdbj3).performClick();
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals("成功", toastViewText());
    }

    @Test
    public void openGameLaunchesAnInstalledGameAndLogsAMissingOne() {
        ComponentName game = new ComponentName("com.tencent.ig", "com.tencent.ig.Main");
        // A launch intent resolves only for an activity with a MAIN and LAUNCHER filter, so both
        // are registered.
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(game);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(game, filter);
        OpenGame screen = start(OpenGame.class);
        screen.findViewById(R.id.xdbj3).performClick();
        assertEquals(game, nextStarted(screen).getComponent());
        // This row targets a package that is not installed, so nothing starts and only a log line
        // is written.
        screen.findViewById(R.id.xdbj2).performClick();
        assertNull(nextStarted(screen));
        assertTrue(ShadowLog.getLogs().stream().anyMatch(l -> "未安装和平精英".equals(l.msg)));
    }

    @Test
    public void browserLoadsItsUrlAndClosesByItsBackRow() {
        Browser browser = start(Browser.class, new Intent(RuntimeEnvironment.getApplication(), Browser.class)
                .putExtra("url", "https://gp.qq.com/x.html"));
        assertEquals("https://gp.qq.com/x.html",
                Shadows.shadowOf((android.webkit.WebView) browser.findViewById(R.id.llq1)).getLastLoadedUrl());
        // The back row finishes the screen.
        browser.findViewById(R.id.xxbj2).performClick();
        assertTrue(browser.isFinishing());
    }
}

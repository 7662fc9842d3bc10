package com.evnelia.maxpro;

import android.content.DialogInterface;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import androidx.appcompat.app.AlertDialog;

import static org.junit.Assert.*;

/** The screens that read the remote documents, served by the stand-in. */
public class RemoteTest extends AppTest {
    /**
     * The two task pages, in the order Task loads them; the waits below compare getLastLoadedUrl
     * against these exact strings.
     */
    private static final String TASK1 = "https://tasks.example/pages/task1.html";
    private static final String TASK2 = "https://tasks.example/pages/task2.html";

    @Test
    public void cardIsRefusedByTheLicenceServer() throws Exception {
        card screen = start(card.class);
        ((EditText) screen.findViewById(R.id.bjk1)).setText("ANY-KEY");
        screen.findViewById(R.id.wb1).performClick();
        TextView answer = screen.findViewById(R.id.wb2);
        // The answer arrives from a background request, so the test polls until the text view is
        // no longer empty.
        waitFor(() -> answer.getText().length() > 0);
        assertEquals("卡密无效", answer.getText().toString());
        // A refused key must write neither of HomePage's task files.
        assertFalse(screen.wj.cz(HomePage.任务路径1) || screen.wj.cz(HomePage.任务路径2));
    }

    /**
     * Returns only once the WebView has asked for the first page, so later pageFinished calls
     * cannot come before the load.
     */
    private Task startTask() throws Exception {
        Task task = start(Task.class);
        WebView web = task.findViewById(R.id.llq1);
        waitFor(() -> TASK1.equals(Shadows.shadowOf(web).getLastLoadedUrl()));
        return task;
    }

    /** Plays the host: the WebView finished loading the page. */
    private static void pageFinished(Task task, String url) {
        WebView web = task.findViewById(R.id.llq1);
        // Robolectric does not run page loads, so the test calls the installed client's
        // onPageFinished itself.
        Shadows.shadowOf(web).getWebViewClient().onPageFinished(web, url);
    }

    @Test
    public void taskMarksPassedPagesAndOpensTheGate() throws Exception {
        // Both pages carry the passing text, so each finished page counts as passed.
        store(TASK1, "<p>验证通过</p>");
        store(TASK2, "<p>验证通过</p>");
        Task task = startTask();
        WebView web = task.findViewById(R.id.llq1);
        pageFinished(task, TASK1);
        // Passing the first page makes Task load the second one.
        waitFor(() -> TASK2.equals(Shadows.shadowOf(web).getLastLoadedUrl()));
        // After one pass only "$任务一.so" exists; HomePage's paths are written only once both pages
        // have passed.
        assertTrue(task.wj.cz("$任务一.so"));
        assertFalse(task.wj.cz(HomePage.任务路径1));
        pageFinished(task, TASK2);
        // Task finishes itself after the second pass and starts HomePage.
        waitFor(task::isFinishing);
        assertTrue(task.wj.cz(HomePage.任务路径1) && task.wj.cz(HomePage.任务路径2));
        assertEquals(HomePage.class.getName(), nextStarted(task).getComponent().getClassName());
    }

    @Test
    public void taskWithoutPassingPageWritesNothing() throws Exception {
        // Nothing is stored for the page, so its content lacks the passing text.
        Task task = startTask();
        pageFinished(task, TASK1);
        // An absence cannot be waited for: the sleep gives the background check time, and idle
        // runs whatever it posted before the checks.
        Thread.sleep(500);
        idle();
        assertFalse(task.wj.cz("$任务一.so"));
        assertFalse(task.wj.cz(HomePage.任务路径1));
        assertFalse(task.isFinishing());
    }

    @Test
    public void myRemoteDialogOpensOnlyHttpEvents() throws Exception {
        My my = start(My.class);
        my.findViewById(R.id.xdbj2).performClick();
        // The dialog is shown only after a remote read, hence the wait.
        waitFor(() -> latestDialog() != null && latestDialog().isShowing());
        AlertDialog dialog = latestDialog();
        assertEquals("欢迎使用", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertEquals("关闭", dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        // The positive button's target is not an http address, so no activity starts.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertNull(nextStarted(my));
        // The negative button's target is an http address and opens in a VIEW intent.
        latestDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        Intent open = nextStarted(my);
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals("https://example.com", open.getDataString());
    }

    @Test
    public void quickLinksOpenByStatus() throws Exception {
        Quick quick = start(Quick.class);
        quick.findViewById(R.id.xxbj2).performClick();
        // The link is opened after a status read, so the test waits for the started activity.
        waitFor(() -> Shadows.shadowOf(quick).peekNextStartedActivity() != null);
        assertEquals("https://example.com/1", nextStarted(quick).getDataString());
        quick.findViewById(R.id.xxbj3).performClick();
        // This entry's status refuses: only a toast appears and nothing is started.
        waitFor(() -> "请稍后再试~主人".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(nextStarted(quick));
    }

    @Test
    public void moreStopsWhenTheStatusSaysOff() throws Exception {
        // A status of "关" stops More.
        store("https://status.example/bug.php", "关");
        More more = start(More.class);
        ((TextView) more.findViewById(R.id.wb1)).setText("x");
        // Changing the text in wb1 is followed by the status dialog.
        waitFor(() -> latestDialog() != null && latestDialog().isShowing());
        assertEquals("未结清尾款/未及时确认收货已停止使用！",
                ((TextView) latestDialog().findViewById(android.R.id.message)).getText().toString());
        latestDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        // The positive button sends the user to the home screen and finishes More.
        assertTrue(nextStarted(more).hasCategory(Intent.CATEGORY_HOME));
        assertTrue(more.isFinishing());
    }
}

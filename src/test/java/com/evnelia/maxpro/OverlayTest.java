package com.evnelia.maxpro;

import android.app.AppOpsManager;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import android.os.Build;
import android.os.Looper;
import android.os.Process;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

import zenrovia.app.st;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/** Issue #7: the overlay windows — crosshair, FPS counter, resolution panel, icon, SausageParty panel — and FunctionWindow. */
public class OverlayTest extends AppTest {

    /** A fresh install: no overlay grant (Robolectric's app-ops would otherwise answer MODE_ALLOWED). */
    @Before
    public void noOverlayGrant() {
        // Every test starts without the grant. Tests that need it call overlay(true) first.
        overlay(false);
    }

    /** Grants or withdraws "display over other apps" the way the host does: the settings flag and the app-op. */
    private static void overlay(boolean granted) {
        Context ctx = RuntimeEnvironment.getApplication();
        ShadowSettings.setCanDrawOverlays(granted);
        shadowOf((AppOpsManager) ctx.getSystemService(Context.APP_OPS_SERVICE)).setMode(
                AppOpsManager.OPSTR_SYSTEM_ALERT_WINDOW, Process.myUid(), ctx.getPackageName(),
                granted ? AppOpsManager.MODE_ALLOWED : AppOpsManager.MODE_DEFAULT);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static String toast() {
        // Toasts are posted through the main looper, so it is idled before reading.
        idle();
        return ShadowToast.getTextOfLatestToast();
    }

    private static void assertDialog(String title, String message, String button) {
        AlertDialog dialog = latestDialog();
        assertTrue(dialog.isShowing());
        // The title comes from the appcompat id because these are androidx dialogs.
        assertEquals(title, text(dialog.getWindow().getDecorView(), androidx.appcompat.R.id.alertTitle));
        assertEquals(message, text(dialog.getWindow().getDecorView(), android.R.id.message));
        assertEquals(button, dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        // Dismissed so the loop in everySwitchConfirmsOnAndOff does not stack dialogs.
        dialog.dismiss();
    }

    /** Drags a handle by (+30, -10) screen pixels; true when the release is taken as a drag, not a tap. */
    private static boolean drag(View handle) {
        long t = SystemClock.uptimeMillis();
        // All three events share one timestamp, so only the 30 and 10 px travel can mark this as a
        // drag.
        handle.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 100, 0));
        handle.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 130, 90, 0));
        return handle.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 130, 90, 0));
    }

    // ---- crosshair: FrontSight, FrontSight_List, SightWindow, OrientationService ----

    /** FrontSight's list once its worker has added the three crosshair rows. */
    private static RecyclerView rows(FrontSight screen) throws InterruptedException {
        RecyclerView rv = screen.findViewById(R.id.v7lb1);
        // The rows arrive from a worker thread. waitFor keeps idling the looper until all three
        // are in.
        waitFor(() -> rv.getAdapter().getItemCount() == 3);
        return rv;
    }

    private static View row(RecyclerView rv, int position) {
        // RecyclerView creates view holders only after measure and layout. Without this,
        // findViewHolderForAdapterPosition returns null.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String states(RecyclerView rv) {
        // Joins the three state texts. For example, "关闭开启开启" means only row 0's crosshair is
        // shown.
        return text(row(rv, 0), R.id.wb2) + text(row(rv, 1), R.id.wb2) + text(row(rv, 2), R.id.wb2);
    }

    /** Taps a row's 开启/关闭 text. */
    private static void tap(RecyclerView rv, int position) {
        row(rv, position).findViewById(R.id.wb2).performClick();
        idle();
    }

    @Test
    public void crosshairRowsShowSwitchAndHideTheCrosshair() throws Exception {
        overlay(true);
        start(HomePage.class);
        FrontSight screen = start(FrontSight.class);
        RecyclerView rv = rows(screen);
        st.xfc window = SightWindow.sightWindow;
        ImageView sight = (ImageView) window.view;
        assertFalse("built hidden", sight.isAttachedToWindow());
        int half = sight.getDrawable().getIntrinsicWidth() / 2;
        // A delta of 1 allows for the halving. Example: a width of 1080 and a drawable 61 wide
        // give x 540 - 30 = 510.
        assertEquals("centred", screen.getResources().getDisplayMetrics().widthPixels / 2 - half, window.gz.x, 1);
        assertEquals("准星样式 - 2", text(row(rv, 1), R.id.wb1));
        assertSame(SightWindow.drawableList.get(1), ((ImageView) row(rv, 1).findViewById(R.id.tx1)).getDrawable());
        assertEquals("开启开启开启", states(rv));

        // Showing a crosshair flips only that row's text to 关闭.
        tap(rv, 0);
        assertTrue(sight.isAttachedToWindow());
        assertTrue(SightWindow.sightIsShow);
        assertSame(SightWindow.drawableList.get(0), sight.getDrawable());
        assertEquals("关闭开启开启", states(rv));

        // Tapping another row while one is shown switches the image without hiding it.
        tap(rv, 2);
        assertTrue(sight.isAttachedToWindow());
        assertEquals(2, SightWindow.imageIndex);
        assertSame(SightWindow.drawableList.get(2), sight.getDrawable());
        assertEquals("开启开启关闭", states(rv));

        // Tapping the active row again hides it and resets the index to 9999.
        tap(rv, 2);
        assertFalse(sight.isAttachedToWindow());
        assertFalse(SightWindow.sightIsShow);
        assertEquals(9999, SightWindow.imageIndex);
        assertEquals("开启开启开启", states(rv));
    }

    @Test
    public void adjustDialogAsksForACrosshairThenMovesAndResizesIt() throws Exception {
        overlay(true);
        start(HomePage.class);
        FrontSight screen = start(FrontSight.class);
        RecyclerView rv = rows(screen);
        screen.findViewById(R.id.wb3).performClick();
        Dialog adjust = screen.dialog;
        assertTrue(adjust.isShowing());
        // With no crosshair shown, wb6 only brings up a prompt and moves nothing.
        adjust.findViewById(R.id.wb6).performClick();
        assertDialog("提示", "请先开启准星", "确定");

        tap(rv, 0);
        st.xfc window = SightWindow.sightWindow;
        int x = window.gz.x, y = window.gz.y;
        adjust.findViewById(R.id.wb6).performClick();
        // 上调 changes only y, by 5 px, and stores the result in heightPosition.
        assertEquals("上调", x, window.gz.x);
        assertEquals("上调", y - 5, window.gz.y);
        assertEquals(y - 5, SightWindow.heightPosition);

        SeekBar size = adjust.findViewById(R.id.tdt1);
        int width = screen.getResources().getDisplayMetrics().widthPixels;
        int height = screen.getResources().getDisplayMetrics().heightPixels;
        assertEquals(width, size.getMax());
        // The bar's maximum is the screen width, and it starts at 30 dp in px, for example 60 at
        // density 2.0.
        assertEquals(Math.round(30 * screen.getResources().getDisplayMetrics().density), size.getProgress());
        size.setProgress(100);
        assertEquals(100, window.view.getLayoutParams().width);
        assertEquals(100, window.view.getLayoutParams().height);
        // Resizing re-centres the window. Example: (1080 - 100) / 2 = 490.
        assertEquals((width - 100) / 2, window.gz.x);
        assertEquals((height - 100) / 2, window.gz.y);

        adjust.findViewById(R.id.wb9).performClick();
        // With the grant in place, wb9 only shows a toast and opens no settings screen.
        assertEquals("已获得悬浮窗权限", toast());
        adjust.findViewById(R.id.wb8).performClick();
        assertFalse(adjust.isShowing());
    }

    @Test
    public void secondVisitKeepsTheCrosshairAndStoppingStartsTheOrientationService() throws Exception {
        overlay(true);
        start(HomePage.class);
        ActivityController<FrontSight> first = Robolectric.buildActivity(FrontSight.class).setup();
        tap(rows(first.get()), 1);
        st.xfc window = SightWindow.sightWindow;

        // Stopping the screen while a crosshair is shown starts OrientationService, and coming
        // back stops it.
        first.pause().stop();
        Intent service = shadowOf(first.get()).getNextStartedService();
        assertEquals(OrientationService.class.getName(), service.getComponent().getClassName());
        first.restart().start().resume();
        assertEquals(OrientationService.class.getName(),
                shadowOf(first.get()).getNextStoppedService().getComponent().getClassName());

        FrontSight second = start(FrontSight.class);
        // The second visit reuses the static window, and row 1 still reads 关闭.
        assertSame("no second window", window, SightWindow.sightWindow);
        assertNotNull(second.sightWindow);
        RecyclerView rv = rows(second);
        assertEquals("开启关闭开启", states(rv));
        second.findViewById(R.id.wb3).performClick();
        int y = window.gz.y;
        second.dialog.findViewById(R.id.wb7).performClick();
        // 下调 moves y down by 5 px.
        assertEquals("下调", y + 5, window.gz.y);
        tap(rv, 1);
        assertFalse(window.view.isAttachedToWindow());
    }

    @Test
    public void orientationServiceMovesTheCrosshairWhenTheLabelChanges() throws Exception {
        overlay(true);
        start(HomePage.class);
        tap(rows(start(FrontSight.class)), 0);
        st.xfc window = SightWindow.sightWindow;
        int x = SightWindow.widthPosition, y = SightWindow.heightPosition;
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        Sensor rotation = ShadowSensor.newInstance(Sensor.TYPE_ROTATION_VECTOR);
        shadowOf(sensors).addSensor(rotation);
        ServiceController<OrientationService> service = Robolectric.buildService(OrientationService.class).create();
        assertTrue(shadowOf(sensors).hasListener(service.get(), rotation));
        // (0, 0, 0, 1) is the identity rotation, with the device unturned.
        SensorEvent event = SensorEventBuilder.newBuilder().setSensor(rotation)
                .setValues(new float[]{0f, 0f, 0f, 1f, 0f}).build();

        // The window is moved to (0, 0) first, so any move made by the service shows.
        window.xy(0, 0);
        shadowOf(sensors).sendSensorEventToListeners(event);
        // The first event sets the 竖屏 label and puts the crosshair back at (widthPosition,
        // heightPosition).
        assertEquals("竖屏, first event", x, window.gz.x);
        assertEquals(y, window.gz.y);
        window.xy(0, 0);
        shadowOf(sensors).sendSensorEventToListeners(event);
        assertEquals("same label: not moved", 0, window.gz.x);

        // The landscape qualifier changes the label. x and y swap, and x is shifted by half of
        // sightView.k().
        RuntimeEnvironment.setQualifiers("+land");
        shadowOf(sensors).sendSensorEventToListeners(event);
        assertEquals("横屏: (heightPosition, widthPosition)", y - SightWindow.sightView.k() / 2, window.gz.x);
        assertEquals(x, window.gz.y);

        service.destroy();
        // Destroying the service removes its sensor listener.
        assertFalse(shadowOf(sensors).hasListener(service.get()));
    }

    // ---- FPS counter and floating icon (More) ----

    /** Advances the main looper clock in 20 ms steps, so that each step brings one frame. */
    private static void frames(int ms) {
        // For example, 400 ms gives 20 steps of 20 ms.
        for (int t = 0; t < ms; t += 20) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    @Test
    public void moreFpsRowTogglesTheCounterFedByFrames() throws Exception {
        overlay(true);
        start(HomePage.class);
        More more = start(More.class);
        openGate(more);
        st.xfc window = FPSWindowManage.window;
        TextView number = window.view.findViewById(R.id.wb2);
        // With the choreographer paused, frames come only as the clock is advanced.
        ShadowChoreographer.setPaused(true); // a vsync each time the clock passes the next 20 ms
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(20));

        more.findViewById(R.id.xdbj8).performClick();
        frames(400);
        assertTrue(window.view.isAttachedToWindow());
        // The counter shows frames per second: 9 × 1000 / 180 = 50.
        assertEquals("9 frames in 180 ms", "50", number.getText().toString());

        int x = window.gz.x, y = window.gz.y;
        assertTrue(drag(window.view.findViewById(R.id.FPSWindow_v)));
        assertEquals(x + 30, window.gz.x);
        assertEquals(y - 10, window.gz.y);

        more.findViewById(R.id.xdbj8).performClick();
        // One step lets the hide take effect.
        frames(20);
        assertFalse(window.view.isAttachedToWindow());
        assertFalse(FPSWindowManage.isStatus);
        // Reset so that any frame counted after hiding would show in the text.
        number.setText("0");
        frames(400);
        assertEquals("frames no longer counted", "0", number.getText().toString());
    }

    @Test
    public void moreIconRowShowsTheIconOnce() {
        overlay(true);
        start(HomePage.class);
        More more = start(More.class);
        openGate(more);
        View icon = WindowManage.iconWindow.view;
        more.findViewById(R.id.xdbj10).performClick();
        idle();
        assertTrue(icon.isAttachedToWindow());
        assertTrue(WindowManage.isIcon);
        // The window is hidden directly, not through the row. The next tap must not show it again.
        WindowManage.iconWindow.yc();
        idle();
        more.findViewById(R.id.xdbj10).performClick();
        idle();
        assertFalse("not shown a second time", icon.isAttachedToWindow());
    }

    // ---- resolution panel ----

    @Test
    public void resolutionPanelOpensFromItsIconAndCollapses() {
        overlay(true);
        HomePage home = start(HomePage.class);
        LinearLayout entries = home.findViewById(R.id.entries);
        // The resolution entry is the last child of entries.
        entries.getChildAt(entries.getChildCount() - 1).performClick();
        idle();
        st.xfc window = (st.xfc) RatioWindowManage.window;
        View panel = window.view;
        assertFalse("no Shizuku binder: not shown", panel.isAttachedToWindow());
        assertNull(nextStarted(home));

        // Shown directly so the panel can be tested even though the entry did not show it.
        window.tj();
        idle();
        View icon = panel.findViewById(R.id.kp1), card = panel.findViewById(R.id.kp2);
        assertEquals(View.VISIBLE, icon.getVisibility());
        assertEquals(View.GONE, card.getVisibility());
        // The division is done before the multiplication. 1080 / 3 * 2 = 720, but a width of 1000
        // would give 666, not 667.
        assertEquals(home.getResources().getDisplayMetrics().widthPixels / 3 * 2, card.getLayoutParams().width);

        int x = window.gz.x, y = window.gz.y;
        assertTrue("a drag is no tap", drag(icon));
        assertEquals(x + 30, window.gz.x);
        assertEquals(y - 10, window.gz.y);
        // A drag leaves the panel collapsed.
        assertEquals(View.VISIBLE, icon.getVisibility());

        icon.performClick();
        assertEquals(View.GONE, icon.getVisibility());
        assertEquals(View.VISIBLE, card.getVisibility());
        SeekBar bar = panel.findViewById(R.id.tdt1);
        bar.setProgress(1500);
        // The label reads screen width × bar value.
        assertEquals("1080x1500", text(panel, R.id.wb1));
        panel.findViewById(R.id.wb2).performClick();
        // wb2 sets the bar back to 2400, and the label follows.
        assertEquals(2400, bar.getProgress());
        assertEquals("1080x2400", text(panel, R.id.wb1));

        // xxbj2 collapses the card back to the icon.
        panel.findViewById(R.id.xxbj2).performClick();
        assertEquals(View.VISIBLE, icon.getVisibility());
        assertEquals(View.GONE, card.getVisibility());
    }

    // ---- SausageParty screen and its panel ----

    @Test
    public void sausagePartyPanelShowsOnceDragsCopiesAndCloses() {
        overlay(true);
        SausageParty party = start(SausageParty.class);
        openGate(party);
        party.findViewById(R.id.xdbj2).performClick();
        assertEquals("已获得悬浮窗权限", toast());

        View panel = party.window.view;
        party.findViewById(R.id.xdbj3).performClick();
        idle();
        assertTrue(panel.isAttachedToWindow());
        // isStatus tracks whether the panel is shown.
        assertTrue(party.isStatus);
        int x = party.window.gz.x, y = party.window.gz.y;
        assertTrue(drag(panel.findViewById(R.id.SausageMaster_v)));
        assertEquals(x + 30, party.window.gz.x);
        assertEquals(y - 10, party.window.gz.y);

        panel.findViewById(R.id.wb2).performClick();
        assertEquals("copy without gate; API 35 needs Shizuku", "请安装并激活Shizuku", toast());

        panel.findViewById(R.id.xxbj2).performClick();
        idle();
        assertFalse(panel.isAttachedToWindow());
        assertFalse(party.isStatus);
        party.findViewById(R.id.xdbj3).performClick();
        idle();
        // Unlike the icon row, this panel can be shown again once it is closed.
        assertTrue("shown again after closing", panel.isAttachedToWindow());
    }

    // ---- overlay permission not granted ----

    @Test
    public void withoutTheGrantARowOpensTheOverlaySettings() throws Exception {
        start(HomePage.class);
        FrontSight screen = start(FrontSight.class);
        // Without the grant, a row tap shows a toast and asks for the overlay settings with
        // request code 0. Nothing is shown.
        tap(rows(screen), 0);
        assertEquals("找到( MaxPro )开启悬浮窗", toast());
        ShadowActivity.IntentForResult request = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, request.intent.getAction());
        // The settings request names this app's own package.
        assertEquals("package:com.evnelia.maxpro", request.intent.getDataString());
        assertEquals(0, request.requestCode);
        assertFalse(SightWindow.sightIsShow);
        assertFalse(SightWindow.sightWindow.view.isAttachedToWindow());
    }

    /** Below API 23 there is no overlay settings screen to start: the toast alone guides the user. */
    @Test
    public void belowApi23ThePermissionButtonOnlyShowsTheToast() {
        SausageParty party = start(SausageParty.class);
        openGate(party);
        // Lowered only for this click. The finally restores 35 even if the click throws, so later
        // code never runs at 22.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 22);
        try {
            party.findViewById(R.id.xdbj2).performClick();
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 35);
        }
        assertEquals("找到( MaxPro )开启悬浮窗", toast());
        // No settings screen is requested below API 23.
        assertNull(shadowOf(party).getNextStartedActivityForResult());
    }

    // ---- FunctionWindow ----

    @Test
    public void everySwitchConfirmsOnAndOff() {
        FunctionWindow screen = start(FunctionWindow.class);
        for (int i = 1; i <= 16; i++) {
            // The switches kg1 to kg16 are found by name. A missing one fails the test.
            SwitchCompat kg = screen.findViewById(screen.getResources().getIdentifier("kg" + i, "id", screen.getPackageName()));
            // The first click turns the switch on and the second turns it off, and each must
            // confirm with its own dialog.
            kg.performClick();
            assertDialog("提示", "开启成功,请低调奔放", "ok");
            kg.performClick();
            assertDialog("提示", "关闭成功,请高调游戏", "ok");
        }
    }
}

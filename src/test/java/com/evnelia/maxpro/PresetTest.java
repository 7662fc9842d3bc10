package com.evnelia.maxpro;

import android.content.DialogInterface;
import android.os.Build;
import android.os.Environment;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.yc.toastutils.ToastUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.util.Objects;

import androidx.appcompat.app.AlertDialog;
import i.app.iActivity;

import static org.junit.Assert.*;

/** Presets and repairs through ResourceTreatment behind the gate, in the preset screens, Quick and More. */
public class PresetTest extends AppTest {
    /**
     * Paths are relative to the external storage root.
     */
    static final String HD = "Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved";
    static final String IG = "Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved";
    static final String UAM = "Android/data/com.tencent.mf.uam/files";
    static final String UAM_CONFIG = UAM + "/UE4Game/UAGame/UAGame/Saved/Config/Android/";
    static final String TOAA = "Android/data/com.tencent.toaa/files/UE4Game/Toaa/Toaa";
    static final String SAUSAGE = "Android/data/com.sofunny.Sausage/files/Txt/GraphicSetting.txt";
    static final String CUSTOM = HD + "/Config/Android/UserCustom.ini";

    @Before
    public void initToasts() {
        ToastUtils.init(RuntimeEnvironment.getApplication());
    }

    @After
    public void restoreSdk() {
        // SDK_INT is changed through reflection and stays changed across tests, so every test is
        // reset to 35 afterwards.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 35);
    }

    private static void sdk(int level) {
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", level);
    }

    /** The screen below API 30 with both gate markers made. */
    private static <T extends iActivity> T opened(Class<T> screen) {
        // Below 30, files are written directly; from 30 the write depends on the helper service.
        sdk(29);
        T activity = start(screen);
        openGate(activity);
        return activity;
    }

    private static boolean successToastShown() {
        android.widget.Toast toast = ShadowToast.getLatestToast();
        if (toast == null || !(toast.getView() instanceof TextView)) return false;
        // The expected text comes from the success_toast layout instead of a literal; a toast
        // whose view is not a TextView never counts as success.
        TextView expected = (TextView) LayoutInflater.from(RuntimeEnvironment.getApplication())
                .inflate(R.layout.success_toast, null);
        return expected.getText().toString().equals(((TextView) toast.getView()).getText().toString());
    }

    /** Clicks the row over an old file at path, which then holds the asset; a success toast follows. */
    private static void preset(iActivity screen, int row, String path, String asset) throws Exception {
        // Old content proves the file is overwritten, not only created.
        screen.wj.xrwb(path, "old");
        // Counted before the click so a toast from an earlier preset cannot satisfy the wait.
        int toasts = ShadowToast.shownToastCount();
        screen.findViewById(row).performClick();
        // A leading "@" reads the bundled asset; null means it is missing, and the failure names
        // the asset.
        String bundled = screen.wj.dqwb("@" + asset);
        assertNotNull(asset, bundled);
        waitFor(() -> bundled.equals(screen.wj.dqwb(path)));
        waitFor(() -> ShadowToast.shownToastCount() > toasts);
        assertTrue(successToastShown());
    }

    /** Clicks the repair row: the folder (made here with a file in it) is gone and "修复完成" shows. */
    private static void repair(iActivity screen, int row, String folder) throws Exception {
        // A nested file checks that the folder is deleted recursively.
        screen.wj.xrwb(folder + "/a/b.ini", "x");
        screen.findViewById(row).performClick();
        idle();
        assertFalse(folder, screen.wj.cz(folder));
        assertEquals("修复完成", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void lockedRowsShowTheGateAndWriteNothing() {
        sdk(29);
        HomePage.任务公告 = "公告";
        // Each pair is a screen and one locked row; Quick has several locked rows.
        Object[][] rows = {{Unlock.class, R.id.xdbj2}, {GameForPeace.class, R.id.xdbj2}, {Overclocking.class, R.id.xdbj2},
                {PUBGMClothes.class, R.id.xdbj2}, {Sound.class, R.id.xdbj2}, {CodeRecover.class, R.id.xdbj2},
                {DarkSpace.class, R.id.xdbj3}, {DarkSpace1.class, R.id.xdbj2}, {DawnAwakening.class, R.id.xdbj3},
                {SausageMaster.class, R.id.wb2}, {Quick.class, R.id.xxbj10}, {Quick.class, R.id.xxbj87},
                {Quick.class, R.id.wb96}, {More.class, R.id.xdbj9}};
        for (Object[] row : rows) {
            @SuppressWarnings("unchecked")
            iActivity screen = start((Class<? extends iActivity>) row[0]);
            screen.findViewById((Integer) row[1]).performClick();
            idle();
            AlertDialog dialog = latestDialog();
            String name = ((Class<?>) row[0]).getSimpleName();
            assertTrue(name, dialog.isShowing());
            assertEquals(name, "温馨提示", ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
            assertEquals("公告", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
            assertEquals("卡密验证", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
            assertEquals("免费获取", dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
            // The gate cannot be dismissed by back or an outside touch.
            assertFalse(name, Shadows.shadowOf(dialog).isCancelable());
            dialog.dismiss();
        }
        // After every locked row, nothing exists under Android/data and no toast was shown.
        assertFalse(new File(Environment.getExternalStorageDirectory(), "Android/data").exists());
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void unlockCopiesEnjoyIni() throws Exception {
        Unlock screen = opened(Unlock.class);
        preset(screen, R.id.xdbj2, HD + "/Config/Android/EnjoyCJZC.ini", "js1.ini");
        preset(screen, R.id.xdbj7, HD + "/Config/Android/EnjoyCJZC.ini", "js6.ini");
    }

    @Test
    public void gameForPeaceCopiesEnjoyIni() throws Exception {
        GameForPeace screen = opened(GameForPeace.class);
        preset(screen, R.id.xdbj2, HD + "/Config/Android/EnjoyCJZC.ini", "js4.ini");
        preset(screen, R.id.xdbj3, HD + "/Config/Android/EnjoyCJZC.ini", "js2.ini");
    }

    @Test
    public void overclockingCopiesHdActiveSav() throws Exception {
        Overclocking screen = opened(Overclocking.class);
        preset(screen, R.id.xdbj2, HD + "/SaveGames/Active.sav", "cp1.sav");
        preset(screen, R.id.xdbj7, HD + "/SaveGames/Active.sav", "cp6.sav");
    }

    @Test
    public void pubgmClothesCopiesIgActiveSav() throws Exception {
        PUBGMClothes screen = opened(PUBGMClothes.class);
        preset(screen, R.id.xdbj2, IG + "/SaveGames/Active.sav", "pubgm1.sav");
        preset(screen, R.id.xdbj6, IG + "/SaveGames/Active.sav", "pubgm5.sav");
    }

    @Test
    public void soundCopiesUserSettingsForHdAndIg() throws Exception {
        Sound screen = opened(Sound.class);
        preset(screen, R.id.xdbj2, HD + "/Config/Android/UserSettings.ini", "hpyz1.ini");
        preset(screen, R.id.xdbj7, IG + "/Config/Android/UserSettings.ini", "gjfyz3.ini");
    }

    @Test
    public void codeRecoverDeletesOnlyItsPackagesSaved() throws Exception {
        CodeRecover screen = opened(CodeRecover.class);
        // A file in the other package's folder must survive this repair.
        screen.wj.xrwb(HD + "/keep.ini", "hd");
        repair(screen, R.id.xdbj3, IG);
        assertTrue(screen.wj.cz(HD + "/keep.ini"));
        repair(screen, R.id.xdbj2, HD);
    }

    @Test
    public void darkSpaceCopiesBothIniFilesAndRepairs() throws Exception {
        DarkSpace screen = opened(DarkSpace.class);
        preset(screen, R.id.xdbj3, UAM_CONFIG + "UserDefineConfig.ini", "aqtw1.ini");
        // One click writes a second file from aqtw11.ini.
        assertEquals(screen.wj.dqwb("@aqtw11.ini"), screen.wj.dqwb(UAM_CONFIG + "GameUserSettings.ini"));
        repair(screen, R.id.xdbj2, UAM);
    }

    @Test
    public void darkSpace1CopiesAndRepairs() throws Exception {
        DarkSpace1 screen = opened(DarkSpace1.class);
        preset(screen, R.id.xdbj3, UAM_CONFIG + "UserDefineConfig.ini", "aqtw1.ini");
        repair(screen, R.id.xdbj2, UAM);
    }

    @Test
    public void dawnAwakeningCopiesAndRepairs() throws Exception {
        DawnAwakening screen = opened(DawnAwakening.class);
        preset(screen, R.id.xdbj3, TOAA + "/Content/LocalData/SettingDataV3.txt", "lmjx.txt");
        repair(screen, R.id.xdbj2, TOAA);
    }

    @Test
    public void sausageMasterCopiesGraphicSetting() throws Exception {
        preset(opened(SausageMaster.class), R.id.wb2, SAUSAGE, "xcpd.txt");
    }

    @Test
    public void sausagePartyPanelCopiesWithoutTheGate() throws Exception {
        sdk(29);
        SausageParty screen = start(SausageParty.class);
        // The button is in the screen's window view, not the activity content, and works without
        // opening the gate.
        android.view.View button = screen.window.view.findViewById(R.id.wb2);
        int toasts = ShadowToast.shownToastCount();
        button.performClick();
        waitFor(() -> Objects.equals(screen.wj.dqwb("@xcpd.txt"), screen.wj.dqwb(SAUSAGE)));
        waitFor(() -> ShadowToast.shownToastCount() > toasts);
        assertTrue(successToastShown());
    }

    @Test
    public void quickPresetRows() throws Exception {
        Quick screen = opened(Quick.class);
        preset(screen, R.id.xxbj17, HD + "/SaveGames/Active.sav", "hpgj.sav");
        preset(screen, R.id.wb131, IG + "/Config/Android/UserSettings.ini", "kjgjf20.ini");
        preset(screen, R.id.wb96, IG + "/SaveGames/Active.sav", "kjgjf10.sav");
        // The same row also copies ClearFlag under Paks.
        assertEquals(screen.wj.dqwb("@new.filelist.mottd/ClearFlag"),
                screen.wj.dqwb(IG + "/Paks/new.filelist.mottd/ClearFlag"));
    }

    @Test
    public void quickWriteReplacesTheHeadBeforeBackUp() throws Exception {
        Quick screen = opened(Quick.class);
        // "]+" is glued on purpose: the write splits it into "]\n+". Everything before "[BackUp
        // DeviceProfile]" is the head; "old head\n" becomes the asset plus a blank line.
        String rest = "[BackUp DeviceProfile]\n+CVars=a]+CVars=b\n";
        screen.wj.xrwb(CUSTOM, "old head\n" + rest);
        screen.findViewById(R.id.xxbj10).performClick();
        String with = (screen.wj.dqwb("@kjhpjy1.ini") + "\n\n" + rest).replace("]+", "]\n+");
        waitFor(() -> with.equals(screen.wj.dqwb(CUSTOM)));
        waitFor(PresetTest::successToastShown);

        // no section: the whole file is the head
        screen.wj.xrwb(CUSTOM, "[A]+x");
        screen.findViewById(R.id.xxbj15).performClick();
        // "[A]+x" is dropped entirely, leaving the asset and "\n\n".
        String without = screen.wj.dqwb("@kjhpjy2.ini") + "\n\n";
        waitFor(() -> without.equals(screen.wj.dqwb(CUSTOM)));
    }

    @Test
    public void quickRepairDeletesIgUE4Game() throws Exception {
        Quick screen = opened(Quick.class);
        repair(screen, R.id.xxbj87, "Android/data/com.tencent.ig/files/UE4Game");
        // Only UE4Game is removed; its parent folder stays.
        assertTrue(screen.wj.cz("Android/data/com.tencent.ig/files"));
    }

    @Test
    public void moreCopiesSave40() throws Exception {
        preset(opened(More.class), R.id.xdbj9, IG + "/SaveGames/Active.sav", "40.sav");
    }

    @Test
    public void resourceTreatmentUsesShizukuFrom30() throws Exception {
        Unlock screen = start(Unlock.class);
        String dest = "Android/data/p/f.ini";
        for (int level : new int[]{30, 29}) {
            sdk(level);
            // The SDK level is read when the object is built, so restoring 35 before copy leaves
            // the constructor-time level deciding.
            ResourceTreatment rt = new ResourceTreatment(screen._APPINFO);
            sdk(35);
            rt.copy(dest, "js3.ini");
            idle();
            if (level == 30) {
                assertEquals("请安装并激活Shizuku", ShadowToast.getTextOfLatestToast());
                assertFalse(screen.wj.cz(dest));
                // At 30, the asset is not left behind as a file under its own name either.
                assertFalse("no cache", screen.wj.cz("js3.ini"));
            } else {
                assertEquals(screen.wj.dqwb("@js3.ini"), screen.wj.dqwb(dest));
            }
        }
    }

    @Test
    public void screensOnApi35AskForShizuku() throws Exception {
        Quick screen = start(Quick.class);
        openGate(screen);
        screen.findViewById(R.id.wb96).performClick();
        idle();
        assertEquals("请安装并激活Shizuku", ShadowToast.getTextOfLatestToast());
        // Exactly two toasts, the latest asking for the helper service, and nothing is written.
        assertEquals(2, ShadowToast.shownToastCount());
        assertFalse(new File(Environment.getExternalStorageDirectory(), "Android/data").exists());
        assertFalse(successToastShown());
    }
}

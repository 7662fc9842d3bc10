package i.zenrovia;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.res.ColorStateList;
import android.database.DataSetObserver;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import i.app.iActivity;
import i.zenrovia.app.v.侧滑窗体;
import i.zenrovia.app.v.列表;
import i.zenrovia.app.v.列表操作$适配器;
import i.zenrovia.app.v.滚动;
import i.zenrovia.app.v.相对布局$相对布局规则;
import i.zenrovia.app.v.约束布局$约束布局规则;
import i.zenrovia.app.v.线性布局;
import i.zenrovia.app.v.线性布局$线性布局规则;
import i.zenrovia.app.v.网格视图;
import i.zenrovia.app.view.开关;
import i.zenrovia.app.zf$json;
import zenrovia.app.AppInfo;
import zenrovia.app.工具;
import zenrovia.app.数据;
import zenrovia.app.数据$查询数据;
import zenrovia.app.zf;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/** The Chinese runtime API (view wrappers in i.zenrovia.app.v/.view, facades in zenrovia.app). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class LibraryTest {

    /**
     * activity_list_item holds a text1 view and an icon view; rows are bound through text1.
     */
    static final int TEXT = android.R.id.text1;

    /** A list item screen: binds each row by making its text clickable. */
    public static class Row extends iActivity {
        /**
         * Static because the adapter creates the Row instances itself; cleared in setUp.
         */
        static final List<Object[]> clicks = new ArrayList<>();

        @Override
        public void _$_viewAutomaticSettingEvent(Activity activity, View row) {
            TextView text = findViewById(activity, row, TEXT);
            text.setOnClickListener(v -> clicks.add(new Object[]{sj.lb(v).lbcfwz(), sj.lb(v).列表触发数据(TEXT)}));
        }
    }

    Activity activity;
    AppInfo info;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        info = new AppInfo(activity);
        Row.clicks.clear();
    }

    private 列表操作$适配器 listOfRows(ListView view, String... texts) {
        列表操作$适配器 adapter = new 列表(info, view)
                .列表适配器(Row.class, android.R.layout.activity_list_item);
        for (String text : texts) {
            // 加 returns true when ids and values are accepted.
            assertTrue(adapter.加(new int[]{TEXT}, new Object[]{text}));
        }
        return adapter;
    }

    @Test
    public void wrappersConvertColoursGravitySizesAndNumbers() {
        LinearLayout row = new LinearLayout(activity);
        线性布局 linear = new 线性布局(info, row);
        // Gravity names are joined by "|" as in XML.
        linear.对齐方式("center_vertical|right");
        assertEquals(Gravity.CENTER_VERTICAL | Gravity.RIGHT, row.getGravity());
        // "1" is read as a number, and 1 is LinearLayout.VERTICAL.
        linear.方向("1");
        assertEquals(LinearLayout.VERTICAL, row.getOrientation());

        ListView list = new ListView(activity);
        列表 listWrapper = new 列表(info, list);
        // An "#AARRGGBB" string keeps its alpha: 0x80ff0000.
        listWrapper.列表缓存颜色提示("#80ff0000");
        assertEquals(0x80ff0000, list.getCacheColorHint());
        listWrapper.列表缓存颜色提示("blue");
        assertEquals(Color.BLUE, list.getCacheColorHint());
        // The class runs at xhdpi (2 px per dp), so 3dp is 6 px; 10dp and 8dp below give 20 and
        // 16.
        listWrapper.分割线高度("3dp");
        assertEquals(6, list.getDividerHeight());

        GridView grid = new GridView(activity);
        网格视图 gridWrapper = new 网格视图(info, grid);
        gridWrapper.列宽("10dp");
        assertEquals(20, grid.getRequestedColumnWidth());
        // "px" values and plain ints are taken as pixels unscaled.
        gridWrapper.列宽("7px");
        assertEquals(7, grid.getRequestedColumnWidth());
        gridWrapper.列宽(12);
        assertEquals(12, grid.getRequestedColumnWidth());

        View child = new View(activity);
        约束布局$约束布局规则 rule = new 约束布局$约束布局规则(info, child);
        rule.垂直权重("0.25");
        assertEquals(0.25f, rule.规则.verticalBias, 0f);
    }

    @Test
    public void listAddsBindsAndRefreshesRows() {
        ListView view = new ListView(activity);
        列表操作$适配器 adapter = listOfRows(view, "a", "b");
        // Mismatched lengths and non-int ids are refused; the count stays 2.
        assertFalse("ids and values must have one length", adapter.加(new int[]{TEXT}, new Object[]{"x", "y"}));
        assertFalse("ids must be int[] or Integer[]", adapter.加(new String[]{"1"}, new Object[]{"x"}));
        assertSame(adapter, view.getAdapter());
        assertEquals(2, adapter.getCount());

        View row = adapter.getView(1, null, view);
        assertEquals("b", ((TextView) row.findViewById(TEXT)).getText().toString());
        // The row tag is an Object[] holding the position at index 2.
        assertEquals(1, ((Object[]) row.getTag())[2]);

        int[] changes = {0};
        adapter.registerDataSetObserver(new DataSetObserver() {
            @Override
            public void onChanged() {
                changes[0]++;
            }
        });
        // 设置 changes only the stored value; 刷新 notifies observers once, and getView rebinds the
        // reused row.
        adapter.设置(1, TEXT, "c");
        adapter.刷新();
        assertEquals(1, changes[0]);
        assertSame(row, adapter.getView(1, row, view));
        assertEquals("c", ((TextView) row.findViewById(TEXT)).getText().toString());
    }

    @Test
    public void rowOfAClickedViewGivesItsPositionAndData() {
        ListView view = new ListView(activity);
        列表操作$适配器 adapter = listOfRows(view, "a", "b", "c");
        View row = adapter.getView(0, null, view);
        // The row built for position 0 is reused for position 2, so the click must report 2 and
        // "c", not the first binding.
        adapter.getView(2, row, view).findViewById(TEXT).performClick();
        assertEquals(1, Row.clicks.size());
        assertEquals(2, Row.clicks.get(0)[0]);
        assertEquals("c", Row.clicks.get(0)[1]);
    }

    @Test
    public void queryStepsThroughASqliteCursor() {
        数据 data = new 数据(info);
        SQLiteDatabase db = data.数据库("test.db").数据库;
        db.execSQL("create table t(id integer primary key, name text)");
        for (String name : new String[]{"x", "y", "z"}) {
            db.execSQL("insert into t(name) values(?)", new Object[]{name});
        }
        数据$查询数据 query = new 数据$查询数据(data,
                db.rawQuery("select id, name from t order by id", null));
        assertEquals(3, query.查询行数());
        assertEquals(2, query.查询列数());
        assertTrue(query.第一行());
        // 数据 takes the column as an int or as a string such as "1".
        assertEquals("x", query.数据(1));
        assertTrue(query.下一行());
        assertEquals(1, query.获取位置());
        assertTrue(query.最后一行());
        assertEquals("z", query.数据("1"));
        assertFalse(query.下一行());
        assertTrue(query.指定位置(1));
        assertTrue(query.上一行());
        // Position 1 then one back is row 0, whose id 1 comes back as the string "1".
        assertEquals("1", query.数据(0));
        query.释放();
        // After 释放, reads return null instead of throwing.
        assertNull(query.数据(1));
    }

    @Test
    public void jsonLookupsAndMinusOneForANonContainer() {
        zf$json json = new zf(info).json("{\"list\":[{\"t\":\"a\"},{\"t\":\"b\"}],\"n\":5}");
        Object list = json.dxlb(json.json, "list");
        assertEquals(2, json.cd(list));
        assertEquals("b", json.hq(json.dx(list, 1), "t"));
        // Numbers come back as numbers, not strings.
        assertEquals(5, json.hq(json.json, "n"));
        assertNull(json.dxlb(json.json, "n"));
        // cd counts an object's keys (list and n give 2) and gives -1 for a value that is no
        // container.
        assertEquals(2, json.cd(json.json));
        assertEquals(-1, json.cd("text"));
    }

    @Test
    public void drawerOpensAndClosesByName() {
        DrawerLayout layout = new DrawerLayout(activity);
        layout.addView(new FrameLayout(activity), new DrawerLayout.LayoutParams(-1, -1));
        // The drawer sits at START; side names are matched without regard to case, and "left"
        // means START.
        layout.addView(new FrameLayout(activity), new DrawerLayout.LayoutParams(200, -1, Gravity.START));
        侧滑窗体 drawer = new 侧滑窗体(info, layout);
        assertFalse(drawer.是否打开("left"));
        assertTrue(drawer.打开("LEFT", false));
        assertTrue(layout.isDrawerOpen(Gravity.START));
        assertTrue(drawer.是否打开(Gravity.START));
        // An unknown side returns false and leaves the drawer open.
        assertFalse("unknown side", drawer.关闭("middle", false));
        assertTrue(layout.isDrawerOpen(Gravity.START));
        assertTrue(drawer.关闭("start", false));
        assertFalse(layout.isDrawerOpen(Gravity.START));
    }

    @Test
    public void scrollFollowsDirectionNames() {
        ScrollView view = new ScrollView(activity);
        // Without smooth scrolling the scroll lands at once.
        view.setSmoothScrollingEnabled(false);
        LinearLayout content = new LinearLayout(activity);
        content.addView(new View(activity), new LinearLayout.LayoutParams(-1, 1000));
        view.addView(content);
        // 100 px of view over 1000 px of content: the largest scroll is 900.
        view.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 100, 100);
        滚动 scroll = new 滚动(info, view);
        scroll.滚动("down");
        assertEquals(900, scroll.滚动位置y());
        scroll.滚动("Up");
        assertEquals(0, scroll.滚动位置y());
        scroll.滚动(View.FOCUS_DOWN);
        assertEquals(900, view.getScrollY());
    }

    @Test
    public void layoutRulesSetMarginsAndGravity() {
        LinearLayout parent = new LinearLayout(activity);
        View child = new View(activity);
        parent.addView(child, new LinearLayout.LayoutParams(-2, -2));
        new 线性布局$线性布局规则(info, child).对齐方式("bottom|center_horizontal");
        assertEquals(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL,
                ((LinearLayout.LayoutParams) child.getLayoutParams()).gravity);

        View free = new View(activity);
        约束布局$约束布局规则 rule = new 约束布局$约束布局规则(info, free);
        rule.外边距隐藏上边("8dp");
        rule.外边距隐藏开始("5px");
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) free.getLayoutParams();
        assertEquals(16, params.goneTopMargin);
        assertEquals(5, params.goneStartMargin);

        相对布局$相对布局规则 sides = new 相对布局$相对布局规则(info, new View(activity));
        // 右边对齐左边 sets the LEFT_OF anchor, and 左边对齐右边 the RIGHT_OF one.
        sides.右边对齐左边(7);
        sides.左边对齐右边(8);
        assertEquals(7, sides.规则.getRules()[RelativeLayout.LEFT_OF]);
        assertEquals(8, sides.规则.getRules()[RelativeLayout.RIGHT_OF]);
    }

    @Test
    public void switchColoursFollowItsStates() {
        SwitchCompat view = new SwitchCompat(activity);
        开关 toggle = new 开关(info, view);
        // The three colours are for checked, enabled and unchecked, and disabled; six-digit
        // colours get full alpha.
        toggle.轨道颜色("#00ff00", "#ff0000", "#888888");
        ColorStateList track = view.getTrackTintList();
        int enabled = android.R.attr.state_enabled, checked = android.R.attr.state_checked;
        assertEquals(0xff00ff00, track.getColorForState(new int[]{enabled, checked}, 0));
        assertEquals(0xffff0000, track.getColorForState(new int[]{enabled}, 0));
        assertEquals(0xff888888, track.getColorForState(new int[]{checked}, 0));
        toggle.开关颜色("yellow");
        assertEquals(Color.YELLOW, view.getThumbTintList().getDefaultColor());
    }

    @Test
    public void toolsPostANotificationOnAChannel() {
        // Posting also registers a channel; the last check asks the manager for it.
        new 工具(info).发通知("标题", "内容", null, false, false);
        NotificationManager manager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> posted = shadowOf(manager).getAllNotifications();
        assertEquals(1, posted.size());
        Notification notification = posted.get(0);
        assertEquals("标题", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("内容", notification.extras.getString(Notification.EXTRA_TEXT));
        assertNotNull(manager.getNotificationChannel(notification.getChannelId()));
    }
}

package i.zenrovia.app.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;
import java.util.Map;

import i.app.iActivity;
import i.zenrovia.app.v.基础;
import i.zenrovia.image.ImageLoader;
import i.zenrovia.image.ParseUtil;
import i.zenrovia.ui.ViewHelper;
import zenrovia.app.AppInfo;

/** v7列表: a RecyclerView (st). */
public class v7lb extends 基础 {
    public RecyclerView st;

    public v7lb(AppInfo info, RecyclerView view) {
        super(info, view);
        st = view;
    }

    /** v7列表适配器: rows of the layout, bound through the item class as row controller. */
    public UserAdapter v7lbspq(Object itemClass, Object layout) {
        // A RecyclerView with no layout manager shows no rows, so a vertical one is supplied. A
        // manager set earlier is kept.
        if (st.getLayoutManager() == null) {
            st.setLayoutManager(new LinearLayoutManager(info.context));
        }
        // itemClass must be a Class or the cast throws. layout is a layout resource id.
        UserAdapter adapter = new UserAdapter(info, (Class<?>) itemClass, ParseUtil.toInt(layout));
        st.setAdapter(adapter);
        return adapter;
    }

    /**
     * Each row is a map from view id to value. A row view's tag is {holder, adapter, position};
     * after its values are bound the row controller binds its events.
     */
    @SuppressWarnings("unchecked")
    public static class UserAdapter extends i.zenrovia.app.v.v7lb$UserAdapter {
        private final AppInfo info;
        private final int layout;
        private final iActivity controller;
        private final ImageLoader loader;

        public UserAdapter(AppInfo info, Class<?> itemClass, int layout) {
            this.info = info;
            this.layout = layout;
            // controller may be null. onBindViewHolder then binds values only.
            controller = ViewHelper.createActivity(info, itemClass);
            loader = new ImageLoader(info.context, this);
        }

        /** 加: adds a row, ids[i] showing values[i]. */
        public void j(Object ids, Object values) {
            // ids and values pair by index. Fewer values than ids throws
            // ArrayIndexOutOfBoundsException, and extra values are ignored. A repeated id keeps
            // its last value.
            Object[] keys = ParseUtil.toArray(ids), texts = ParseUtil.toArray(values);
            HashMap<Integer, Object> row = new HashMap<Integer, Object>();
            for (int i = 0; i < keys.length; i++) {
                row.put(ParseUtil.toInt(keys[i]), texts[i]);
            }
            // The new row appears only after sx or another notify call.
            list_S.add(row);
        }

        /** 刷新 */
        public void sx() {
            // Rebinds every row. No per-row change notification is sent.
            notifyDataSetChanged();
        }

        @Override
        public int getItemCount() {
            return list_S.size();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView adds the row itself. The parent only
            // supplies the layout params.
            View view = LayoutInflater.from(info.context).inflate(layout, parent, false);
            // ViewHolder is abstract, hence the empty anonymous subclass.
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            View row = holder.itemView;
            row.setTag(new Object[]{holder, this, position});
            for (Map.Entry<Integer, Object> entry : ((HashMap<Integer, Object>) list_S.get(position)).entrySet()) {
                // An id that is not in the row layout is skipped.
                View child = row.findViewById(entry.getKey());
                if (child != null) {
                    ViewHelper.bindValue(child, entry.getValue(), loader);
                }
            }
            // Events are bound after the values, so the controller sees a filled row.
            if (controller != null) {
                controller._$_viewAutomaticSettingEvent(info.activity, row);
            }
        }
    }
}

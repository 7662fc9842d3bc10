package i.zenrovia.app.v;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * v7列表$适配器: a RecyclerView adapter whose rows are maps from view id to value.
 */
public abstract class v7u5217u8868$u9002u914du5668 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public ArrayList<HashMap<Integer, Object>> 列表数据 = new ArrayList<HashMap<Integer, Object>>();
}

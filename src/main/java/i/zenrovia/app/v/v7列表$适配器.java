package i.zenrovia.app.v;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * v7列表$适配器: a RecyclerView adapter whose rows are maps from view id to value (raw, as
 * 数据$列表 reads it).
 */
public abstract class v7列表$适配器 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    @SuppressWarnings("rawtypes")
    public ArrayList 列表数据 = new ArrayList();
}

package i.zenrovia.app.v;

import java.util.ArrayList;

/** The v7lb adapter; list_S is its 列表数据. */
public abstract class v7lb$UserAdapter extends v7列表$适配器 {
    @SuppressWarnings("rawtypes")
    public ArrayList list_S = 列表数据;
}

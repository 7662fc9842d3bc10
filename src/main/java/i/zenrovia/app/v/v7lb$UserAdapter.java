package i.zenrovia.app.v;

import java.util.ArrayList;
import java.util.HashMap;

/** The v7lb adapter; list_S is its 列表数据. */
public abstract class v7lb$UserAdapter extends v7u5217u8868$u9002u914du5668 {
    public ArrayList<HashMap<Integer, Object>> list_S = 列表数据;
}

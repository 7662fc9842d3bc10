package i.zenrovia.app;

import org.json.JSONArray;
import org.json.JSONObject;

import zenrovia.app.u5b57u7b26;
import zenrovia.app.u5b57u7b26$json;

/** A parsed JSON object with the lookups of 字符$json under their pinyin names. */
public class zf$json extends u5b57u7b26$json {

    public zf$json(u5b57u7b26 owner, JSONObject json) {
        super(owner, json);
    }

    /** 获取 */
    public Object hq(Object json, Object key) {
        return 获取(json, key);
    }

    /** 对象 */
    public JSONObject dx(Object json, Object key) {
        return 对象(json, key);
    }

    /** 对象列表 */
    public JSONArray dxlb(Object json, Object key) {
        return 对象列表(json, key);
    }

    /** 长度 */
    public int cd(Object json) {
        return 长度(json);
    }
}

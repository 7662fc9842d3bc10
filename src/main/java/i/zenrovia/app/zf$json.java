package i.zenrovia.app;

import org.json.JSONArray;
import org.json.JSONObject;

import zenrovia.app.字符;
import zenrovia.app.字符$json;

/** A parsed JSON object with the lookups of 字符$json under their pinyin names. */
public class zf$json extends 字符$json {

    public zf$json(字符 owner, JSONObject json) {
        super(owner, json);
    }

    /** 获取 */
    public Object hq(Object json, Object key) {
        // Each method forwards unchanged, so missing keys and bad input behave as in 字符$json.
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

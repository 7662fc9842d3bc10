package zenrovia.app;

import java.util.Random;
import java.util.regex.Pattern;

import i.zenrovia.app.zf$json;
import i.zenrovia.image.ParseUtil;

import org.json.JSONObject;

/** 字符: text rules; a null text counts as empty. */
public class zf {
    protected AppInfo info;

    public zf(AppInfo info) {
        this.info = info;
    }

    private static String text(Object obj) {
        return obj == null ? "" : String.valueOf(obj);
    }

    /** 等于: equal texts; null equals only null. */
    public boolean dy(Object a, Object b) {
        if (a == null || b == null) {
            // Otherwise both sides are compared as strings, so 5 equals "5".
            return a == b;
        }
        return String.valueOf(a).equals(String.valueOf(b));
    }

    /** 存在: whether a holds b. */
    public boolean cz(Object a, Object b) {
        // An empty or null b counts as contained in any non-null a.
        return a != null && text(a).contains(text(b));
    }

    /** 分割 by a literal separator. */
    public String[] fg(Object s, Object separator) {
        // Pattern.quote makes "." or "|" literal. split drops trailing empty parts, so "a,b,,"
        // gives [a, b].
        return text(s).split(Pattern.quote(text(separator)));
    }

    /** Parses a JSON object; its json is null when the text is not one. */
    public zf$json json(Object s) {
        JSONObject object = null;
        try {
            object = new JSONObject(text(s));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return new zf$json(new 字符(info), object);
    }

    /** 去除: s without any x. */
    public String qc(Object s, Object x) {
        return text(s).replace(text(x), "");
    }

    /**
     * 取出: the text between start and end; a null start is the beginning, an end that is null or
     * not found is the end. A start that is not found gives "".
     */
    public String qc(Object s, Object start, Object end) {
        String all = text(s);
        int from = 0;
        if (start != null) {
            from = all.indexOf(text(start));
            if (from < 0) {
                return "";
            }
            from += text(start).length();
        }
        // end is searched only after start, so an earlier end is ignored.
        int to = end == null ? -1 : all.indexOf(text(end), from);
        return all.substring(from, to < 0 ? all.length() : to);
    }

    /** 随机数 from min to max, both included. */
    public int sjs(Object min, Object max) {
        int low = ParseUtil.toInt(min), high = ParseUtil.toInt(max);
        // min must not exceed max, or nextInt throws. For example, 1 and 6 give one of 1 to 6.
        return low + new Random().nextInt(high - low + 1);
    }

    /** 替换 literally; an empty x replaces nothing. */
    public String th(Object s, Object x, Object y) {
        // An empty target would make String.replace put y between every character, so s is
        // returned unchanged.
        return text(x).isEmpty() ? text(s) : text(s).replace(text(x), text(y));
    }
}

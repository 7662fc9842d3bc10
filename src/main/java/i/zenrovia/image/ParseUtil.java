package i.zenrovia.image;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;

import java.security.MessageDigest;
import java.util.Collection;

import zenrovia.app.AppInfo;

/**
 * Conversions shared by the runtime: numbers, colours, gravity names, sizes and cache names.
 */
public class ParseUtil {

    /** Numbers and numeric text (decimals are cut); true is 1; anything else is 0. */
    public static int toInt(Object obj) {
        // The narrowing cast keeps the low 32 bits, so 4294967297 becomes 1.
        return (int) toLong(obj);
    }

    public static long toLong(Object obj) {
        if (obj instanceof Number) {
            return ((Number) obj).longValue();
        }
        if (obj instanceof Boolean) {
            return (Boolean) obj ? 1 : 0;
        }
        if (obj == null) {
            return 0;
        }
        try {
            // Integer text is parsed exactly. Other text goes through float: "2.9" gives 2, and
            // "12345678.9" gives 12345679 because float precision runs out.
            return Long.parseLong(obj.toString().trim());
        } catch (NumberFormatException e) {
            return (long) toFloat(obj);
        }
    }

    public static float toFloat(Object obj) {
        if (obj instanceof Number) {
            // Boolean is not handled here, so true gives 0 from toFloat but 1 from toLong.
            return ((Number) obj).floatValue();
        }
        if (obj == null) {
            return 0;
        }
        try {
            // parseFloat also accepts forms like "1e3" and "NaN"; a NaN cast to long or int gives
            // 0.
            return Float.parseFloat(obj.toString().trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** "#RRGGBB", "#AARRGGBB", colour names and numbers (taken as ARGB). */
    public static int toColor(Object obj) {
        if (obj instanceof Number) {
            return ((Number) obj).intValue();
        }
        String s = String.valueOf(obj).trim();
        try {
            return Color.parseColor(s);
        } catch (IllegalArgumentException e) {
            // This handles text parseColor rejects. Parsing as a long lets "FFFF0000", which is
            // above int range, cast to opaque red. "FF0000" gives 0x00FF0000, with alpha 0, so it
            // is transparent. Text that is not hex throws NumberFormatException.
            return (int) Long.parseLong(s.startsWith("#") ? s.substring(1) : s, 16);
        }
    }

    public static int parseColor(Object obj) {
        return toColor(obj);
    }

    /** Gravity names joined by "|", e.g. "center_vertical|right"; a number is taken as it is. */
    public static int toGravity(String s) {
        int gravity = 0;
        // A null s throws here; an empty part goes to the default case and adds 0.
        for (String name : s.toLowerCase().split("\\|")) {
            switch (name.trim()) {
                case "top": gravity |= Gravity.TOP; break;
                case "bottom": gravity |= Gravity.BOTTOM; break;
                case "left": gravity |= Gravity.LEFT; break;
                case "right": gravity |= Gravity.RIGHT; break;
                case "start": gravity |= Gravity.START; break;
                case "end": gravity |= Gravity.END; break;
                case "center": gravity |= Gravity.CENTER; break;
                case "center_vertical": gravity |= Gravity.CENTER_VERTICAL; break;
                case "center_horizontal": gravity |= Gravity.CENTER_HORIZONTAL; break;
                case "fill": gravity |= Gravity.FILL; break;
                case "fill_vertical": gravity |= Gravity.FILL_VERTICAL; break;
                case "fill_horizontal": gravity |= Gravity.FILL_HORIZONTAL; break;
                // Parts that are not names go through toInt: numbers are OR-ed in, and other words
                // add 0.
                default: gravity |= toInt(name);
            }
        }
        return gravity;
    }

    public static int parseGravity(String s) {
        return toGravity(s);
    }

    /** A number is pixels; text may end in px, dp/dip, sp, pt, mm or in; "-1"/"-2" stay match/wrap. */
    public static int toPixels(AppInfo info, Object obj) {
        if (obj instanceof Number) {
            return ((Number) obj).intValue();
        }
        String s = String.valueOf(obj).trim().toLowerCase();
        String[][] units = {{"px", "" + TypedValue.COMPLEX_UNIT_PX}, {"dip", "" + TypedValue.COMPLEX_UNIT_DIP},
                {"dp", "" + TypedValue.COMPLEX_UNIT_DIP}, {"sp", "" + TypedValue.COMPLEX_UNIT_SP},
                {"pt", "" + TypedValue.COMPLEX_UNIT_PT}, {"mm", "" + TypedValue.COMPLEX_UNIT_MM},
                {"in", "" + TypedValue.COMPLEX_UNIT_IN}};
        for (String[] unit : units) {
            if (s.endsWith(unit[0])) {
                // E.g. "12.5dp" at density 2 gives 25.0, and the cast truncates any fraction.
                float value = toFloat(s.substring(0, s.length() - unit[0].length()));
                return (int) TypedValue.applyDimension(Integer.parseInt(unit[1]), value,
                        info.context.getResources().getDisplayMetrics());
            }
        }
        // Text without a unit counts as pixels, so "-1" and "-2" pass through unchanged; "-1dp" is
        // scaled and no longer means match.
        return toInt(s);
    }

    public static int parseSize(AppInfo info, Object obj) {
        return toPixels(info, obj);
    }

    public static int toDimension(AppInfo info, String s) {
        return toPixels(info, s);
    }

    /** Arrays and collections as Object[]; any other value as a one-element array; null as empty. */
    public static Object[] toArray(Object obj) {
        if (obj == null) {
            return new Object[0];
        }
        if (obj instanceof Object[]) {
            // The same array comes back, not a copy, so writing to the result changes the caller's
            // array.
            return (Object[]) obj;
        }
        if (obj instanceof Collection) {
            return ((Collection<?>) obj).toArray();
        }
        // Primitive arrays such as int[] are boxed element by element.
        if (obj.getClass().isArray()) {
            Object[] array = new Object[java.lang.reflect.Array.getLength(obj)];
            for (int i = 0; i < array.length; i++) {
                array[i] = java.lang.reflect.Array.get(obj, i);
            }
            return array;
        }
        return new Object[]{obj};
    }

    /** MD5 of the text in hex, used as a cache file name. */
    public static String hash(String s) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(s.getBytes("UTF-8"))) {
                // %02x keeps leading zeros, so an MD5 result is always 32 characters.
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            // If MD5 is unavailable, the name is decimal instead and may be negative.
            return String.valueOf(s.hashCode());
        }
    }
}

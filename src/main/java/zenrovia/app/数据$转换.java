package zenrovia.app;

import android.util.TypedValue;

import i.zenrovia.image.ParseUtil;

/**
 * 转换: converts the value it was made with. Each conversion returns its default (or -1 for
 * dpzpx) when the value cannot be read as the wanted type.
 */
public class 数据$转换 {
    final 数据 owner;
    /**
     * May be null. Every conversion then gives its fallback.
     */
    private Object value;

    public 数据$转换(数据 owner) {
        this(owner, null);
    }

    public 数据$转换(数据 owner, Object value) {
        this.owner = owner;
        this.value = value;
    }

    // The value as a number: a Number as it is, text only when all of it parses (" 12 " is 12,
    // "12px" is not a number). Anything else gives null.
    private Number number() {
        if (value instanceof Number) {
            return (Number) value;
        }
        if (value == null || value instanceof Boolean) {
            return null;
        }
        try {
            // Double.valueOf also accepts "NaN", "Infinity" and "1e3". "1e3" gives 1000, and "NaN"
            // passes as a number.
            return Double.valueOf(value.toString().trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * dp转px: the value taken as dp, in pixels of this screen (rounded to nearest).
     */
    public int dpzpx() {
        Number n = number();
        if (n == null) {
            return -1;
        }
        // Example: 10 dp at density 2.75 is 27.5 px, which rounds to 28.
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, n.floatValue(),
                owner.info.context.getResources().getDisplayMetrics()));
    }

    /**
     * A Boolean as it is, the text "true"/"false" in any case, a number as true when it is not 0;
     * anything else gives dflt (read the same way, false when it is not a boolean either).
     */
    public boolean zboolean(Object dflt) {
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        if (value != null) {
            String s = value.toString().trim();
            // Text is checked before numbers. "1" is true through number(), while "yes" falls
            // through to dflt.
            if (s.equalsIgnoreCase("true")) {
                return true;
            }
            if (s.equalsIgnoreCase("false")) {
                return false;
            }
            Number n = number();
            if (n != null) {
                return n.doubleValue() != 0;
            }
        }
        // A null dflt reads as "null" and gives false. Only "true" in any case gives true, so a
        // dflt of "1" is false.
        return dflt instanceof Boolean ? (Boolean) dflt : Boolean.parseBoolean(String.valueOf(dflt));
    }

    /**
     * The value as an int (decimals are cut), or dflt as an int when the value is not a number.
     */
    public int zint(Object dflt) {
        Number n = number();
        if (n != null) {
            // Decimals are cut toward zero, so 2.9 gives 2 and -2.9 gives -2. NaN gives 0, and a
            // double beyond the int range stops at Integer.MAX_VALUE or MIN_VALUE.
            return n.intValue();
        }
        return ParseUtil.toInt(dflt);
    }
}

package i.zenrovia.image;

import java.io.File;
import java.nio.charset.StandardCharsets;

/**
 * The 32-byte header 套接字 puts before a typed message:
 * <pre>
 *  0-3   magic 0xAA 0x55 'S' 'K' (0xAA never starts UTF-8 text)
 *  4     byte count of the file name (0-20)
 *  5     0
 *  6     type (0 data, 1 text, 2 file)
 *  7     0
 *  8-11  body length, big-endian
 *  12-31 file name, UTF-8, cut to 20 bytes at a character boundary, zero-padded
 * </pre>
 */
public class PacketHeader {

    public static final int SIZE = 32;
    private static final int NAME_AT = 12;
    private static final int NAME_MAX = SIZE - NAME_AT;

    public static boolean isHeader(byte[] b) {
        // A length below 0 means bit 31 is set, which an int body length cannot be; such headers
        // are rejected.
        return b != null && b.length >= SIZE
                && b[0] == (byte) 0xAA && b[1] == 0x55 && b[2] == 'S' && b[3] == 'K'
                && b[4] >= 0 && b[4] <= NAME_MAX && b[5] == 0 && b[7] == 0
                && readLength(b) >= 0;
    }

    public static int readLength(byte[] b) {
        // Masking with 0xFF stops sign extension; e.g. bytes 00 00 01 2C give 300.
        return (b[8] & 0xFF) << 24 | (b[9] & 0xFF) << 16 | (b[10] & 0xFF) << 8 | (b[11] & 0xFF);
    }

    /** The file name, or null when the header has none. */
    public static String readFileName(byte[] b) {
        // This relies on isHeader having limited b[4] to 0-20.
        int n = b[4];
        return n <= 0 ? null : new String(b, NAME_AT, n, StandardCharsets.UTF_8);
    }

    public static byte[] buildHeader(byte[] body, int type, File file) {
        byte[] h = new byte[SIZE];
        h[0] = (byte) 0xAA;
        h[1] = 0x55;
        h[2] = 'S';
        h[3] = 'K';
        // Only the low 8 bits of type are kept.
        h[6] = (byte) type;
        int length = body == null ? 0 : body.length;
        h[8] = (byte) (length >>> 24);
        h[9] = (byte) (length >>> 16);
        h[10] = (byte) (length >>> 8);
        h[11] = (byte) length;
        if (file != null) {
            byte[] name = file.getName().getBytes(StandardCharsets.UTF_8);
            int n = Math.min(name.length, NAME_MAX);
            // UTF-8 continuation bytes look like 10xxxxxx. E.g. seven 3-byte characters (21
            // bytes): n starts at 20, inside the seventh character, and steps back to 18.
            while (n < name.length && (name[n] & 0xC0) == 0x80) {
                n--; // do not cut a character in two
            }
            System.arraycopy(name, 0, h, NAME_AT, n);
            // n is at most 20, so it fits the signed byte and passes isHeader's 0-20 check.
            h[4] = (byte) n;
        }
        return h;
    }
}

package i.zenrovia.image;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;

/** Turns what the runtime sends into bytes. */
public class ByteConverter {

    /**
     * byte[] as it is; a File or an InputStream: its content; anything else: its text in the given
     * encoding (UTF-8 if null). When obj is null or cannot be read, {@code fallback} is returned if it
     * is a byte[], else null.
     */
    public static byte[] toBytes(Object obj, String encoding, Object fallback) {
        // The fallback is worked out once so every failure path returns the same value; a fallback
        // that is not a byte[] means null.
        byte[] failed = fallback instanceof byte[] ? (byte[]) fallback : null;
        if (obj == null) {
            return failed;
        }
        if (obj instanceof byte[]) {
            return (byte[]) obj;
        }
        try {
            if (obj instanceof File) {
                try (InputStream in = new FileInputStream((File) obj)) { // java.nio.file needs API 26
                    // The open stream goes through the InputStream branch below, and
                    // try-with-resources closes the file after it has been read.
                    return toBytes(in, encoding, fallback);
                }
            }
            if (obj instanceof InputStream) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buf = new byte[8192];
                // This branch reads to the end but never closes the stream; only the File branch
                // closes what it opened.
                for (int n; (n = ((InputStream) obj).read(buf)) != -1; ) {
                    out.write(buf, 0, n);
                }
                return out.toByteArray();
            }
            return String.valueOf(obj).getBytes(encoding == null ? "UTF-8" : encoding);
        } catch (UnsupportedEncodingException e) {
            return failed;
        } catch (IOException e) {
            return failed;
        }
    }
}

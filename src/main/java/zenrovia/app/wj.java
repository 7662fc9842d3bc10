package zenrovia.app;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import i.zenrovia.image.ByteConverter;
import i.zenrovia.image.PathUtil;

/**
 * 文件: "@name" is a bundled asset, "$name" a file in the app's private folder, "/..." an
 * absolute path, any other relative path lies under external storage.
 */
public class wj {
    private final AppInfo info;

    public wj(AppInfo info) {
        this.info = info;
    }

    /** 获取目录: the absolute path (an asset's name for "@name"). */
    public String hqml(Object path) {
        return PathUtil.resolvePath(info.context, String.valueOf(path));
    }

    private InputStream open(Object path) throws IOException {
        String name = String.valueOf(path);
        if (name.startsWith("@")) {
            // Assets are opened by name through AssetManager, not as files, so a File on the same
            // name would not find them.
            return info.context.getAssets().open(hqml(name));
        }
        return new FileInputStream(hqml(name));
    }

    /** 存在 */
    public boolean cz(Object path) {
        // An asset has no File to test, so it counts as existing when it opens; the stream is
        // closed at once.
        if (String.valueOf(path).startsWith("@")) {
            try (InputStream in = open(path)) {
                return true;
            } catch (IOException e) {
                return false;
            }
        }
        return new File(hqml(path)).exists();
    }

    /** 读取文本: the UTF-8 text, or null when it can't be read. */
    public String dqwb(Object path) {
        try (InputStream in = open(path)) {
            byte[] bytes = ByteConverter.toBytes(in, null, null); // InputStream.readAllBytes needs API 33
            return bytes == null ? null : new String(bytes, "UTF-8");
        } catch (IOException e) {
            return null;
        }
    }

    /** 写入文本: makes the parent folders. */
    public boolean xrwb(Object path, Object text) {
        File file = new File(hqml(path));
        // The result of mkdirs is not checked; if the folders cannot be made, opening the stream
        // fails and false is returned.
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(String.valueOf(text).getBytes("UTF-8"));
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** 复制, keeping a destination that exists. */
    public boolean fz(Object from, Object to) {
        return fz(from, to, false);
    }

    /** 复制 a file or an asset; false when the destination exists and overwrite is not true. */
    public boolean fz(Object from, Object to, Object overwrite) {
        File file = new File(hqml(to));
        // Only Boolean.TRUE overwrites. The string "true" or any other value keeps the file and
        // returns false.
        if (file.exists() && !Boolean.TRUE.equals(overwrite)) {
            return false;
        }
        file.getParentFile().mkdirs();
        try (InputStream in = open(from); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192]; // InputStream.transferTo needs API 33
            // read returns -1 at the end and may fill fewer than 8192 bytes, so only the first n
            // are written.
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** 删除 a file or an empty folder. */
    public boolean sc(Object path) {
        return new File(hqml(path)).delete();
    }

    /** 删除, with everything inside when recursive is true. */
    public boolean sc(Object path, Object recursive) {
        return Boolean.TRUE.equals(recursive) ? delete(new File(hqml(path))) : sc(path);
    }

    /**
     * Children go first because File.delete fails on a folder that is not empty. listFiles gives
     * null for a plain file, which ends the recursion.
     */
    private boolean delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        // A child that could not be deleted leaves this folder non-empty, so this returns false.
        return file.delete();
    }
}

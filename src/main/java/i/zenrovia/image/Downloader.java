package i.zenrovia.image;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Plain HTTP(S) downloads to a file.
 */
public final class Downloader
{
		static final int CONNECT_TIMEOUT = 15000;
		static final int READ_TIMEOUT = 30000;
		/**
		 * One lock object per absolute path, kept for the life of the process.
		 */
		private static final ConcurrentHashMap<String, Object> LOCKS = new ConcurrentHashMap<String, Object>();

		/**
		 * Downloads url into path. Returns the number of bytes written, 0 when the file already
		 * exists and overwrite is false (nothing is fetched then), and -1 on any failure: a bad
		 * URL, a network error or an HTTP status of 400 or more. The body goes to "path.part"
		 * first and replaces path only when complete, so a failed download leaves path as it was.
		 */
		public static int download(String url, String path, boolean overwrite)
		{
				File file = new File(path);
				// Downloads of one path run one at a time, so none takes another's "path.part";
				// one that waited finds the file there and returns 0 when overwrite is false.
				Object lock = new Object(), held = LOCKS.putIfAbsent(file.getAbsolutePath(), lock);
				// putIfAbsent returns the lock another call stored first, so every call for one
				// path synchronises on the same object.
				synchronized (held != null ? held : lock)
			{
					return fetch(url, file, overwrite);
			}
		}

		private static int fetch(String url, File file, boolean overwrite)
		{
				if (file.exists() && !overwrite) return 0;

				File part = new File(file.getPath() + ".part");
				HttpURLConnection connection = null;
				try
			{
					File parent = file.getParentFile();
					if (parent != null && !parent.isDirectory()) parent.mkdirs();

					connection = (HttpURLConnection) new URL(url).openConnection();
					connection.setConnectTimeout(CONNECT_TIMEOUT);
					connection.setReadTimeout(READ_TIMEOUT);
					connection.setInstanceFollowRedirects(true);
					// getResponseCode sends the request after any redirects; a status of 400 or
					// more returns before the part file is created.
					if (connection.getResponseCode() >= 400) return -1;

					long total = 0;
					InputStream in = connection.getInputStream();
					OutputStream out = new FileOutputStream(part);
					try
				{
						byte[] buffer = new byte[8192];
						int n;
						while ((n = in.read(buffer)) != -1)
					{
							out.write(buffer, 0, n);
							total += n;
					}
				}
					finally
				{
						// The output is closed, and so flushed, before the part file is renamed
						// below.
						out.close();
						in.close();
				}

					// renameTo can fail while the target exists, so the old file is deleted first;
					// path is missing for a moment between the two calls.
					if (file.exists() && !file.delete()) return -1;
					if (!part.renameTo(file)) return -1;
					// Bodies over 2 GiB report Integer.MAX_VALUE instead of a wrapped negative
					// count that would read as failure.
					return (int) Math.min(total, Integer.MAX_VALUE);
			}
				catch (Exception ex)
			{
					ex.printStackTrace();
					return -1;
			}
				finally
			{
					if (connection != null) connection.disconnect();
					// This also runs after a successful rename, when the part file is gone and
					// delete just returns false.
					part.delete();
			}
		}
}

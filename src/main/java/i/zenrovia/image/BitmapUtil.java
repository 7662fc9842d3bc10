package i.zenrovia.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.DisplayMetrics;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Decodes the images the loader and the facades ask for. Every method returns null instead of
 * throwing when the image cannot be read or decoded.
 */
public final class BitmapUtil
{
		/**
		 * "@name" is a bundled asset; any other path follows PathUtil.resolvePath ("$x" private
		 * file, "/x" absolute, other text under external storage).
		 */
		public static Bitmap loadBitmap(Context context, String path)
		{
				if (path == null) return null;

				try
			{
					if (path.startsWith("@"))
				{
						InputStream in = context.getAssets().open(PathUtil.resolvePath(context, path));
						try
					{
							return BitmapFactory.decodeStream(in);
					}
						finally
					{
							// Closed in finally, so a failed decode still releases the asset
							// stream.
							in.close();
					}
				}
					return decodeFile(PathUtil.resolvePath(context, path), null);
			}
				catch (Exception ex)
			{
					ex.printStackTrace();
					return null;
			}
		}

		/**
		 * A downloaded file (absolute path). Images larger than the screen are decoded at a
		 * reduced size: the sample size is the largest power of two that keeps both sides at least
		 * as large as the screen's longer side.
		 */
		public static Bitmap loadDownloadedBitmap(Context context, String path)
		{
				if (path == null) return null;

				try
			{
					BitmapFactory.Options options = new BitmapFactory.Options();
					// Bounds-only pass: only outWidth and outHeight are filled, and no pixels are
					// allocated.
					options.inJustDecodeBounds = true;
					decodeFile(path, options);
					// A size of zero or less means the file could not be read as an image.
					if (options.outWidth <= 0 || options.outHeight <= 0) return null;

					DisplayMetrics metrics = context.getResources().getDisplayMetrics();
					int limit = Math.max(metrics.widthPixels, metrics.heightPixels);
					int sample = 1;
					// limit > 0 stops endless doubling when the display reports no size. For
					// example, an 8000x6000 image with limit 1920 gets sample 2, because halving
					// again gives 2000x1500.
					while (limit > 0 && options.outWidth / (sample * 2) >= limit && options.outHeight / (sample * 2) >= limit)
				{
						sample *= 2;
				}

					// A fresh Options clears inJustDecodeBounds, so this pass returns pixels.
					options = new BitmapFactory.Options();
					options.inSampleSize = sample;
					return decodeFile(path, options);
			}
				catch (Exception ex)
			{
					ex.printStackTrace();
					return null;
			}
		}

		// Same as BitmapFactory.decodeFile, with the stream opened and closed here.
		private static Bitmap decodeFile(String path, BitmapFactory.Options options) throws IOException
		{
				InputStream in = new BufferedInputStream(new FileInputStream(path));
				try
			{
					// With null options, decodeStream uses its defaults.
					return BitmapFactory.decodeStream(in, null, options);
			}
				finally
			{
					in.close();
			}
		}
}

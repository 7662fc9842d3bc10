/*
 * Performs one queued request on its own thread. A request without a url decodes its local
 * filePath and caches the drawable under cacheKey. A request with a url is mapped to a file named
 * after the url's hash. That file is reused if fresh, downloaded otherwise, then decoded and
 * cached under key. Mode 1 then only triggers an adapter refresh; modes 2 and 3 post the drawable
 * to the request's view and also give it to requests waiting on the same key.
 */
package i.zenrovia.image;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import java.io.File;
import java.lang.ref.SoftReference;
import java.util.Date;

public final class LoadTask extends Thread
{
		private ImageRequest request;
		final ImageLoader loader;

		public LoadTask(ImageLoader imageLoader, ImageRequest imageRequest)
		{
				this.loader = imageLoader;

				this.request = imageRequest;
		}

		@Override
		public final void run()
		{
				if (this.request.url == null)
		{
				if (this.loader.mode == 1)
			{
					Bitmap bitmap = BitmapUtil.loadBitmap(this.loader.context, this.request.filePath);

					// The drawable is cached even when bitmap is null, but the refresh is sent
					// only for a decoded bitmap.
					BitmapDrawable drawable = new BitmapDrawable(this.loader.context.getResources(), bitmap);
					this.loader.memoryCache.put(this.request.cacheKey, new SoftReference(drawable));

					if (bitmap != null) this.loader.handler.sendEmptyMessage(1);
			}

				if (this.loader.mode == 2 || this.loader.mode == 3)
			{
					Bitmap bitmap = BitmapUtil.loadBitmap(this.loader.context, this.request.filePath);

					BitmapDrawable drawable = new BitmapDrawable(this.loader.context.getResources(), bitmap);
					this.loader.memoryCache.put(this.request.cacheKey, new SoftReference(drawable));

					this.request.drawable = drawable;
					this.loader.postResult(this.request);

					// Only runs when another request is parked on this key; each of those requests
					// gets this same drawable.
					if (this.loader.waitingKeys.contains(this.request.cacheKey))
				{
						this.loader.notifyWaiting(this.request.cacheKey, drawable);
				}
			}
		}
				else
		{
				if (this.loader.mode == 1)
			{
					String hash = ParseUtil.hash(this.request.url);
					// With cacheDir /data/files the path is /data/files/temp/<hash>.img, so the
					// same url always maps to the same file.
					this.request.filePath = String.format("%s/temp/%s.img", ImageLoader.cacheDir, hash);

					// A file last modified 10 minutes ago (600000 ms) passes the age test and is
					// decoded without a download. At 40 minutes (2400000 ms) the test fails and
					// download runs, and a result of 0 or more counts as success.
					File file = new File(this.request.filePath);
					// an existing file less than 30 minutes old is used as is, otherwise the image is
					// downloaded, replacing an older file
					if ((file.exists()) && ((new Date()).getTime() - file.lastModified() < 1800000L) || Downloader.download(this.request.url, this.request.filePath, file.exists()) >= 0)
				{	
					Bitmap bitmap = BitmapUtil.loadDownloadedBitmap(this.loader.context, this.request.filePath);
					BitmapDrawable drawable = new BitmapDrawable(this.loader.context.getResources(), bitmap);
					this.loader.memoryCache.put(this.request.key, new SoftReference(drawable));

					if (bitmap != null) this.loader.handler.sendEmptyMessage(1);
				}
			}

				if (this.loader.mode == 2 || this.loader.mode == 3)
			{
					String hash = ParseUtil.hash(this.request.url);
					this.request.filePath = String.format("%s/temp/%s.img", ImageLoader.cacheDir, hash);

					File file = new File(this.request.filePath);
					if ((file.exists()) && ((new Date()).getTime() - file.lastModified() < 1800000L) || Downloader.download(this.request.url, this.request.filePath, file.exists()) >= 0)
				{
					// Unlike mode 1, the file is decoded here with loadBitmap.
					Bitmap bitmap = BitmapUtil.loadBitmap(this.loader.context, this.request.filePath);
					BitmapDrawable bitmapDrawable = new BitmapDrawable(this.loader.context.getResources(), bitmap);
					this.loader.memoryCache.put(this.request.key, new SoftReference(bitmapDrawable));

					this.request.drawable = bitmapDrawable;
					this.loader.postResult(this.request);

					if (this.loader.waitingKeys.contains(this.request.key))
					{
						this.loader.notifyWaiting(this.request.key, bitmapDrawable);
					}
				}
			}
		}

				// Frees the slot the dispatcher took before starting this task, so it can start
				// another while fewer than 3 run.
				this.loader.activeLoads.addAndGet(-1);
		}
}

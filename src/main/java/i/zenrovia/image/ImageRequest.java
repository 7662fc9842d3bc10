/*
 * Carries one load from the queue to the main-thread handler: the target view, the image source,
 * the cache key and, once LoadTask or notifyWaiting sets it, the decoded drawable.
 */
package i.zenrovia.image;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

public final class ImageRequest
{
		public ImageView imageView;

		public Drawable drawable;

		public View view;

		public String url;

		public String key;
		public String filePath;
		public String cacheKey;
		public boolean asBackground;

		final ImageLoader loader;

		public ImageRequest(ImageLoader imageLoader, String url, String key, ImageView imageView)
		{
				this.loader = imageLoader;
				this.url = url;
				this.key = key;
				this.imageView = imageView;
		}

		public ImageRequest(ImageLoader imageLoader, String url, String key, View view, boolean asBackground)
		{
				this.loader = imageLoader;
				this.url = url;
				this.key = key;
				this.view = view;
				this.asBackground = asBackground;
		}

		/**
		 * Used by loadSwapped. url stays null, which tells LoadTask that filePath is a local file
		 * to decode.
		 */
		public ImageRequest(ImageLoader imageLoader, ImageView imageView, String filePath, String cacheKey)
		{
				this.loader = imageLoader;
				this.imageView = imageView;
				this.filePath = filePath;
				this.cacheKey = cacheKey;
		}
}

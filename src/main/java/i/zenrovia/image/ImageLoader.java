/*
 * Loads images for views off the main thread and keeps decoded drawables in a memory cache.
 * Callers queue an ImageRequest through load, loadSwapped or the static loadInto, and
 * startDispatch runs a LoadDispatcher that hands pending requests to LoadTask threads. Results
 * come back through ResultHandler on the main looper. In mode 1 a finished load only refreshes the
 * bound adapter. In mode 2 the drawable is set on the view, and requests for a key that is already
 * loading wait in the waiting lists until notifyWaiting releases them.
 */
package i.zenrovia.image;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class ImageLoader
{
		public Context context;
		/**
		 * Shared by every loader and set once, from the files directory of the first context;
		 * LoadTask keeps downloaded images under its temp subfolder.
		 */
		static String cacheDir;
		/**
		 * Shared loader used by loadInto, created there on first use and reset to null by
		 * clearCache.
		 */
		public static ImageLoader instance = null;

		/**
		 * Maps a key to a SoftReference of its Drawable. The garbage collector may clear an entry,
		 * so a lookup can yield null, which loadInto treats as a miss.
		 */
		public HashMap memoryCache = new HashMap();
		/**
		 * pendingRequests and pendingKeys are parallel lists. Entry i of one belongs to entry i of
		 * the other, and the dispatcher removes both by the same index. Both change only under this
		 * loader's lock.
		 */
		ArrayList pendingRequests = new ArrayList();
		ArrayList pendingKeys = new ArrayList();
		/**
		 * Holds requests for a key that was already pending. It is kept in parallel with
		 * waitingKeys, and notifyWaiting releases entries from both.
		 */
		private ArrayList waitingRequests = new ArrayList();
		ArrayList waitingKeys = new ArrayList();

		BaseAdapter baseAdapter = null;
		RecyclerView.Adapter recyclerAdapter = null;
		FragmentStatePagerAdapter pagerAdapter = null;

		// 1: bound to an adapter that is refreshed after loads, 2: shared instance that sets views directly;
		// in modes 2 and 3 requests for a key already being loaded wait for that load
		int mode = 0;

		/**
		 * Counts running LoadTask threads: the dispatcher raises it before starting one, and each
		 * task lowers it when its run ends.
		 */
		AtomicInteger activeLoads = new AtomicInteger(0);
		/**
		 * True while a LoadDispatcher runs, so startDispatch starts no second one; every caller
		 * reads and sets it under this loader's lock.
		 */
		boolean dispatching = false;

		Handler handler;

		/**
		 * Serves a cached drawable at once, but a hit with asBackground false on a view that is
		 * not an ImageView sets nothing. On a miss the request is queued unless its key is already
		 * pending; then a mode 2 or 3 loader parks it so it gets the same result.
		 */
		public static void loadInto(Context context, View view, String url, String key, boolean asBackground)
		{
				if (instance == null) instance = new ImageLoader(context);
		
				SoftReference ref = (SoftReference) instance.memoryCache.get(key);
				Drawable drawable = null;
		
				if (ref != null) drawable = (Drawable) ref.get();
		
				if (drawable != null)
		{
				if (asBackground)
				{
						view.setBackgroundDrawable(drawable);
						return;
				}

				if (view instanceof ImageView)
				{
						((ImageView) view).setImageDrawable(drawable);
						return;
				}
		} else
		{
				ImageLoader imgLoader = instance;

				synchronized (imgLoader)
				{
					if (!imgLoader.pendingKeys.contains(key))
					{
							imgLoader.pendingRequests.add(new ImageRequest(imgLoader, url, key, view, asBackground));
							imgLoader.pendingKeys.add(key);

							imgLoader.startDispatch();
							return;
					}

					if (imgLoader.mode == 2 || imgLoader.mode == 3)
					{
							imgLoader.waitingRequests.add(new ImageRequest(imgLoader, url, key, view, asBackground));
							imgLoader.waitingKeys.add(key);
					}
				}
		}
		}

		public ImageLoader(Context context, BaseAdapter baseAdapter)
		{
				this.context = context;

				this.baseAdapter = baseAdapter;
				this.mode = 1;

				this.init();
		}

		public ImageLoader(Context context, RecyclerView.Adapter recyclerAdapter)
		{
				this.context = context;

				this.recyclerAdapter = recyclerAdapter;
				this.mode = 1;

				this.init();
		}

		public ImageLoader(Context context, FragmentStatePagerAdapter pagerAdapter)
		{
				this.context = context;

				this.pagerAdapter = pagerAdapter;
				this.mode = 1;

				this.init();
		}

		/**
		 * Builds the shared instance for loadInto; mode 2 makes each result go straight to its
		 * request's view.
		 */
		private ImageLoader(Context context)
		{
			this.context = context;

			this.mode = 2;

			this.init();
		}

		/**
		 * Routes the request through the handler on the main looper, so the view is only touched
		 * on the main thread although loads run on worker threads.
		 */
		void postResult(Object request)
		{
				Message msg = new Message();

				// 2: apply the loaded drawable to the request's view
				msg.what = 2;
				msg.obj = request;

				this.handler.sendMessage(msg);
		}

		/**
		 * Gives the drawable to every request waiting on the key. indexOf finds the first matching
		 * key, and remove(key) drops that same first occurrence, so both lists stay aligned; for
		 * waitingKeys [a, b, a] and key a the loop runs twice and leaves [b].
		 */
		synchronized void notifyWaiting(String key, Drawable drawable)
		{
				ImageRequest request;
				int idx;

				while ((idx = this.waitingKeys.indexOf(key)) != -1)
		{
				request = (ImageRequest) this.waitingRequests.get(idx);

				this.waitingRequests.remove(request);
				this.waitingKeys.remove(key);

				request.drawable = drawable;

				this.postResult(request);
		}
		}

		/**
		 * Every caller holds this loader's lock, so this check and set cannot interleave with the
		 * dispatcher clearing the flag.
		 */
		void startDispatch()
		{
				if (this.dispatching) return;

				this.dispatching = true;
				new LoadDispatcher(this).start();
		}

		private void init()
		{
				if (cacheDir == null) cacheDir = this.context.getFilesDir().getAbsolutePath();
				// Bound to the main looper so that adapter refreshes and view updates run on the
				// UI thread.
				this.handler = new ResultHandler(this, context.getMainLooper());
		}

		/**
		 * Empties this loader's cache and queues, then those of the shared instance, and drops
		 * that instance so the next loadInto builds a fresh one.
		 */
		public final synchronized void clearCache()
		{
				this.memoryCache.clear();
				this.pendingRequests.clear();
				this.pendingKeys.clear();
				this.waitingRequests.clear();
				this.waitingKeys.clear();

				ImageLoader imgLoader = ImageLoader.instance;

				if (imgLoader != null)
		{
				imgLoader.memoryCache.clear();
				imgLoader.pendingRequests.clear();
				imgLoader.pendingKeys.clear();
				imgLoader.waitingRequests.clear();
				imgLoader.waitingKeys.clear();

				ImageLoader.instance = null;
		}
		}

		/**
		 * Clears the view first, so it shows nothing while loading, and a null url leaves it
		 * empty. memoryCache is not read here, so each call for a key that is not pending starts a
		 * new load. In mode 1 a call for a pending key is dropped.
		 */
		public final synchronized void load(ImageView imageView, String url, String key)
		{
				imageView.setImageDrawable(null);

				if (url == null) return;

				if (this.pendingKeys.contains(key))
		{
				if (this.mode != 2 && this.mode != 3) return;

				this.waitingRequests.add(new ImageRequest(this, url, key, imageView));
				this.waitingKeys.add(key);
				return;
		}
				this.pendingRequests.add(new ImageRequest(this, url, key, imageView));
				this.pendingKeys.add(key);

				this.startDispatch();
		}

		/**
		 * Follows the same flow as load for a local file. The request carries no url, so LoadTask
		 * decodes filePath directly and caches the result under cacheKey.
		 */
		public final synchronized void loadSwapped(ImageView imageView, String filePath, String cacheKey)
		{
				imageView.setImageDrawable(null);

				if (filePath == null) return;

				if (this.pendingKeys.contains(cacheKey))
		{
				if (this.mode != 2 && this.mode != 3) return;

				this.waitingRequests.add(new ImageRequest(this, imageView, filePath, cacheKey));
				this.waitingKeys.add(cacheKey);
				return;
		}

				this.pendingRequests.add(new ImageRequest(this, imageView, filePath, cacheKey));
				this.pendingKeys.add(cacheKey);

				this.startDispatch();
		}
}

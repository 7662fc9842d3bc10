/*
 * Runs on the main looper and turns loader messages into UI work: what 1 refreshes the bound
 * adapter, and what 2 sets a request's drawable on its view.
 */
package i.zenrovia.image;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.ImageView;

final class ResultHandler extends Handler
{
		final ImageLoader loader;

		ResultHandler(ImageLoader imageLoader, Looper looper)
		{
			super(looper);
				this.loader = imageLoader;
		}

		@Override
		public final void handleMessage(Message msg)
		{
				switch(msg.what)
				{
						// refresh the bound adapter
						case 1:
								// Only the first non-null adapter is notified, in the order base,
								// recycler, pager; the shared loadInto instance has none, so
								// nothing is notified.
								if (this.loader.baseAdapter != null)
						{
								this.loader.baseAdapter.notifyDataSetChanged();
								return;
						}

								if (this.loader.recyclerAdapter != null)
						{
								this.loader.recyclerAdapter.notifyDataSetChanged();
								return;
						}

								if (this.loader.pagerAdapter != null)
						{
								this.loader.pagerAdapter.notifyDataSetChanged();
								return;
						}
								return;

						// apply a loaded drawable to its view
						case 2:
								ImageRequest request = (ImageRequest) msg.obj;

								// asBackground is set only by the loadInto constructor, which
								// leaves imageView null, so such requests take the view branch.
								if (request.asBackground)
						{
								if (request.imageView != null)
						{
								request.imageView.setBackgroundDrawable(request.drawable);
								return;
						}

								if (request.view != null)
						{
								request.view.setBackgroundDrawable(request.drawable);
								return;
						}
						}
								else
						{
								if (request.imageView != null)
						{
								request.imageView.setImageDrawable(request.drawable);
								return;
						}

								// A view that is not an ImageView, with asBackground false,
								// receives no drawable.
								if (request.view instanceof ImageView)
						{
								((ImageView)request.view).setImageDrawable(request.drawable);
								return;
						}
						}
								break;

						default:
								break;
				}
		}
}

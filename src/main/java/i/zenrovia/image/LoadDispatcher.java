package i.zenrovia.image;

/**
 * One thread that turns pendingRequests into LoadTask threads, then asks the handler for a single
 * adapter refresh.
 */
final class LoadDispatcher extends Thread
{
		final ImageLoader loader;

		LoadDispatcher(ImageLoader imageLoader)
		{
				this.loader = imageLoader;
		}

		@Override
		public final void run()
		{
				LoadTask task;
				int idx;

				while (this.loader.pendingRequests.size() > 0)
		{
				// at most 3 loads run at the same time
				if (this.loader.activeLoads.get() < 3)
		{	
				this.loader.activeLoads.addAndGet(1);
				// mode 1000 takes the newest request, every other mode the oldest
				idx = this.loader.mode == 1000 ? this.loader.pendingRequests.size() - 1 : 0;

				try
			{
					synchronized (this.loader)
				{
						task = new LoadTask(this.loader, (ImageRequest)this.loader.pendingRequests.get(idx));

						this.loader.pendingRequests.remove(idx);
						// Uses the same index as the request so the parallel lists stay aligned.
						this.loader.pendingKeys.remove(idx);
				}

					task.start();
			}
				catch(Exception ex)
			{
					ex.printStackTrace();
					// no task started: its slot is free again
					this.loader.activeLoads.addAndGet(-1);
			}
		}
				else
		{
				try
			{
					// Polls every 300 ms until a load slot frees.
					Thread.sleep(300);
			}
				catch(Exception ex)
			{
					ex.printStackTrace();
			}
		}
		}

				// Message 1 refreshes the bound adapter. It does nothing when no adapter is bound.
				this.loader.handler.sendEmptyMessage(1);
				// A request queued after the loop ended is started here or by the queuing thread.
				synchronized (this.loader)
		{
				this.loader.dispatching = false;
				if (this.loader.pendingRequests.size() > 0) this.loader.startDispatch();
		}
		}
}

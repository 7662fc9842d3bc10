package i.zenrovia.image;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.net.Uri;

import zenrovia.app.AppInfo;

/**
 * Opens media for playback.
 */
public final class MediaUtil
{
		/**
		 * Returns a prepared player, or null (the error is printed) when the media cannot be
		 * opened. "@name" is a bundled asset, text with "://" a URI (http, https, content, file),
		 * any other text a path by the PathUtil rules. Preparing a network stream blocks, so call
		 * this off the UI thread for URLs.
		 */
		public static MediaPlayer open(AppInfo info, Object path)
		{
				Context context = info.context;
				String source = String.valueOf(path);
				// The player is made before the try so the catch can release it and free its
				// native resources.
				MediaPlayer player = new MediaPlayer();
				try
			{
					if (source.startsWith("@"))
				{
						// resolvePath strips the "@"; openFd throws for an asset stored
						// compressed.
						AssetFileDescriptor afd = context.getAssets().openFd(PathUtil.resolvePath(context, source));
						try
					{
							player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
					}
						finally
					{
							// setDataSource keeps its own reference to the descriptor, so it can
							// be closed once the call returns.
							afd.close();
					}
				}
					else if (source.contains("://"))
				{
						player.setDataSource(context, Uri.parse(source));
				}
					else
				{
						player.setDataSource(PathUtil.resolvePath(context, source));
				}
					player.prepare();
					return player;
			}
				catch (Exception ex)
			{
					ex.printStackTrace();
					player.release();
					return null;
			}
		}
}

package zenrovia.app;

import android.media.MediaPlayer;

/**
 * 媒体播放: a prepared player. 播放器 is null when the media could not be opened; ks then does
 * nothing.
 */
public class 工具$媒体播放 {
	final 工具 工具;
	public MediaPlayer 播放器;
	public 工具$媒体播放 (工具 工具, MediaPlayer 播放器, MediaPlayer.OnCompletionListener listener)
	{
		this.工具 = 工具;
		this.播放器 = 播放器;
		// A null player or listener skips the listener, and 播放器 stays as given.
		if(播放器 != null && listener != null){
			播放器.setOnCompletionListener(listener);
		}
	}
	/**
	 * 开始: starts or resumes playback. Errors are printed, not thrown.
	 */
	public void ks()
	{
		try {
			// A null 播放器 throws here and is caught, so ks only prints.
			播放器.start();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}

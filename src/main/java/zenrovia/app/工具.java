package zenrovia.app;

import android.graphics.Bitmap;
import android.media.MediaPlayer;

import java.io.File;

/**
 * Facade whose methods forward to the gj superclass with the same arguments.
 */
public class 工具 extends gj{
	/**
	 * This is kept so that 动画() hands out a single shared instance.
	 */
	private 工具$动画 动画 = null;
	/**
	 * This is package-private so that 工具$动画 can look up views through it.
	 */
	AppInfo appInfo;
	public 工具 (AppInfo appInfo) {
		super(appInfo);
		this.appInfo = appInfo;
	}
	public void 关闭()
	{
		super.gb();
	}
	/**
	 * Created on first use, then the same instance is returned on every call.
	 */
	public 工具$动画 动画()
	{
		if(动画 == null){
			动画 = new 工具$动画(this);
		}
		return 动画;
	}
	public void 发通知 (Object title, Object content,Object time, Object sound, Object vibrate) {
		// The short overload passes null for icon and both class arguments.
		super.ftz(title, content, time, sound, null, vibrate, null, null);
	}
	public void 发通知 (Object title, Object content,Object time, Object sound, Object icon, Object vibrate, Object screen, Object screenExtras) {
		super.ftz(title, content, time, sound, icon, vibrate, screen, screenExtras);
	}
	/**
	 * Returns null when the bitmap cannot be loaded.
	 */
	public 工具$图像处理 图像处理(Object path)
	{
		Bitmap bmp = null;
		String cachePath = null;
		try {
			// path is passed on as given. Any exception here is printed, and bmp stays null unless
			// the load already succeeded.
			bmp = i.zenrovia.graphics.BitmapUtil.load(appInfo.context, path);
			// If the path fails to resolve after a successful load, the bitmap is kept and
			// cachePath stays null.
			File file = new File(i.zenrovia.image.PathUtil.resolvePath(appInfo.context,path.toString()));
			// cachePath is set only when the resolved path exists as a file.
			if(file.exists()){
				cachePath = file.getAbsolutePath();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// A failed or null load gives null, never a wrapper without a bitmap.
		if(bmp == null){
			return null;
		}
		return new 工具$图像处理(this,bmp,cachePath); 
	}
	public 工具$媒体播放 媒体播放 (Object path) {
		// Plays without a completion listener.
		return 媒体播放(path,null);
	}
	public 工具$媒体播放  媒体播放 (Object path,MediaPlayer.OnCompletionListener onCompletionListener) {
		// No null check is made here, because the wrapper accepts a null player and ks then only
		// prints.
		return new 工具$媒体播放(this,i.zenrovia.image.MediaUtil.open(appInfo, path),onCompletionListener);
	}
	public void 提示 (Object text) {
		super.ts(text);
	}
	public void 提示 (Object text, Object delayed) {
		super.ts(text, delayed);
	}
	public void 显示桌面 () {
		super.xszm();
	}
	public void 暂停 (Object delayed) {
		super.zt(delayed);
	}
	public void 界面线程 (Runnable runnable) {
		super.jmxc(runnable);
	}
	public Thread 线程 (Thread thread) {
		return super.xc(thread);
	}
	public void 跳转 (Object screen) {
		super.tz(screen);
	}
	public void 跳转 (Object screen, Object extras) {
		super.tz(screen,extras);
	}
	public void  跳转 (Object screen, Object keys,Object values) {
		super.tz(screen,keys,values);
	}
	public void 输出 (Object msg) {
		super.sc(msg);
	}
}

package i.zenrovia.app.v;

import android.graphics.drawable.Drawable;

import zenrovia.app.AppInfo;
import i.zenrovia.image.PathUtil;

import pl.droidsonroids.gif.GifDrawable;
import pl.droidsonroids.gif.GifImageView;

/**
 * Wraps a GifImageView so GIF files and assets play as animations.
 */
public final class 动态图 extends 图像
{
	/**
	 * Shadows 图像.视图. After the two-argument constructor both fields hold the same GifImageView.
	 */
	public GifImageView 视图=null;
	
    /**
     * 事件管理器
     */
	public 动态图$视图事件 事件=null;
	
	/**
	 * Leaves 视图 null, so 图像 returns at once.
	 */
	public 动态图(){
		事件=new 动态图$视图事件(this,null);
	}
	
	public 动态图(AppInfo info,GifImageView v){
		super(info,v);
		视图=v;
		事件=new 动态图$视图事件(this,v);
	}
	/**
     * 设置图像
	 * @param image	@开头为asset，%、$、/开头为file，纯数字为资源id，Drawable
	 * @see i.zenrovia.image.PathUtil
     */
	@Override
	public final void 图像(Object image){
		// A Drawable is set directly. Any other value is handled by the prefix of its text.
		if(视图==null) return;
		if(image instanceof Drawable){
			视图.setImageDrawable((Drawable)image);
			return;
		}
		try
		{
			// A null image throws here. The catch prints it, and the image stays unchanged.
			String path=image.toString();
			// "@" opens from assets, "%", "$" and "/" open from files, and all-digit text is a
			// resource id. Other text leaves the image unchanged, and load errors are only
			// printed.
			if(path.startsWith("@")){
				视图.setImageDrawable(new GifDrawable(info.context.getAssets(),PathUtil.resolvePath(info.context,path)));
			}
			else if(path.startsWith("%") || path.startsWith("$") || path.startsWith("/")){
				视图.setImageDrawable(new GifDrawable(PathUtil.resolvePath(info.context,path)));
			}else if(path.matches("[0-9]+")){
				// Digits beyond the int range make parseInt throw, which is caught and printed.
				视图.setImageResource(Integer.parseInt(path));
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
}

package zenrovia.app;

import android.graphics.Bitmap;

/**
 * 图像处理: a loaded bitmap and, when it came from a file, that file's absolute path (else null).
 */
public class 工具$图像处理 {
	final 工具 工具;
	public Bitmap 图像;
	public String 路径;
	/**
	 * Fields are public and set once here; 路径 may be null.
	 */
	public 工具$图像处理 (工具 工具, Bitmap 图像, String 路径)
	{
		this.工具 = 工具;
		this.图像 = 图像;
		this.路径 = 路径;
	}
}

package zenrovia.app;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

/**
 * The 获取跳转 methods share intentExtras; whichever is called first fills it for both.
 */
public class 数据 extends sj{
	private AppInfo appInfo;
	private Bundle intentExtras = null;
	public 数据(AppInfo appInfo) {
		super(appInfo);
		this.appInfo = appInfo;
	}
	@Override
	public String md5(Object text) {
		return super.md5(text);
	}
	public 数据$列表 列表(Object id) {
		// An id with no view gives null rather than a wrapper, so callers must check before use.
		View v = appInfo.st(id);
		if(v==null) {
			return null;
		}
		return new 数据$列表(this, v);
	}
	public boolean 实例(Object type, Object value) {
		return super.sl(type, value);
	}
	public 数据$数据库 数据库(Object name) {
		// name must not be null, since toString is called on it.
		return new 数据$数据库(this, name.toString());
	}
	public Drawable 绘制(int resid) {
		return appInfo.context.getResources().getDrawable(resid);
	}
	public Drawable 绘制(String id) {
		return appInfo.context.getResources().getDrawable(appInfo.getIdentifier(id, "drawable"));
	}
	public String 获取uri(Object data) {
		return super.hquri(data);
	}
	public Bundle 获取跳转() {
		// Extras are read from appInfo.activity's intent on first use and kept. A null result is not
		// kept, so the read is tried again on the next call.
		if (intentExtras == null) {
			if (appInfo.activity == null) {
				return null;
			}
			// Only the first non-null extras are kept. An intent set on the activity later is not
			// read.
			intentExtras = appInfo.activity.getIntent().getExtras();
			if (intentExtras == null) {
				return null;
			}
		}
		return intentExtras;
	}
	public String 获取跳转(Object name) {
		// Same cache and same retry on null as 获取跳转().
		if (intentExtras == null) {
			if (appInfo.activity == null) {
				return null;
			}
			intentExtras = appInfo.activity.getIntent().getExtras();
			if (intentExtras == null) {
				return null;
			}
		}
		// String.valueOf turns a null name into the key "null". A missing key yields null.
		return intentExtras.getString(String.valueOf(name));
	}
	public 数据$转换 转换() {
		// With no value, each conversion returns its fallback.
		return new 数据$转换(this);
	}
	public 数据$转换 转换(Object transfer) {
		return new 数据$转换(this, transfer);
	}
}

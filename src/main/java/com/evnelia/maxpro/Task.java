package com.evnelia.maxpro;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebView;
import android.widget.ImageView;

import i.app.iActivity;
import i.zenrovia.app.interfaces.onWebViewClient;
import i.zenrovia.app.zf$json;

import org.json.JSONArray;
import org.json.JSONObject;

public class Task extends iActivity {
	public final Task lei = this;
	public final Task 类 = this;

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.Task);
		_$_viewAutomaticSettingEvent();
		xt.pm().ztl("#00000000", 1);
		st.wb(R.id.wb2).g(xt.pm().ztl);
		gj.xc(new Thread(){
				@Override
				public void run() {String k = wl.hq("https://tasks.example/api/documents/DOCUMENT_ID/access","utf-8");
					if (zf.dy(k, null) || zf.dy(k, "") || zf.dy(k, "null")) {gj.jmxc(new Runnable(){
								@Override
								public void run() {
									gj.ts("网络错误");
								}
							});} else {jo = zf.json(k);JSONObject d = jo.json;
						list = jo.dxlb(d, "list");
						int size = jo.cd(list);
						// Load the first enabled task that has no "$<title>.so" marker yet
						for (int i = (int)0; i < size; i++) {gj.sc(i);JSONObject item = jo.dx(list, i);
							Object url = jo.hq(item, "url"), state = jo.hq(item, "state");
							final String title = String.valueOf(jo.hq(item, "title"));boolean isState = zf.dy(state, "开");
							if (isState) {String fileName = "$" + title + ".so";
								if (!wj.cz(fileName)) {gj.jmxc(new Runnable(){
											@Override
											public void run() {当前任务标题 = title;
												st.llq(R.id.llq1).zrwz(url);
											}
										});
									break;
								}
							}
						}
					}
				}
			});
	}
	private void handleBackClick(View view) {gj.gb();
	}
	private void handleDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {wl.fw(url);
	}
	private void handlePageFinished(WebView view, final String pageUrl) {gj.xc(new Thread(){
				@Override
				public void run() {String hq = wl.hq(pageUrl, "utf-8");
					if (zf.cz(hq, password)) {wj.xrwb("$" + 当前任务标题 + ".so", "true");
						// i counts finished tasks, j counts enabled tasks
						int size = jo.cd(list), i = 0, j = 0;
						for (int index = 0; index < (int)size; index++) {gj.sc(index);JSONObject item = jo.dx(list, index);Object url = jo.hq(item, "url"), state = jo.hq(item, "state");
							final String title = String.valueOf(jo.hq(item, "title"));boolean isState = zf.dy(state, "开");
							if (isState) {String fileName = "$" + title + ".so";j = (int)(j + 1);
								if (!wj.cz(fileName)) {gj.jmxc(new Runnable(){
											@Override
											public void run() {当前任务标题 = title;
												st.llq(R.id.llq1).zrwz(url);
											}
										});
									break;
								}
								i = (int)(i + 1);
							}
						}
						if (j == i) {wj.xrwb(HomePage.任务路径1, "true");
							wj.xrwb(HomePage.任务路径2, "true");
							gj.tz(HomePage.class);
							gj.gb();
						}
					}
				}
			});
	}
	private void _$_viewAutomaticSettingEvent() {
		_$_viewAutomaticSettingEvent(Task.this, null);
	}

	@Override
	public void _$_viewAutomaticSettingEvent(Activity a, View v) {
		((ImageView)findViewById(a, v, R.id.tx1)).setOnClickListener(backClickListener);
		try {
			st.llq(R.id.llq1).csh();
		} catch (Exception e) {
		}
		WebView w2 = (WebView)findViewById(a, v, R.id.llq1);
		w2.setDownloadListener(downloadListener);
		w2.setWebViewClient(webViewClient);
		__layoutIsLoaded(a, v);
	}

	public JSONArray list;
	private boolean shouldOverrideUrl(WebView view, String url) {
		return false;
	}
	public String 当前任务标题;
	public String password = "验证通过";
	public zf$json jo;
	private onWebViewClient webViewClient = new onWebViewClient(){
		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url) {
			return shouldOverrideUrl(view, url);
		}

		@Override
		public void onPageFinished(WebView view, String url) {
			handlePageFinished(view, url);
		}
	};

	private DownloadListener downloadListener = new DownloadListener(){
		@Override
		public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
			handleDownloadStart(url, userAgent, contentDisposition, mimetype, contentLength);
		}
	};

	private View.OnClickListener backClickListener = new View.OnClickListener(){
		@Override
		public void onClick(View v) {
			handleBackClick(v);
		}
	};
}

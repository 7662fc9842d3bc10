package com.evnelia.maxpro;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import i.app.iActivity;
import i.zenrovia.app.zf$json;

/** 卡密验证: a key accepted by the licence server opens the gate. */
public class card extends iActivity {
	public final card lei = this;
	public final card 类 = this;
	public static String 验证地址 = "https://licence.example/api/verify?key=";

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.card);
		st.wb(R.id.wb1).sj.dj(new View.OnClickListener() {
			public void onClick(View v) {
				verify(st.bjk(null, R.id.bjk1).zf());
			}
		});
	}

	// Only {"valid": true} from the licence server writes the two gate markers
	private void verify(final String key) {
		// An empty key is answered at once and sends no request.
		if (zf.dy(key, "")) {
			gj.ts("请输入卡密");
			return;
		}
		gj.xc(new Thread() {
			public void run() {
				// Uri.encode escapes the key, so characters such as & or spaces cannot change the
				// query.
				String k = wl.hq(验证地址 + Uri.encode(key), "utf-8");
				// Final so the Runnable below can capture it.
				final String answer;
				if (zf.dy(k, null) || zf.dy(k, "")) {
					answer = "网络错误";
				} else {
					zf$json jo = zf.json(k);
					Object msg = jo.hq(jo.json, "msg");
					// With no msg field the raw reply is shown instead.
					answer = msg == null ? k : msg.toString();
					if (zf.dy(jo.hq(jo.json, "valid"), true)) {
						wj.xrwb(HomePage.任务路径1, "true");
						wj.xrwb(HomePage.任务路径2, "true");
					}
				}
				gj.jmxc(new Runnable() {
					public void run() {
						st.wb(R.id.wb2).zf(answer);
					}
				});
			}
		});
	}
}

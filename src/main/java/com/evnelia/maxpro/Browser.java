/*
 * Activity that shows a web view for a string fetched with sj.hqtz("url"). onCreate sets the
 * layout, wires the back panel and the web view client, then makes helper calls on wb2 and passes
 * the url value to llq1 through zrwz. The client's handler returns false for every link, so
 * followed pages stay inside the same web view.
 */
package com.evnelia.maxpro;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import i.app.iActivity;
import i.zenrovia.app.interfaces.onWebViewClient;

public class Browser extends iActivity {

    public final Browser lei = this;
    public final Browser 类 = this;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.Browser);
        //自动绑定控件及点击事件
        _$_viewAutomaticSettingEvent();
        xt.pm().ztl("#00000000", 1);
        st.wb(R.id.wb2).g(xt.pm().ztl);
        final String url = sj.hqtz("url");
        st.llq(R.id.llq1).zrwz(url);
    }

    private final View.OnClickListener backClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            onBackClick(v);
        }
    };

    private void onBackClick(View view) {
        gj.gb();
    }

    private void _$_viewAutomaticSettingEvent() {
        _$_viewAutomaticSettingEvent(this, null);
    }

    @Override
    public void _$_viewAutomaticSettingEvent(Activity ctx, View mView) {
        LinearLayout back = (LinearLayout) findViewById(ctx, mView, R.id.xxbj2);
        back.setOnClickListener(backClickListener);
        // An exception from this helper call is swallowed, so the web view client and the
        // layout-loaded hook below are still set even if it fails.
        try {
            st.llq(R.id.llq1).csh();
        } catch (Exception e) {
        }
        WebView llq1 = (WebView) findViewById(ctx, mView, R.id.llq1);
        llq1.setWebViewClient(webViewClient);
        __layoutIsLoaded(ctx, mView);//布局加载完成后执行
    }

    private final onWebViewClient webViewClient = new onWebViewClient() {
        @Override
        public boolean shouldOverrideUrlLoading(WebView webView, String url) {
            return handleUrlLoading(webView, url);
        }
    };


    /**
     * Always false: the WebView loads each requested URL itself instead of the app taking over the
     * navigation.
     */
    private boolean handleUrlLoading(WebView webView, String url) {
        return false;
    }

}

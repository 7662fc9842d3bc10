package i.zenrovia.app.interfaces;

import android.webkit.WebViewClient;

/** The WebViewClient that screens override for their pages. */
public class onWebViewClient extends WebViewClient {
}

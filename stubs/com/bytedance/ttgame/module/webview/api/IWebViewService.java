// Stand-in for the SDK's web view service.
package com.bytedance.ttgame.module.webview.api;

import android.content.Context;

public interface IWebViewService {
    void showWebView(Context context, String title, String url);
}

// Stand-in for the SDK's share service.
package com.bytedance.ttgame.module.share.api;

import android.content.Intent;

public interface IShareService {
    void handleShareResultOnActivityResult(int requestCode, int resultCode, Intent data);
}

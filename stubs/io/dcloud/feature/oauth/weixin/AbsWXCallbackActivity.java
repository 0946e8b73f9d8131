// Stand-in for the app runtime's base of the WeChat login and share callback.
package io.dcloud.feature.oauth.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
}

package com.solmevo.diddaidas.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 该类一定要写在此包名下面，微信相关回调
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}

package com.solmevo.diddaidas.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 该类一定要写在此包名下面，微信支付回调
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}

package com.selnelin.zhongben.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付功能接入，需要在wxapi目录下创建WXPayEntryActivity.java类，作为微信支付的回调入口。
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}

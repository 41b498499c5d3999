package com.selnelin.zhongben.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 只有集成微信登录时需要。注意包名命名规范：wxapi在包的第一层，固定命名。 混淆不要混淆这个包名、
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}

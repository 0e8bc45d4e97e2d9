package com.solnomex.kltworld.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Android native 微信分享和微信登录，Activity 回调，当前类名固定为：<包名.wxapi.WXEntryActivity>
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}

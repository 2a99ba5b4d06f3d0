package com.dortato.pptsczj.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信终端回调处理
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}

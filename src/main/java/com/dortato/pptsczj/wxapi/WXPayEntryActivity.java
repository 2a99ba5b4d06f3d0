/*
 * Empty activity; all WeChat payment callback handling comes from AbsWXPayCallbackActivity.
 */
package com.dortato.pptsczj.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}

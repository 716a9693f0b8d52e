/*
 * Empty subclass; all Weixin payment callback handling is inherited unchanged from
 * AbsWXPayCallbackActivity.
 */
package com.tellerex.client.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{}

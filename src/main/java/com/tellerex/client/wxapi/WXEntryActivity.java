/*
 * Empty subclass; all Weixin callback handling is inherited unchanged from AbsWXCallbackActivity.
 */
package com.tellerex.client.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{}

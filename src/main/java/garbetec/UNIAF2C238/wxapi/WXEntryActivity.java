/*
 * Empty subclass; all WeChat callback handling comes from AbsWXCallbackActivity.
 */
package garbetec.UNIAF2C238.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * WeChat's SDK expects this exact class name under the wxapi package.
 */
public class WXEntryActivity extends AbsWXCallbackActivity{
}

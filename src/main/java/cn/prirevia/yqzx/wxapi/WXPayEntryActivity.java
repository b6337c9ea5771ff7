package cn.prirevia.yqzx.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信收付款需要覆盖类
 * */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}

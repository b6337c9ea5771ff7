package cn.prirevia.yqzx.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
* 微信第三方授权、第三方登录 需要覆盖此类
* */
public class WXEntryActivity extends AbsWXCallbackActivity {


}

// Stand-in for a uni-app SDK class no registry serves.
package io.dcloud.feature.oauth.weixin;
public abstract class AbsWXCallbackActivity extends android.app.Activity {}

/*
 * Declares what scripts see of a visible ad component. Scripts call the functions marked
 * @SimpleFunction, and the implementation raises the events marked @SimpleEvent back to them. Each
 * group of events shares a prefix with the ad kind that its load function starts. So a load call
 * is followed by that group's show, click, close or error events as the SDK reports them.
 */
package com.e4a.runtime.components.impl.android.u5fe7u6101_u94f6u6cb3u5e7fu544au7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

@SimpleObject
@SimpleComponent
public interface u5fe7u6101_u94f6u6cb3u5e7fu544a extends VisibleComponent {

	//******************************************************************
	//函数分组：API接口
	//******************************************************************

	@SimpleFunction
	public void 初始化(String appid);

	@SimpleFunction
	public void 加载全屏视频广告();

	/**
	 * Raised with the code and message the SDK passes to its onError callback; the other ad kinds'
	 * error events carry the same int and string pair.
	 */
	@SimpleEvent
	public void 全屏视频广告_广告请求错误(int errorCode,String errorMessage);

	@SimpleEvent
	public void 全屏视频广告_广告被单击();

	@SimpleEvent
	public void 全屏视频广告_广告成功展示();

	@SimpleEvent
	public void 全屏视频广告_平台广告关闭();

	@SimpleEvent
	public void 全屏视频广告_广告关闭();

	@SimpleEvent
	public void 全屏视频广告_广告播放完毕();

	@SimpleEvent
	public void 全屏视频广告_广告跳过();

	@SimpleFunction
	public void 加载Banner广告();

	@SimpleEvent
	public void Banner广告_广告请求错误(int errorCode,String errorMessage);

	@SimpleEvent
	public void Banner广告_选择关闭原因();

	@SimpleEvent
	public void Banner广告_平台广告关闭();

	@SimpleEvent
	public void Banner广告_广告成功展示();

	@SimpleEvent
	public void Banner广告_广告被单击();

	/**
	 * adWidth is handed to the interstitial SDK call unchanged; this layer applies no range or
	 * unit check.
	 */
	@SimpleFunction
	public void 加载插屏广告(double adWidth);

	@SimpleEvent
	public void 插屏广告_广告请求错误(int errorCode,String errorMessage);

	@SimpleEvent
	public void 插屏广告_广告被单击();

	@SimpleEvent
	public void 插屏广告_广告成功展示();

	@SimpleEvent
	public void 插屏广告_平台广告关闭();

	@SimpleEvent
	public void 插屏广告_被广告关闭();

	@SimpleFunction
	public void 加载开屏广告();

	@SimpleEvent
	public void 开屏广告_广告成功展示();

	@SimpleEvent
	public void 开屏广告_平台广告关闭();

	@SimpleEvent
	public void 开屏广告_广告请求错误(int errorCode,String errorMessage);

	@SimpleEvent
	public void 开屏广告_倒计时结束();

	@SimpleEvent
	public void 开屏广告_广告被单击();

	@SimpleEvent
	public void 开屏广告_跳过被单击();

	/**
	 * codeId and type go straight to the reward SDK call with no validation here.
	 */
	@SimpleFunction
	public void 加载激励视频广告(String codeId,int type);

	/**
	 * isVerify is the SDK's verification flag as reported, ird receives the SDK's reward amount
	 * and name its reward name.
	 */
	@SimpleEvent
	public void 激励视频广告_获得奖励(boolean isVerify,int ird,String name);

	@SimpleEvent
	public void 激励视频广告_广告成功展示();

	@SimpleEvent
	public void 激励视频广告_广告请求错误(int errorCode,String errorMessage);

	@SimpleEvent
	public void 激励视频广告_广告被单击();

	@SimpleEvent
	public void 激励视频广告_广告关闭();

	@SimpleEvent
	public void 激励视频广告_平台广告关闭();

	@SimpleEvent
	public void 激励视频广告_广告播放完毕();

	
}

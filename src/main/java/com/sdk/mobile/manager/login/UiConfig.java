/*
 * A mutable, serializable set of UI settings: eight view-part objects, a background int and four
 * display options. Callers build it through either constructor and then setters, and readers get
 * each value back through its getter exactly as stored, with no checks or copying. Only the four
 * display options have defaults; the rest start as null or 0 until set.
 */
package com.sdk.mobile.manager.login;

import com.sdk.mobile.manager.login.views.AppName;
import com.sdk.mobile.manager.login.views.Brand;
import com.sdk.mobile.manager.login.views.Loading;
import com.sdk.mobile.manager.login.views.LocalMobile;
import com.sdk.mobile.manager.login.views.LoginButton;
import com.sdk.mobile.manager.login.views.Logo;
import com.sdk.mobile.manager.login.views.NavigationBar;
import com.sdk.mobile.manager.login.views.Protocol;

import java.io.Serializable;

/**
 * 描述: 一键登录UI配置
 */
public class UiConfig implements Serializable {

    /**
     * Neither constructor sets these eight view-part fields, so each getter returns null until its
     * setter is called. Code that reads them must allow for null.
     */
    private AppName appName; //开发者名字
    private Brand brand;    //品牌
    private Loading loading; //登录中动画
    private LocalMobile localMobile; //本机号码
    private LoginButton loginButton; //登录按钮UI事件
    private Logo logo;   //开发者logo
    private NavigationBar navigationBar; //导航条
    private Protocol protocol; //协议框UI事件
    /**
     * This is a plain int with no initializer, so it reads as 0 when never set. A caller cannot
     * tell an explicit 0 from an unset value.
     */
    private int background; //背景
    /**
     * The no-argument constructor keeps these four initializer values: loading shown, the wait
     * text, the protocol box hidden and system-bar adaptation on.
     */
    private boolean showLoading = true;//是否显示 loading
    private String starMessage = "请稍后...";//加载提示文字
    private boolean showProtocolBox = false;//是否显示协议栏
    private boolean adapterSystemBar = true;//是否自适应 statusBar

    public UiConfig() {
    }

    /**
     * All four defaulted fields are overwritten with no checks, so passing null for starMessage
     * replaces the default text with null. The view-part fields still stay null.
     */
    public UiConfig(String starMessage, boolean adapterSystemBar, boolean showLoading, boolean showProtocolBox) {
        this.starMessage = starMessage;
        this.adapterSystemBar = adapterSystemBar;
        this.showLoading = showLoading;
        this.showProtocolBox = showProtocolBox;
    }

    public AppName getAppName() {
        return appName;
    }

    public int getBackground() {
        return background;
    }

    public Brand getBrand() {
        return brand;
    }

    public Loading getLoading() {
        return loading;
    }

    public LocalMobile getLocalMobile() {
        return localMobile;
    }

    public LoginButton getLoginButton() {
        return loginButton;
    }

    public Logo getLogo() {
        return logo;
    }

    public NavigationBar getNavigationBar() {
        return navigationBar;
    }

    public Protocol getProtocol() {
        return protocol;
    }

    /**
     * Returns null if null was stored through the four-argument constructor or setStarMessage.
     */
    public String getStarMessage() {
        return starMessage;
    }

    public boolean isAdapterSystemBar() {
        return adapterSystemBar;
    }

    public boolean isShowLoading() {
        return showLoading;
    }

    public boolean isShowProtocolBox() {
        return showProtocolBox;
    }

    /**
     * 是否自适应 statusBar 默认 true
     *
     * @param adapterSystemBar
     */
    public void setAdapterSystemBar(boolean adapterSystemBar) {
        this.adapterSystemBar = adapterSystemBar;
    }

    /***开发者名称*/
    public void setAppName(AppName appName) {
        this.appName = appName;
    }

    /**
     * 设置背景色或背景图片
     *
     * @param background
     */
    public void setBackground(int background) {
        // Any int is stored without a range check, and it overwrites any earlier value.
        this.background = background;
    }

    /**
     * 运营商品牌
     *
     * @param brand
     */
    public void setBrand(Brand brand) {
        this.brand = brand;
    }

    public void setLoading(Loading loading) {
        this.loading = loading;
    }

    /**
     * 本机号码和各运营商认证服务说明 UI事件
     *
     * @param localMobile
     */
    public void setLocalMobile(LocalMobile localMobile) {
        this.localMobile = localMobile;
    }

    /**
     * 一键登录按钮
     *
     * @param loginButton
     */
    public void setLoginButton(LoginButton loginButton) {
        this.loginButton = loginButton;
    }

    /**
     * 设置开发者logo
     *
     * @param logo
     */
    public void setLogo(Logo logo) {
        this.logo = logo;
    }

    /**
     * 设置导航栏
     *
     * @param navigationBar
     */
    public void setNavigationBar(NavigationBar navigationBar) {
        this.navigationBar = navigationBar;
    }

    /**
     * 设置协议栏UI
     *
     * @param protocol
     */
    public void setProtocol(Protocol protocol) {
        this.protocol = protocol;
    }

    /**
     * 是否显示加载中
     *
     * @param showLoading
     */
    public void setShowLoading(boolean showLoading) {
        this.showLoading = showLoading;
    }

    /**
     * 是否显示协议栏
     *
     * @param showProtocolBox
     */
    public void setShowProtocolBox(boolean showProtocolBox) {
        this.showProtocolBox = showProtocolBox;
    }

    /**
     * The value is stored as given, with no null or empty check, and it replaces the default text
     * for good.
     */
    public void setStarMessage(String starMessage) {
        this.starMessage = starMessage;
    }
}

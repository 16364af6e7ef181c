/*
 * Holds the look of a navigation bar in serializable fields: background color, back-button
 * background, title size, color and weight, bottom line, and status-bar and full-screen flags. The
 * two constructors differ only in whether the last two flags are passed. Getters and setters read
 * and replace each field with no checks.
 */
package com.sdk.mobile.manager.login.views;

import java.io.Serializable;

/**
 * Description：导航条
 *
 */
public class NavigationBar implements Serializable {
    //背景颜色
    private int backgroundColor=-2;

    //返回按钮背景
    private int backButtonBackground;

    //顶部标题字体大小
    private int textSize;

    //顶部标题字体颜色
    private int textColor;

    //是否加粗
    private boolean bold;

    //是否显示底部线
    private boolean showLine;

    //状态栏是否透明
    private boolean systemBarTransparent=false;

    //是否全屏
    private boolean fullScreen=false;

    /**
     * backgroundColor keeps its initial -2 here instead of 0, every other int field is 0 and every
     * boolean is false.
     */
    public NavigationBar(){

    }


    /**
     * This form overwrites the initial -2 of backgroundColor with the given value but leaves
     * systemBarTransparent and fullScreen false.
     */
    public NavigationBar(int backgroundColor, int backButtonBackground, int textSize, int textColor, boolean bold, boolean showLine) {
        this.backgroundColor = backgroundColor;
        this.backButtonBackground = backButtonBackground;
        this.textSize = textSize;
        this.textColor = textColor;
        this.bold = bold;
        this.showLine = showLine;
    }

    /**
     * The two trailing booleans follow showLine,
     * so four booleans sit in a row and a swap still compiles.
     */
    public NavigationBar(int backgroundColor, int backButtonBackground, int textSize, int textColor, boolean bold, boolean showLine, boolean systemBarTransparent, boolean fullScreen) {
        // Each parameter is copied straight to the field of the same name, with nothing derived or
        // checked.
        this.backgroundColor = backgroundColor;
        this.backButtonBackground = backButtonBackground;
        this.textSize = textSize;
        this.textColor = textColor;
        this.bold = bold;
        this.showLine = showLine;
        this.systemBarTransparent = systemBarTransparent;
        this.fullScreen = fullScreen;
    }

    public int getBackgroundColor() {
        return backgroundColor;
    }

    /**
     * Stores any int unchanged; passing -2 gives back the same value a no-arg instance starts
     * with.
     */
    public void setBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public int getBackButtonBackground() {
        return backButtonBackground;
    }

    public void setBackButtonBackground(int backButtonBackground) {
        this.backButtonBackground = backButtonBackground;
    }

    public int getTextSize() {
        return textSize;
    }

    public void setTextSize(int textSize) {
        this.textSize = textSize;
    }

    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    public boolean isBold() {
        return bold;
    }

    public void setBold(boolean bold) {
        this.bold = bold;
    }

    public boolean isShowLine() {
        return showLine;
    }

    public void setShowLine(boolean showLine) {
        this.showLine = showLine;
    }

    public boolean isSystemBarTransparent() {
        return systemBarTransparent;
    }

    /**
     * With this setter and setFullScreen, the six-argument constructor plus setters reaches every
     * state the eight-argument one can.
     */
    public void setSystemBarTransparent(boolean systemBarTransparent) {
        this.systemBarTransparent = systemBarTransparent;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public void setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
    }
}

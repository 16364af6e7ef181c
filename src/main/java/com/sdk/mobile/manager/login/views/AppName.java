/*
 * Holds the on/off flag, text color and vertical offset of an app-name element in plain
 * serializable fields; constructors fill some or all of them, and getters and setters read or
 * replace each one with no checks.
 */
package com.sdk.mobile.manager.login.views;

import java.io.Serializable;

/*
* 应用名称
* */
public class AppName  implements Serializable {

    //控制 应用名称显示默认为不显示
    private boolean show;
    //文本颜色
    private int textColor;

    private int offsetY;


    public AppName(){

    }

    /**
     * Only the flag is set here, so textColor and offsetY stay 0.
     */
    public AppName(boolean isShow){
        this.show=isShow;
    }


    public AppName(boolean isShow, int textColor, int offsetY) {
        this.show = isShow;
        this.textColor = textColor;
        this.offsetY = offsetY;
    }

    public int getOffsetY() {
        return offsetY;
    }

    public void setOffsetY(int offsetY) {
        this.offsetY = offsetY;
    }

    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    public boolean isShow() {
        return show;
    }

    public void setShow(boolean isShow) {
        this.show = isShow;
    }
}

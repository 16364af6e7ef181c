/*
 * Holds a color, a vertical offset and a show flag for a brand element in serializable fields that
 * getters and setters read and replace without checks.
 */
package com.sdk.mobile.manager.login.views;

import java.io.Serializable;

/**
 * Description：品牌
 */
public class Brand implements Serializable {
    private int color;

    private int offsetY;

    //控制 品牌显示默认显示
    private boolean show=true;

    /**
     * The field initializer keeps show true here, while color and offsetY stay 0.
     */
    public Brand(){

    }

    public Brand(int color, int offsetY, boolean show) {
        this.color = color;
        this.offsetY = offsetY;
        this.show = show;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public int getOffsetY() {
        return offsetY;
    }

    public void setOffsetY(int offsetY) {
        this.offsetY = offsetY;
    }

    public boolean isShow() {
        return show;
    }

    public void setShow(boolean show) {
        this.show = show;
    }
}

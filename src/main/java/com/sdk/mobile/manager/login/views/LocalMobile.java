/*
 * Holds text color, text size and vertical offset for the local-number display as serializable int
 * fields with unchecked getters and setters.
 */
package com.sdk.mobile.manager.login.views;

import java.io.Serializable;

/**
 * Description：本机号码
 *
 */
public class LocalMobile implements Serializable {

    private int textColor;


    private int textSize;


    private int offsetY;


    public LocalMobile(){

    }


    /**
     * Here the second int is the offset, not the size as in the three-argument form, and textSize
     * stays 0.
     */
    public LocalMobile(int textColor, int offsetY) {
        this.textColor = textColor;
        this.offsetY = offsetY;
    }

    /**
     * Arguments follow field order: color, size, offset.
     */
    public LocalMobile(int textColor, int textSize, int offsetY) {
        this.textColor = textColor;
        this.textSize = textSize;
        this.offsetY = offsetY;
    }

    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    public int getTextSize() {
        return textSize;
    }

    public void setTextSize(int textSize) {
        this.textSize = textSize;
    }

    public int getOffsetY() {
        return offsetY;
    }

    public void setOffsetY(int offsetY) {
        this.offsetY = offsetY;
    }
}

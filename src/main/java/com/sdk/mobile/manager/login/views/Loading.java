/*
 * Holds the width, height, text size and text color of a loading box as plain serializable int
 * fields; each getter returns its field and each setter overwrites it with no range checks, so
 * zero or negative values pass through.
 */
package com.sdk.mobile.manager.login.views;

import java.io.Serializable;

/**
 * Description：加载框
 *
 */
public class Loading implements Serializable {
    private int width;


    private int height;


    private int textSize;


    private int textColor;


    /**
     * All four values stay 0 until a setter runs.
     */
    public Loading(){

    }

    public Loading(int width, int height, int textSize, int textColor) {
        this.width = width;
        this.height = height;
        this.textSize = textSize;
        this.textColor = textColor;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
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
}

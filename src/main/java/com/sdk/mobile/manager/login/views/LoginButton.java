/*
 * Holds the width, height and vertical offset of a login button as serializable int fields;
 * constructors and setters store values as given, with no range checks.
 */
package com.sdk.mobile.manager.login.views;

import java.io.Serializable;

/**
 * Description：登录按钮
 *
 */
public class LoginButton implements Serializable{


    private int width;


    private int height;

    private int offsetY;

    /**
     * Width, height and offset all stay 0 until set.
     */
    public LoginButton(){

    }

    public LoginButton(int width, int height, int offsetY) {
        this.width = width;
        this.height = height;
        this.offsetY = offsetY;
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

    public int getOffsetY() {
        return offsetY;
    }

    public void setOffsetY(int offsetY) {
        this.offsetY = offsetY;
    }
}

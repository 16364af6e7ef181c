/*
 * Holds the image source, visibility, size and vertical offset of a logo in serializable fields;
 * getters return and setters replace each value without checks.
 */
package com.sdk.mobile.manager.login.views;

import java.io.Serializable;

/**
 * Description：LOGO
 */
public class Logo implements Serializable {


    /**
     * Stays 0 until the five-argument constructor or setSrc sets it.
     */
    private int src;
    //Logo 是否显示

    private boolean show;

    //Logo 宽度
    private int width;

    //Logo 高度
    private int height;
    //Y轴偏移量
    private int offsetY;


    /**
     * show starts false, so the logo stays hidden until setShow(true) or the five-argument
     * constructor sets it.
     */
    public Logo(){

    }

    /**
     * Arguments run src, width, height, show, offsetY, which is not the field declaration order.
     */
    public Logo(int src, int width, int height, boolean show, int offsetY) {
        this.src = src;
        this.width = width;
        this.height = height;
        this.show = show;
        this.offsetY = offsetY;
    }

    public int getSrc() {
        return src;
    }

    public void setSrc(int src) {
        this.src = src;
    }

    public boolean isShow() {
        return show;
    }

    public void setShow(boolean show) {
        this.show = show;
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

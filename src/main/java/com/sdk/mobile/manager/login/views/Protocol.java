/*
 * Holds the vertical offset, text color and text size of protocol text, plus two custom protocol
 * entries, each an id string paired with a link string, in serializable fields. Getters and
 * setters read and replace each field with no checks, so an id can be set without its link or the
 * reverse.
 */
package com.sdk.mobile.manager.login.views;

import java.io.Serializable;

/**
 * Description：协议
 *
 */
public class Protocol implements Serializable {

    //Y轴偏移量
    private int offsetY;


    //协议字体颜色
    private int textColor;

    //文本字体大小
    private int textSize;

    //自定义协议1_id
    private String customProtocol1_id;

    //自定义协议1_link
    private String customProtocol1_Link;

    //自定义协议2_id
    private String customProtocol2_id ;

    //自定义协议2_link
    private String customProtocol2_Link ;


    /**
     * All four strings stay null and the three ints 0 until set.
     */
    public Protocol(){

    }

    /**
     * The strings come in pairs, id then link, first pair then second; swapping two String
     * arguments still compiles.
     */
    public Protocol(int offsetY, int textColor, int textSize, String customProtocol1_id, String customProtocol1_Link, String customProtocol2_id, String customProtocol2_Link) {
        this.offsetY = offsetY;
        this.textColor = textColor;
        this.textSize = textSize;
        this.customProtocol1_id = customProtocol1_id;
        this.customProtocol1_Link = customProtocol1_Link;
        this.customProtocol2_id = customProtocol2_id;
        this.customProtocol2_Link = customProtocol2_Link;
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

    public int getTextSize() {
        return textSize;
    }

    public void setTextSize(int textSize) {
        this.textSize = textSize;
    }

    /**
     * Returns null on a no-arg instance until an id is set.
     */
    public String getCustomProtocol1_id() {
        return customProtocol1_id;
    }

    /**
     * Setting an id leaves its link unchanged, so a pair stays matched only when both halves are
     * set.
     */
    public void setCustomProtocol1_id(String customProtocol1_id) {
        this.customProtocol1_id = customProtocol1_id;
    }

    public String getCustomProtocol1_Link() {
        return customProtocol1_Link;
    }

    public void setCustomProtocol1_Link(String customProtocol1_Link) {
        this.customProtocol1_Link = customProtocol1_Link;
    }

    public String getCustomProtocol2_id() {
        return customProtocol2_id;
    }

    /**
     * Like the first pair, this id and its link are independent fields with no check that both are
     * present.
     */
    public void setCustomProtocol2_id(String customProtocol2_id) {
        this.customProtocol2_id = customProtocol2_id;
    }

    public String getCustomProtocol2_Link() {
        return customProtocol2_Link;
    }

    public void setCustomProtocol2_Link(String customProtocol2_Link) {
        this.customProtocol2_Link = customProtocol2_Link;
    }
}

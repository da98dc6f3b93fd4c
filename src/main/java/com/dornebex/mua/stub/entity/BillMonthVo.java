/*
 * Holds one month's billing figures: a count and an integral value for messages, audio, video and
 * gifts, a total pair, and the month label. Every value is a String, so numbers arrive as text and
 * callers must parse them.
 */
package com.dornebex.mua.stub.entity;

public class BillMonthVo {

    /**
     * The totals are stored as given and never derived from the per-type fields, so nothing here
     * guarantees that they add up.
     */
    private String msg_number;
    private String msg_integral;
    private String audio_number;
    private String audio_integral;
    private String video_number;
    private String video_integral;
    private String gift_number;
    private String gift_integral;
    private String total_number;
    private String total_integral;
    /**
     * month is kept as an unparsed String; its format is whatever the source supplies.
     */
    private String month;

    public String getMsg_number() {
        return msg_number;
    }

    public void setMsg_number(String msg_number) {
        this.msg_number = msg_number;
    }

    public String getMsg_integral() {
        return msg_integral;
    }

    public void setMsg_integral(String msg_integral) {
        this.msg_integral = msg_integral;
    }

    public String getAudio_number() {
        return audio_number;
    }

    public void setAudio_number(String audio_number) {
        this.audio_number = audio_number;
    }

    public String getAudio_integral() {
        return audio_integral;
    }

    public void setAudio_integral(String audio_integral) {
        this.audio_integral = audio_integral;
    }

    public String getVideo_number() {
        return video_number;
    }

    public void setVideo_number(String video_number) {
        this.video_number = video_number;
    }

    public String getVideo_integral() {
        return video_integral;
    }

    public void setVideo_integral(String video_integral) {
        this.video_integral = video_integral;
    }

    public String getGift_number() {
        return gift_number;
    }

    public void setGift_number(String gift_number) {
        this.gift_number = gift_number;
    }

    public String getGift_integral() {
        return gift_integral;
    }

    public void setGift_integral(String gift_integral) {
        this.gift_integral = gift_integral;
    }

    public String getTotal_number() {
        return total_number;
    }

    public void setTotal_number(String total_number) {
        this.total_number = total_number;
    }

    public String getTotal_integral() {
        return total_integral;
    }

    public void setTotal_integral(String total_integral) {
        this.total_integral = total_integral;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }
}

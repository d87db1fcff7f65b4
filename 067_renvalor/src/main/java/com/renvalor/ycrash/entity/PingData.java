/*
 * Holds a ping header and the time strings collected for it. The times list is created on the
 * first addTime, so getTimes returns null until addTime or setTimes is called.
 */
package com.renvalor.ycrash.entity;

import java.util.ArrayList;
import java.util.List;

public class PingData {
    private List<String> times;
    private String header;


    public void addTime(String time) {
        if (times == null) {
            times = new ArrayList<>();
        }
        times.add(time);
    }

    public List<String> getTimes() {
        return times;
    }

    public void setTimes(List<String> time) {
        this.times = time;
    }

    public String getHeader() {
        return header;
    }

    public void setHeader(String header) {
        this.header = header;
    }
}

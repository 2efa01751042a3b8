/*
 * One row of a training file listing: a file name and a creation time, both Strings, with
 * snake_case fields whose accessors keep the underscores, e.g. getTrains_file_name.
 */
package com.zenronix.cmo.policy.busi.bo;

import java.io.Serializable;

public class TrainsFileMassageBO implements Serializable {

    private String trains_file_name;
    private String create_time;

    @Override
    public String toString() {
        return "TrainsFileMassageBO{" +
                "trains_file_name='" + trains_file_name + '\'' +
                ", create_time='" + create_time + '\'' +
                '}';
    }

    public String getTrains_file_name() {
        return trains_file_name;
    }

    public void setTrains_file_name(String trains_file_name) {
        this.trains_file_name = trains_file_name;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }
}

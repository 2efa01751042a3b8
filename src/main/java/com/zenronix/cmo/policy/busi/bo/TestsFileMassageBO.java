/*
 * One row of a test file listing: a file name and a creation time, both plain Strings with
 * snake_case names whose accessors keep the underscores, e.g. getTests_file_name.
 */
package com.zenronix.cmo.policy.busi.bo;

import java.io.Serializable;

public class TestsFileMassageBO implements Serializable {

    private String tests_file_name;
    private String create_time;

    @Override
    public String toString() {
        return "TestsFileMassageBO{" +
                "tests_file_name='" + tests_file_name + '\'' +
                ", create_time='" + create_time + '\'' +
                '}';
    }

    public String getTests_file_name() {
        return tests_file_name;
    }

    public void setTests_file_name(String tests_file_name) {
        this.tests_file_name = tests_file_name;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }
}

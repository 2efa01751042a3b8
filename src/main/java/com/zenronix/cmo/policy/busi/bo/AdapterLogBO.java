/*
 * Log record for one adapter exchange, with public fields that include request and response JSON
 * objects. Lombok @Data adds accessors, equals, hashCode and toString.
 */
package com.zenronix.cmo.policy.busi.bo;

import com.alibaba.fastjson.JSONObject;
import lombok.Data;

import java.io.Serializable;

@Data
public class AdapterLogBO implements Serializable {
    public String logTime;
    public String sessionId;
    public String phone;
    public String turn;
    public String flag;
    public JSONObject reqParams;
    public JSONObject rspParams;
    public String rt;
}

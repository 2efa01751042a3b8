/*
 * Request of SelectTacticesEsService.selectAdapterBusiNew, the revised adapter query (修改版) that
 * looks records up by the province channel id. It is SelectTacticeEsReqBo, whose query fields it
 * keeps, with that id added.
 */
package com.zenronix.cmo.policy.busi.bo;

public class SelectTacticeEsNewReqBo extends SelectTacticeEsReqBo {

    /** 省份渠道Id */
    private String provinceChannelId;

    public String getProvinceChannelId() {
        return provinceChannelId;
    }

    public void setProvinceChannelId(String provinceChannelId) {
        this.provinceChannelId = provinceChannelId;
    }

    @Override
    public String toString() {
        return "SelectTacticeEsNewReqBo{" +
                "provinceChannelId='" + provinceChannelId + '\'' +
                ", " + super.toString() +
                '}';
    }
}

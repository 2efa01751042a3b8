package com.zenronix.cmo.policy.busi;

import com.zenronix.cmo.policy.busi.bo.SelectChinaRegionBo;

import java.util.List;

/**
 * @Describe 通用模块Service
 */
public interface CommonalityService {
    //hive省份层级析取
    List<SelectChinaRegionBo> selectChinaRegion(Long createId);
}

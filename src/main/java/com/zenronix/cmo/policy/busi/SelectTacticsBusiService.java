package com.zenronix.cmo.policy.busi;

import com.zenronix.cmo.policy.busi.bo.DelecttimeDataRepBo;
import com.zenronix.cmo.policy.busi.bo.DelecttimeDataReqBo;
import com.zenronix.cmo.policy.busi.bo.ExportExcelRepBo;
import com.zenronix.cmo.policy.busi.bo.ExportExcelReqBo;
import com.zenronix.cmo.policy.busi.bo.SelectAdapterRepBo;
import com.zenronix.cmo.policy.busi.bo.SelectAdapterReqBo;
import com.zenronix.cmo.policy.busi.bo.SelectStrategyPackageRepBo;
import com.zenronix.cmo.policy.busi.bo.SelectStrategyPackageReqBo;
import com.zenronix.cmo.policy.busi.bo.SelectStrategyRepBo;
import com.zenronix.cmo.policy.busi.bo.SelectStrategyReqBo;
import com.zenronix.cmo.policy.busi.bo.SelectTacticeRepBo;
import com.zenronix.cmo.policy.busi.bo.SelectTacticeReqBo;
import com.zenronix.cmo.policy.busi.bo.SelectTacticesNewRepBo;
import com.zenronix.cmo.policy.busi.bo.SelectTacticesNewReqBo;
import com.zenronix.cmo.policy.busi.bo.SelectTacticesPsrRepBo;
import com.zenronix.cmo.policy.busi.bo.SelectTacticesPsrReqBo;
import com.zenronix.cmo.policy.busi.bo.StrategyCombinationRepBo;
import com.zenronix.cmo.policy.busi.bo.StrategyCombinationsReqBo;

/**
 * @describe 策略选择服务
 */
public interface SelectTacticsBusiService {

    //表查询接口
    SelectTacticeRepBo selectTactices(SelectTacticeReqBo reqBo);

    //策略包查询
    SelectStrategyPackageRepBo selectStrategyPackages(SelectStrategyPackageReqBo reqBo);

    //模拟策略查询
    SelectStrategyRepBo selectStrategys(SelectStrategyReqBo reqBo);

    //营销组合
    StrategyCombinationRepBo strategyCombinations(StrategyCombinationsReqBo reqBo);

    //营销组合的导出接口
    ExportExcelRepBo exportExcels(ExportExcelReqBo reqBo);

    //表查询接口
    SelectAdapterRepBo selectType(SelectAdapterReqBo reqBo);

    //删除对应时间段的数据
    DelecttimeDataRepBo delecttimeData(DelecttimeDataReqBo reqBo);


    //真实数据
    SelectTacticesNewRepBo selectTacticesNew(SelectTacticesNewReqBo reqBo);

    //PSR模型数据
    SelectTacticesPsrRepBo selectTacticesPsr(SelectTacticesPsrReqBo reqBo);


}

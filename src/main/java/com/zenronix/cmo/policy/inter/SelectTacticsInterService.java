package com.zenronix.cmo.policy.inter;

import com.zenronix.cmo.policy.busi.bo.ExportExcelRepBo;
import com.zenronix.cmo.policy.busi.bo.ExportExcelReqBo;
import com.zenronix.cmo.policy.busi.bo.SelectLikeNameRepBo;
import com.zenronix.cmo.policy.busi.bo.SelectLikeNameReqBo;
import com.zenronix.cmo.policy.busi.bo.SelectStrategyPackageRepBo;
import com.zenronix.cmo.policy.busi.bo.SelectStrategyPackageReqBo;
import com.zenronix.cmo.policy.busi.bo.SelectStrategyRepBo;
import com.zenronix.cmo.policy.busi.bo.SelectStrategyReqBo;
import com.zenronix.cmo.policy.busi.bo.SelectTacticeNewRepBo;
import com.zenronix.cmo.policy.busi.bo.SelectTacticeNewReqBo;
import com.zenronix.cmo.policy.busi.bo.SelectTacticeRepBo;
import com.zenronix.cmo.policy.busi.bo.SelectTacticeReqBo;
import com.zenronix.cmo.policy.busi.bo.SelectTacticeSumReqBo;
import com.zenronix.cmo.policy.busi.bo.SelectTacticesNewRepBo;
import com.zenronix.cmo.policy.busi.bo.SelectTacticesNewReqBo;
import com.zenronix.cmo.policy.busi.bo.SelectTacticesPsrRepBo;
import com.zenronix.cmo.policy.busi.bo.SelectTacticesPsrReqBo;
import com.zenronix.cmo.policy.busi.bo.SelectToShowRepBo;
import com.zenronix.cmo.policy.busi.bo.SelectToShowReqBo;
import com.zenronix.cmo.policy.busi.bo.StrategyCombinationRepBo;
import com.zenronix.cmo.policy.busi.bo.StrategyCombinationsReqBo;

/**
 * 政企客户经理工作台—基础组件研究
 */

public interface SelectTacticsInterService {

    /**
     *功能描述:只展示结果集，不展示标签。
     */
    SelectToShowRepBo selectMenuShow(SelectToShowReqBo selectToShowReqBo);
    /**
     * 功能描述: 查询所有总结果集。(新)
     *
     */
    SelectTacticeNewRepBo seleTacticesSumNew(SelectTacticeSumReqBo selectTacticeSumReqBo);

    /**
     *功能描述:查询结果集
     *
     *
     */
    SelectTacticeRepBo selectTactices(SelectTacticeReqBo selectTacticeReqBo);



    /**
     * 功能描述: 查询结果集。（新）
     *
     */
    SelectTacticeNewRepBo seleTacticesNew(SelectTacticeNewReqBo selectTacticeNewReqBo);



    /**
     * 功能描述: 查询市本级行程
     *
     */
    SelectTacticesNewRepBo selectTacticesNew(SelectTacticesNewReqBo selectTacticesNewReqBo);


    /**
     * 功能描述: 查询市下钻格式
     *
     */
    SelectTacticesPsrRepBo selectTacticesPsr(SelectTacticesPsrReqBo selectTacticesPsrReqBo);

    /**
     * 功能描述: 查询策略包
     * @param selectStrategyPackageReqBo
     * @return
     */
    SelectStrategyPackageRepBo selectStrategyPackages(SelectStrategyPackageReqBo selectStrategyPackageReqBo);

    /**
     * 功能描述: 查询策略
     * @param selectStrategyReqBo
     * @return
     */
    SelectStrategyRepBo selectStrategys(SelectStrategyReqBo selectStrategyReqBo);

    /**
     * 功能描述:模糊查询
     * @param selectLikeNameReqBo
     * @return
     */
    SelectLikeNameRepBo selectLikeName(SelectLikeNameReqBo selectLikeNameReqBo);

    /**
     * 功能描述:标签
     */
    StrategyCombinationRepBo strategyCombinations(StrategyCombinationsReqBo strategyCombinationsReqBo);

    /**
     * 功能描述:导出excel 总结果集
     */
    ExportExcelRepBo exportExcels(ExportExcelReqBo exportExcelReqBo);

}

/*
 * Declares the strategy-query operations: result sets, strategy packages, strategies, labels,
 * Excel export, an adapter type lookup and a data-existence check. Each method takes its own
 * request object and returns a matching response object, so the caller chooses the operation by
 * the request it builds. The interface holds no shared state and requires no order of calls.
 * Several of these operations also appear under the same names in the other tactics query
 * interfaces.
 */
package com.zenronix.cmo.policy.inter;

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
import com.zenronix.cmo.policy.busi.bo.StrategyCombinationRepBo;
import com.zenronix.cmo.policy.busi.bo.StrategyCombinationsReqBo;

/**
 * 政企客户经理工作台—基础组件研究
 */
public interface SelectTacticsService {

    /**
     * 功能描述:查询结果集
     *
     */
    SelectTacticeRepBo selectTactices(SelectTacticeReqBo selectTacticeReqBo);

    /**
     * 功能描述: 查询策略包
     * @param selectStrategyPackageReqBo
     * @return
     */
    SelectStrategyPackageRepBo selectStrategyPackages(SelectStrategyPackageReqBo selectStrategyPackageReqBo);

    /**
     * 功能描述: 查询策略
     * @param SelectStrategyReqBo
     * @return
     */
    SelectStrategyRepBo selectStrategys(SelectStrategyReqBo SelectStrategyReqBo);

    /**
     * 功能描述:标签
     */
    StrategyCombinationRepBo strategyCombinations(StrategyCombinationsReqBo strategyCombinationsReqBo);

    /**
     * 功能描述:导出excel
     */
    ExportExcelRepBo exportExcels( ExportExcelReqBo exportExcelReqBo);

    /**
     * Takes a SelectAdapterReqBo and returns a SelectAdapterRepBo. It is the only adapter
     * operation in this interface.
     */
    SelectAdapterRepBo selectType(SelectAdapterReqBo selectAdapterReqBo);

    /**
     * 查询是否有数据
     * @param delecttimeDataReqBo
     * @return
     */
    DelecttimeDataRepBo delecttimeData(DelecttimeDataReqBo delecttimeDataReqBo);
}

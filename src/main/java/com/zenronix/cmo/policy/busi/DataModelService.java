/*
 * Declares the operations for editing a data model. Each takes a request BO and returns its own
 * response BO, except the two data-source calls, which return a ResultCodeInfoEnum. The calls
 * cover province-level bidding and data-source lookups, and creating, querying and updating the
 * model table. They also cover a joined query over model data sources and tasks, and querying,
 * deleting and adding rows that link model marketing actions to bidding. One call adds model quota
 * details. The interface holds no state and fixes no call order, so any sequencing lives in
 * callers or implementations.
 */
package com.zenronix.cmo.policy.busi;

import com.zenronix.cmo.policy.busi.bo.AddModelDatasTabBo;
import com.zenronix.cmo.policy.busi.bo.AddModelDatasTabRepBo;
import com.zenronix.cmo.policy.busi.bo.BasictByProvinceRepBo;
import com.zenronix.cmo.policy.busi.bo.BasictByProvinceReqBo;
import com.zenronix.cmo.policy.busi.bo.DelectModelDatasIdRepBo;
import com.zenronix.cmo.policy.busi.bo.DelectModelDatasIdReqBo;
import com.zenronix.cmo.policy.busi.bo.InsertModelTabRepBo;
import com.zenronix.cmo.policy.busi.bo.InsertModelTabReqBo;
import com.zenronix.cmo.policy.busi.bo.SelectDataDatasTabRepBo;
import com.zenronix.cmo.policy.busi.bo.SelectDataDatasTabReqBo;
import com.zenronix.cmo.policy.busi.bo.SelectDataSourceRepBo;
import com.zenronix.cmo.policy.busi.bo.SelectDataSourceReqBo;
import com.zenronix.cmo.policy.busi.bo.SlelectModelDatasRepBo;
import com.zenronix.cmo.policy.busi.bo.SlelectModelDatasReqBo;
import com.zenronix.cmo.policy.busi.bo.SlelectModelTabReqBo;
import com.zenronix.cmo.policy.busi.bo.SlelectModelTabRspBo;
import com.zenronix.cmo.policy.busi.bo.SlelectModelsourceRepBo;
import com.zenronix.cmo.policy.busi.bo.SlelectModelsourceReqBo;
import com.zenronix.cmo.policy.busi.bo.UpdataDataSourceReqBo;
import com.zenronix.cmo.policy.busi.bo.UpdataModelQuotaRepBo;
import com.zenronix.cmo.policy.busi.bo.UpdataModelQuotaReqBo;
import com.zenronix.cmo.policy.busi.bo.UpdeteDataModelTabRepBo;
import com.zenronix.cmo.policy.busi.bo.UpdeteDataModelTabReqBo;
import com.zenronix.cmo.policy.constant.ResultCodeInfoEnum;

/**
 * @Describe 编辑模型Service
 */
public interface DataModelService {
    // 0.分省市招标表查询
    BasictByProvinceRepBo selectByProvince(BasictByProvinceReqBo reqBo);

    // 0.省市数据源表查询
    SelectDataSourceRepBo selectDataSource(SelectDataSourceReqBo reqBo);

    // 2.数据模型表新增
    InsertModelTabRepBo insertModelTab(InsertModelTabReqBo reqBo);

    // 3.数据模型表查询
    SlelectModelTabRspBo slelectModelTab(SlelectModelTabReqBo reqBo);

    // 4.模型数据源表和任务表联合查询
    SlelectModelsourceRepBo slelectModelsource(SlelectModelsourceReqBo reqBo);

    // 5.查询全部分省信息
    SlelectModelDatasRepBo slelectModelDatas(SlelectModelDatasReqBo reqBo);

    // 6. 编辑模型接口修改
    UpdeteDataModelTabRepBo updeteDataModelTab(UpdeteDataModelTabReqBo reqBo);

    //7. 编辑模型营销动作和招标关联表查询
    SelectDataDatasTabRepBo selectDataDatasTab(SelectDataDatasTabReqBo reqBo);

    //8. 模型营销动作和招标关联表删除
    DelectModelDatasIdRepBo delectModelDatasId(DelectModelDatasIdReqBo reqBo);

    // 9.模型营销动作和招标关联表添加
    AddModelDatasTabRepBo addModelDatasTab(AddModelDatasTabBo adddatasTabReqBo);

    //10.新增模型指标详情表(quota) 接口
    UpdataModelQuotaRepBo updataModelQuota(UpdataModelQuotaReqBo reqBo);

    /**
     * Takes a bare Long id instead of a request object and answers only with a ResultCodeInfoEnum
     * result code, the same return type as updataDataSource. Callers therefore branch on the code
     * and never read a response BO.
     */
    ResultCodeInfoEnum selectDataSourceId(Long id);

    //12.数据源表更新接口
    ResultCodeInfoEnum updataDataSource(UpdataDataSourceReqBo reqBo);


}

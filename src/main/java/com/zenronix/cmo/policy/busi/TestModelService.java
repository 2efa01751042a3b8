package com.zenronix.cmo.policy.busi;

import com.zenronix.cmo.policy.busi.bo.AddDataTestRelationRepBo;
import com.zenronix.cmo.policy.busi.bo.AddDataTestRelationReqBo;
import com.zenronix.cmo.policy.busi.bo.AddTestModelRepBo;
import com.zenronix.cmo.policy.busi.bo.AddTestModelReqBo;
import com.zenronix.cmo.policy.busi.bo.AddTestModelResultRepBo;
import com.zenronix.cmo.policy.busi.bo.AddTestModelResultReqBo;
import com.zenronix.cmo.policy.busi.bo.DeleteTestModelIdRepBo;
import com.zenronix.cmo.policy.busi.bo.DeleteTestModelIdReqBo;
import com.zenronix.cmo.policy.busi.bo.SelectTestModelResultIdRepBo;
import com.zenronix.cmo.policy.busi.bo.SelectTestModelResultIdReqBo;
import com.zenronix.cmo.policy.busi.bo.SelectTestModelResultRepBo;
import com.zenronix.cmo.policy.busi.bo.SelectTestModelResultReqBo;
import com.zenronix.cmo.policy.busi.bo.SelectTestModeleListRepBo;
import com.zenronix.cmo.policy.busi.bo.SelectTestModeleListReqBo;
import com.zenronix.cmo.policy.busi.bo.UpdateTestModelRepBo;
import com.zenronix.cmo.policy.busi.bo.UpdateTestModelReqBo;
import com.zenronix.cmo.policy.busi.bo.UploadTrainByIdRepBo;
import com.zenronix.cmo.policy.busi.bo.UploadTrainByIdReqBo;

/**
 * 模型测试
 */
public interface TestModelService {

    //插入一条测试模型信息
    AddTestModelRepBo addTestModel(AddTestModelReqBo conBo);

    //更新一条测试模型信息
    UpdateTestModelRepBo updateTestModel(UpdateTestModelReqBo reqBo);

    //插入一条测试结果
    AddTestModelResultRepBo addTestModelResult(AddTestModelResultReqBo reqBo);

    //插入关联数据
    AddDataTestRelationRepBo addDataTestRelation(AddDataTestRelationReqBo reqBo);

    //根据id生成文件
    UploadTrainByIdRepBo uploadTestTrainById(UploadTrainByIdReqBo reqBo);

    //测试模型分页多条件查询
    SelectTestModeleListRepBo selectTestModeleList(SelectTestModeleListReqBo reqBo);

    //测试结果查询
    SelectTestModelResultRepBo selectTestModelResult(SelectTestModelResultReqBo reqBo);

    //根据id查询测试模型信息
    SelectTestModelResultIdRepBo selectTestModelResultId(SelectTestModelResultIdReqBo reqBo);

    //根据id删除关联关系信息
    DeleteTestModelIdRepBo deleteTestModelId(DeleteTestModelIdReqBo reqBo);

    //根据id删除测试结果信息
    DeleteTestModelIdRepBo deleteTestModelResultId(DeleteTestModelIdReqBo reqBo);

}

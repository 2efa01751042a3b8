package com.zenronix.cmo.policy.busi;

import com.zenronix.cmo.policy.busi.bo.AddDataTrainRelationRepBo;
import com.zenronix.cmo.policy.busi.bo.AddDataTrainRelationReqBo;
import com.zenronix.cmo.policy.busi.bo.AddModelAndBasicRelationRepBo;
import com.zenronix.cmo.policy.busi.bo.AddModelAndBasicRelationReqBo;
import com.zenronix.cmo.policy.busi.bo.AddTModelRepBo;
import com.zenronix.cmo.policy.busi.bo.AddTModelReqBo;
import com.zenronix.cmo.policy.busi.bo.AddTrainsModelRepBo;
import com.zenronix.cmo.policy.busi.bo.AddTrainsModelReqBo;
import com.zenronix.cmo.policy.busi.bo.TrainsModelMassageReqBO;
import com.zenronix.cmo.policy.busi.bo.TrainsModelMassageRspBO;
import com.zenronix.cmo.policy.busi.bo.UpdateTrainsModelRepBo;
import com.zenronix.cmo.policy.busi.bo.UpdateTrainsModelReqBo;
import com.zenronix.cmo.policy.busi.bo.UploadTrainByIdRepBo;
import com.zenronix.cmo.policy.busi.bo.UploadTrainByIdReqBo;

/**
 * 模型训练
 */
public interface TrainsModelMassageService {

    //生成脚本文件
    TrainsModelMassageRspBO selectTrainsModelCreateId(TrainsModelMassageReqBO obj);

    //插入一条训练模型信息
    AddTrainsModelRepBo addTrainsModel(AddTrainsModelReqBo conBo);
    //更新一条训练模型信息
    UpdateTrainsModelRepBo updateTrainsModel(UpdateTrainsModelReqBo conBo);
    //插入一条训练结果
    AddTModelRepBo addTMode(AddTModelReqBo conBo);
    //插入关联数据
    AddDataTrainRelationRepBo addDataTrainRelation(AddDataTrainRelationReqBo conBo);
    //插入一条模型类型并且做关联
    AddModelAndBasicRelationRepBo addModelAndBasicRelation(AddModelAndBasicRelationReqBo conBo);
    //根据id生成文件
    UploadTrainByIdRepBo uploadTrainById(UploadTrainByIdReqBo conBo);

}

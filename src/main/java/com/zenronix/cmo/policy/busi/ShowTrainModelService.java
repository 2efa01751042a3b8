package com.zenronix.cmo.policy.busi;

import com.zenronix.cmo.policy.busi.bo.DeleteTrainModelByIdRepBo;
import com.zenronix.cmo.policy.busi.bo.DeleteTrainModelByIdReqBo;
import com.zenronix.cmo.policy.busi.bo.DeleteTrainModelResultByIdRepBo;
import com.zenronix.cmo.policy.busi.bo.DeleteTrainModelResultByIdReqBo;
import com.zenronix.cmo.policy.busi.bo.SelectTrainModelByTrainModelIdRepBo;
import com.zenronix.cmo.policy.busi.bo.SelectTrainModelByTrainModelIdReqBo;
import com.zenronix.cmo.policy.busi.bo.SelectTrainModelRepBo;
import com.zenronix.cmo.policy.busi.bo.SelectTrainModelReqBo;
import com.zenronix.cmo.policy.busi.bo.SelectVersionNumRepBo;
import com.zenronix.cmo.policy.busi.bo.SelectVersionNumReqBo;
import com.zenronix.cmo.policy.busi.bo.TrainModelShowRepBo;
import com.zenronix.cmo.policy.busi.bo.TrainModelShowReqBo;

/**
 * 模型展示 以及 删除
 */
public interface ShowTrainModelService {
    //根据条件查询训练模型对应结果
    SelectTrainModelRepBo selectTrainModelByModelId(SelectTrainModelReqBo obj);
    //查询模型列表  分页查询  模糊查询
    TrainModelShowRepBo selectTrainModelList(TrainModelShowReqBo conBo);
    //根据条件查询模型列表跟据 版本 时间 模糊
    TrainModelShowRepBo selectTrainModelListByModelId(TrainModelShowReqBo obj);
    //根据条件查询模型根据模型ID 与版本号
    SelectTrainModelByTrainModelIdRepBo selectTrainModelByTrainModelId(SelectTrainModelByTrainModelIdReqBo conBo);
    //根据模型编号删除一条模型
    DeleteTrainModelByIdRepBo deleteTrainModelDatas(DeleteTrainModelByIdReqBo conBo);
    //根据训练结果删除一条apply训练结果
    DeleteTrainModelResultByIdRepBo deleteTrainModelResultById(DeleteTrainModelResultByIdReqBo conBo);
    //根据模型ID查询版本号
    SelectVersionNumRepBo selectVersionNumByModelId(SelectVersionNumReqBo obj);
}

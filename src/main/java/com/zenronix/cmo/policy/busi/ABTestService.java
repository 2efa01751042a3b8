package com.zenronix.cmo.policy.busi;

import com.zenronix.cmo.policy.busi.bo.DeleteAbTestRepBo;
import com.zenronix.cmo.policy.busi.bo.DeleteAbTestReqBo;
import com.zenronix.cmo.policy.busi.bo.InsertAbTestRepBo;
import com.zenronix.cmo.policy.busi.bo.InsertAbTestReqBo;
import com.zenronix.cmo.policy.busi.bo.SelectAbTestIndicatorRepBo;
import com.zenronix.cmo.policy.busi.bo.SelectAbTestIndicatorReqBo;
import com.zenronix.cmo.policy.busi.bo.SelectAbTestModeleRepBo;
import com.zenronix.cmo.policy.busi.bo.SelectAbTestModeleReqBo;
import com.zenronix.cmo.policy.busi.bo.SelectAbtestDetailRepBO;
import com.zenronix.cmo.policy.busi.bo.SelectAbtestDetailReqBo;
import com.zenronix.cmo.policy.busi.bo.SelectAbtestOneselfRepBo;
import com.zenronix.cmo.policy.busi.bo.SelectAbtestOneselfReqBo;
import com.zenronix.cmo.policy.busi.bo.SelectOnlineByModelRepBo;
import com.zenronix.cmo.policy.busi.bo.SelectOnlineByModelReqBo;
import com.zenronix.cmo.policy.busi.bo.SelectOnlineByStrategyBagRepBo;
import com.zenronix.cmo.policy.busi.bo.SelectOnlineByStrategyBagReqBo;
import com.zenronix.cmo.policy.busi.bo.SelectOnlineByStrategyRepBo;
import com.zenronix.cmo.policy.busi.bo.SelectOnlineByStrategyReqBo;

/**
 * @Describe A/B Test 接口
 */
public interface ABTestService {
    //A/B Test自定义查询
    SelectAbTestModeleRepBo selectAbTestModele(SelectAbTestModeleReqBo reqBo);
    //A/B Test详情查询
    SelectAbtestDetailRepBO selectAbtestDetail(SelectAbtestDetailReqBo reqBo);
    //A/B Test删除
    DeleteAbTestRepBo deleteAbTest(DeleteAbTestReqBo reqBo);
    //A/ATest自定义机型查询
    SelectAbTestIndicatorRepBo selectAbTestIndicator(SelectAbTestIndicatorReqBo reqBo);
    //A/ATest个性化和自定义机型查询
    SelectOnlineByModelRepBo selectOnlineByModel(SelectOnlineByModelReqBo reqBo);
    //A/ATest个性化机型策略包查询
    SelectOnlineByStrategyBagRepBo selectOnlineByStrategyBag(SelectOnlineByStrategyBagReqBo reqBo);
    //A/ATest自定义机型策略查询
    SelectOnlineByStrategyRepBo selectOnlineByStrategy(SelectOnlineByStrategyReqBo reqBo);
    //A/B Test data添加/详情查询接口
    InsertAbTestRepBo insertAbTest (InsertAbTestReqBo reqBo);
    //个性化查询页面
    SelectAbtestOneselfRepBo selectAbtestIndividual(SelectAbtestOneselfReqBo reqBo);


}

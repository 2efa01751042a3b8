package com.zenronix.cmo.policy.busi;

import com.zenronix.cmo.policy.busi.bo.SelectDailyPaperRepBo;
import com.zenronix.cmo.policy.busi.bo.SelectDailyPaperReqBo;
import com.zenronix.cmo.policy.busi.bo.SelectotherReportsRepBo;
import com.zenronix.cmo.policy.busi.bo.SelectotherReportsReqBo;

/**
 * @describe 个人日报
 */
public interface DailyPaperService {

    //个人日报查询
    SelectDailyPaperRepBo selectDailyPaper(SelectDailyPaperReqBo reqBo);

    //关联日报查询
    SelectotherReportsRepBo selectOtherReports(SelectotherReportsReqBo reqBo);
}

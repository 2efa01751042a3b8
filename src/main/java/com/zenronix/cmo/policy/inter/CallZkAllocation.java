/*
 * Declares four operations on Zk node data: reading one node's data, updating it, reading a list,
 * and selectzkDataPrep. Each takes its own request object and returns a matching response object,
 * and the interface sets no order of calls or shared state between them.
 */
package com.zenronix.cmo.policy.inter;

import com.zenronix.cmo.policy.inter.bo.SelectZkNodeDataListRepBo;
import com.zenronix.cmo.policy.inter.bo.SelectZkNodeDataListReqBo;
import com.zenronix.cmo.policy.inter.bo.SelectZkNodeDataRepBo;
import com.zenronix.cmo.policy.inter.bo.SelectZkNodeDataReqBo;
import com.zenronix.cmo.policy.inter.bo.SelectzkDataPrepRepBo;
import com.zenronix.cmo.policy.inter.bo.SelectzkDataPrepReqBo;
import com.zenronix.cmo.policy.inter.bo.UpdateZkNodeDataRepBo;
import com.zenronix.cmo.policy.inter.bo.UpdateZkNodeDataReqBo;

public interface CallZkAllocation {
    SelectZkNodeDataRepBo selectZkNodeData(SelectZkNodeDataReqBo selectZkNodeDataReqBo);
    UpdateZkNodeDataRepBo updateZkNodeData(UpdateZkNodeDataReqBo selectZkNodeDataReqBo);
    SelectZkNodeDataListRepBo selectZkNodeDataList(SelectZkNodeDataListReqBo selectZkNodeDataListReqBo);
    SelectzkDataPrepRepBo selectzkDataPrep(SelectzkDataPrepReqBo selectzkDataPrepReqBo);
}

package com.zenronix.cmo.policy.busi;

import com.zenronix.cmo.policy.busi.bo.OssDownloadFilesRepBo;
import com.zenronix.cmo.policy.busi.bo.OssDownloadFilesReqBo;
import com.zenronix.cmo.policy.busi.bo.OssListFilesRepBo;
import com.zenronix.cmo.policy.busi.bo.OssListFilesReqBo;

/**
 * 从OSS文件下载预警清单
 */
public interface OssDownloadService {
    /**
     * oss列表查询
     * @param reqBo
     * @return
     */
    OssListFilesRepBo ossListFiles(OssListFilesReqBo reqBo);

    /**
     * oss文件流下载
     * @param reqBo
     * @return
     */
    OssDownloadFilesRepBo ossDownloadFiles(OssDownloadFilesReqBo reqBo);

}

/*
 * Reply of the Excel exports of StrategyTestActionResultInterService and
 * StrategyTestRuleResultService. It is the export reply that ExportExcelRepBo already is: the code
 * and message of RspBaseBO and the exported file as a FileDownloadBo.
 */
package com.zenronix.cmo.policy.inter.bo;

import com.zenronix.cmo.policy.busi.bo.ExportExcelRepBo;

public class FileRspBo extends ExportExcelRepBo {
}

package kd.tsc.tso.mservice.api.hire;

import java.util.List;
import java.util.Map;

/**
 * 获取允聘有关信息
 */
public interface HireApprovalServiceApi {
    /**
     * 根据Offerid批量获取允聘审批信息（单据，单据状态）
     *
     */
    Map<Long, String> getHireApprovalState(List<Long> offerIds);

    /**
     * Offer关联的审批单是否已发起，如果发起，是否驳回
     */
    String verifyApprovalBatch(List<Long> offerIds);

    /**
     * Offer关联的审批单是否存在,是否驳回
     */
    boolean exitApprovalDataByAppFileId(Long appFileId);
    /**
     * 取得申请单的审批流状态
     */
    String getHireApprovalData(String apiData);
}

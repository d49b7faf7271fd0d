package kd.tsc.tso.mservice.api.offer;

import java.util.List;
import java.util.Map;

/**
 * Offer基础服务
 */
public interface OfferBaseServiceApi {
    /**
     * 判断Offer作废
     */
    boolean isInvalid(Long offerId);

    /**
     * 判断是否存在Offer数据
     */
    boolean hasOfferData(Long offerId);

    /**
     * 拟招聘人员列表
     */
    List<Long> getPreApplyOfferList(Boolean isAll, Long bus, String datePeriodCode, Long RecruProcId);

    /**
     * 申请中人员列表
     */
    List<Long> getApplyingOfferList(Boolean isAll, Long bus, String datePeriodCode, Long RecruProcId);

    /**
     * 已发申请人员
     */
    List<Long> getAlrSendOfferList(Boolean isAll, Long bus, String datePeriodCode, Long RecruProcId);

    /**
     * 批量获取Offer作业、状态
     */
    Map<Long, Map<String, Long>> getOfferJobInfoBatch(List<String> offerIds);

    /**
     * 接受Offer
     */
    boolean acceptOffer(Long OfferId);
}

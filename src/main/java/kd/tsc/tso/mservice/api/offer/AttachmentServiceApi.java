package kd.tsc.tso.mservice.api.offer;

import java.util.List;
import java.util.Map;

/**
 * Offer附件相关
 */
public interface AttachmentServiceApi {
    /**
     * 获取单个Offer需要发送的邮件附件
     */
    List<Map<String,Object>> getOfferAttachmentList(Long offerId, Integer type);
}

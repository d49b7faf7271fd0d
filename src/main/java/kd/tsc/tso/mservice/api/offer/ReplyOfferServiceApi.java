/*
 * Single-method contract receiving a batch of offer replies as maps.
 */
package kd.tsc.tso.mservice.api.offer;

import java.util.List;
import java.util.Map;

public interface ReplyOfferServiceApi {

    void replyOffer(List<Map<String, Object>> offerMap);

}

package kd.tsc.tso.mservice.api.offer;

import java.util.List;

/**
 * Offer接受到发起入职
 */
public interface OfferLaunchToInductionServiceApi {

    /**
     * @description   批量发起入职
     */
    public String launchToInduction(List<Long> param);



}

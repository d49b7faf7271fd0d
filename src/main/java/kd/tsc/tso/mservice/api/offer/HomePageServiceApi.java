package kd.tsc.tso.mservice.api.offer;

import java.util.Map;

public interface HomePageServiceApi {

    /**
      * Description:根据日期获取Offer待审核人数
      * @param: [datePeriodCode]
      * @return: java.lang.Integer
      */
    Integer getOfferAuditNumberByDate(String datePeriodCode);

    /**
      * Description:获取拟招聘、申请中、已发Offer人数
      * @param: [datePeriodCode]
      * @return: java.util.Map
      */
    Map<String, Integer> getOfferPeopleNumber(String datePeriodCode);
}

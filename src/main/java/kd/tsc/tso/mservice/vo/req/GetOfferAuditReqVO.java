/*
 * Serializable request holder for the offer-audit count query, carrying a date period code and an
 * app id, with a check that flags an incomplete request.
 */
package kd.tsc.tso.mservice.vo.req;

import java.io.Serializable;

import kd.hr.hbp.common.util.HRStringUtils;

/**
  * Description:获取Offer待审核接口请求参数
  */
public class GetOfferAuditReqVO implements Serializable {

    private static final long serialVersionUID = -6341051006580782515L;
    /**
     * 日期代码（本月：this_month，本季度：this_quarter，本年度：this_year）
     */
    private String datePeriodCode;

    /**
     * 应用标实
     */
    private String appId;

    /**
      * Description:是否不合法
      * @param: []
      * @return: java.lang.Boolean
      */
    public Boolean isInvalid() {
        // True when either field is empty as judged by HRStringUtils; e.g. appId set but
        // datePeriodCode empty gives true, and both filled gives false.
        return HRStringUtils.isEmpty(appId) || HRStringUtils.isEmpty(datePeriodCode);
    }

    public String getDatePeriodCode() {
        return datePeriodCode;
    }

    public void setDatePeriodCode(String datePeriodCode) {
        this.datePeriodCode = datePeriodCode;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }
}

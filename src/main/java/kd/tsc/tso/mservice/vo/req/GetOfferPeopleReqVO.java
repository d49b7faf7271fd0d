/*
 * Serializable request holder for the offer people-count query: admin flag, date period, app id,
 * business unit id and name, recruitment process id and position name. It adds a validity check
 * over the required fields and a string form that lists every field.
 */
package kd.tsc.tso.mservice.vo.req;

import java.io.Serializable;
import java.util.Objects;

import kd.hr.hbp.common.util.HRStringUtils;

/**
 * Description:获取报因人数接口请求参数
 */
public class GetOfferPeopleReqVO implements Serializable {

    private static final long serialVersionUID = 3262717000676187957L;
    /**
     * 是否管理员
     */
    private Boolean isAll;

    /**
     * 保存Offer的时间为区间，今年、本月、上季度
     */
    private String datePeriodCode;

    /**
     * 应用标实
     */
    private String appId;

    /**
     * 业务主体
     */
    private Long busunitId;

    /**
     * 业务主体名称
     */
    private String busunitName;

    /**
     * 招聘流程历史
     */
    private Long recruproc;

    private String positionName;

    /**
      * Description:是否不合法
      * @param: []
      * @return: java.lang.Boolean
      */
    public Boolean isInvalid() {
        // Only isAll, datePeriodCode, busunitId and recruproc are required; appId, busunitName and
        // positionName may be null without making the request invalid. E.g. all four set with
        // appId null gives false.
        return Objects.isNull(isAll) || HRStringUtils.isEmpty(datePeriodCode) || Objects.isNull(busunitId) || Objects.isNull(recruproc);
    }

    public Long getRecruproc() {
        return recruproc;
    }

    public void setRecruproc(Long recruproc) {
        this.recruproc = recruproc;
    }

    /**
     * Under JavaBeans naming these accessors expose the property as "all", not "isAll", which
     * matters for any mapping by property name.
     */
    public Boolean getAll() {
        return isAll;
    }

    public void setAll(Boolean all) {
        isAll = all;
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

    public Long getBusunitId() {
        return busunitId;
    }

    public void setBusunitId(Long busunitId) {
        this.busunitId = busunitId;
    }

    public String getBusunitName() {
        return busunitName;
    }

    public void setBusunitName(String busunitName) {
        this.busunitName = busunitName;
    }

    public String getPositionName() {
        return positionName;
    }

    public void setPositionName(String positionName) {
        this.positionName = positionName;
    }

    @Override
    public String toString() {
        // Prints nulls as "null"; string fields are quoted and Boolean and Long fields are not.
        return "GetOfferPeopleReqVO{" +
                "isAll=" + isAll +
                ", datePeriodCode='" + datePeriodCode + '\'' +
                ", appId='" + appId + '\'' +
                ", busunitId=" + busunitId +
                ", busunitName='" + busunitName + '\'' +
                ", recruproc=" + recruproc +
                ", positionName='" + positionName + '\'' +
                '}';
    }
}

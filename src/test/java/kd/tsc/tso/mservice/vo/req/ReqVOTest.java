/*
 * Checks isInvalid on the audit and people requests by starting from a valid request and clearing
 * one required field at a time, then fixes the exact toString format.
 */
package kd.tsc.tso.mservice.vo.req;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ReqVOTest {

    @Test
    public void auditRequestNeedsAppIdAndDatePeriodCode() {
        GetOfferAuditReqVO vo = new GetOfferAuditReqVO();
        vo.setAppId("tso");
        vo.setDatePeriodCode("this_month");
        assertFalse(vo.isInvalid());
        // An empty appId counts as missing, just like null.
        vo.setAppId("");
        assertTrue(vo.isInvalid());
        vo.setAppId("tso");
        vo.setDatePeriodCode(null);
        assertTrue(vo.isInvalid());
    }

    @Test
    public void peopleRequestNeedsIsAllDatePeriodCodeBusunitAndRecruproc() {
        GetOfferPeopleReqVO vo = people();
        assertFalse(vo.isInvalid());
        // isAll takes null, and null alone marks the request invalid.
        vo.setAll(null);
        assertTrue(vo.isInvalid());
        // Each case starts from a fresh request so that only one field is missing at a time.
        vo = people();
        vo.setDatePeriodCode("");
        assertTrue(vo.isInvalid());
        vo = people();
        vo.setBusunitId(null);
        assertTrue(vo.isInvalid());
        vo = people();
        vo.setRecruproc(null);
        assertTrue(vo.isInvalid());

        vo = people();
        vo.setAppId("tso");
        vo.setBusunitName("HQ");
        vo.setPositionName("Engineer");
        // toString lists fields in a fixed order, with strings in quotes and ids bare; the
        // optional fields are set first so that none prints as null.
        assertEquals("GetOfferPeopleReqVO{isAll=true, datePeriodCode='this_year', appId='tso', busunitId=1, "
                + "busunitName='HQ', recruproc=2, positionName='Engineer'}", vo.toString());
    }

    /** appId 与名称不参与校验 */
    private static GetOfferPeopleReqVO people() {
        GetOfferPeopleReqVO vo = new GetOfferPeopleReqVO();
        vo.setAll(true);
        vo.setDatePeriodCode("this_year");
        vo.setBusunitId(1L);
        vo.setRecruproc(2L);
        return vo;
    }
}

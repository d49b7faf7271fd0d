/*
 * Drives createOffer against a class that counts its calls, then validates a people request before
 * and after its business unit id is cleared.
 */
package kd.tsc.tso.mservice.example;

import java.util.Collections;
import java.util.Map;

import kd.tsc.tso.mservice.api.offer.CreateOfferServiceApi;
import kd.tsc.tso.mservice.vo.req.GetOfferPeopleReqVO;

/**
 * 示例：经 createOffer 调用指定类的方法，并校验请求参数
 */
public class CreateOfferExample {

    /**
     * 被 createOffer 调用的类：无参构造函数，方法只接收一个 Map
     */
    public static class OfferCreator {
        private int count;

        public String create(Map<String, String> param) {
            // The count keeps climbing because createOffer reuses one instance per class, so the
            // two calls below print offer 1 for Li Lei and then offer 2 for Han Meimei.
            return "offer " + (++count) + " for " + param.get("candidate");
        }
    }

    public static void main(String[] args) {
        CreateOfferServiceApi api = new CreateOfferServiceApi() {};
        String clazz = OfferCreator.class.getName();
        System.out.println(api.createOffer(clazz, "create", Collections.singletonMap("candidate", "Li Lei")));
        System.out.println(api.createOffer(clazz, "create", Collections.singletonMap("candidate", "Han Meimei")));
        // OfferCreator has no send method, so this prints the method-not-found message instead of
        // throwing.
        System.out.println(api.createOffer(clazz, "send", Collections.emptyMap()));

        GetOfferPeopleReqVO vo = new GetOfferPeopleReqVO();
        vo.setAll(true);
        vo.setDatePeriodCode("this_year");
        vo.setBusunitId(1L);
        vo.setRecruproc(2L);
        // Prints false while all four checked fields are set, and true once busunitId is cleared.
        System.out.println(vo.isInvalid() + " " + vo);
        vo.setBusunitId(null);
        System.out.println(vo.isInvalid() + " " + vo);
    }
}

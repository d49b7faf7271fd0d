/*
 * Contract that checks one permission item against one business unit.
 */
package kd.tsc.tso.mservice.api.offer;

public interface OfferPermissServiceApi {

    /**
     * 拟录用、已发、入职接口权限
     */
    boolean hasOfferPermiss(String permissItem, Long busunitId);
}

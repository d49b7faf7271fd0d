package kd.hr.hbp.common.util;

import kd.bos.dataentity.utils.StringUtils;

/**
 * 平台 HRStringUtils 的替身（stand-in），只含本模块调用的成员
 */
public class HRStringUtils {

    /**
     * null 或空串时为 true
     */
    public static boolean isEmpty(String str) {
        return StringUtils.isEmpty(str);
    }
}

package kd.bos.dataentity.utils;

/**
 * 平台 StringUtils 的替身（stand-in），只含本模块调用的成员
 */
public class StringUtils {

    /**
     * null 或空串时为 true
     */
    public static boolean isEmpty(String str) {
        return str == null || str.isEmpty();
    }
}

/*
 * Contract that starts an orchestrated process named by a class string.
 */
package kd.tsc.tso.mservice.api.process;

import java.util.Map;

public interface ProcessInstanceServiceApi {

    /**
     * 发起编排流程
     */
    void startProcess(String clazz, Map<String, String> param);
}

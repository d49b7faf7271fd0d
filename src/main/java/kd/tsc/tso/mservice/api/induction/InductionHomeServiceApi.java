package kd.tsc.tso.mservice.api.induction;

import java.util.Map;

/**
 * 入职首页
 */
public interface InductionHomeServiceApi {

    /**
     * 入职统计信息获取
     */
    Map<String, Integer> getInductionStatisticInfo();
}

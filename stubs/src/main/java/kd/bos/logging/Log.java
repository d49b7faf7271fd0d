package kd.bos.logging;

/**
 * 平台 Log 的替身（stand-in），只含本模块调用的成员
 */
public interface Log {

    /**
     * 记录错误，{} 为参数占位符；最后一个未被占用的 Throwable 参数作为异常记录
     */
    void error(String format, Object... arguments);
}

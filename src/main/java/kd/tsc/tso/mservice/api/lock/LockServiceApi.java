/*
 * Distributed-lock contract whose defaults do nothing: both tryLock forms return false and unLock
 * is empty unless an implementer overrides them.
 */
package kd.tsc.tso.mservice.api.lock;

/**
 * 分布式锁
 */
public interface LockServiceApi {

    /**
     * 获取分布式锁
     */
    default boolean tryLock(String msTimeout, String lockPath, String lockDesc, String reentrant){
        return false;
    }

    /**
     * 释放分布式锁
     */
    default void unLock(String lockPath, String lockDesc, String reentrant){

    }

    /**
     * 获取分布式锁
     */
    default boolean tryLock(){
        return false;
    }
}

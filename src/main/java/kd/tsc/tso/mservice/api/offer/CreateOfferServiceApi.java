/*
 * Calls a public one-argument Map method by reflection on a class whose name must start with
 * "kd.tsc.tso.", keeping one instance per class name in a shared soft-reference cache. The default
 * createOfferBatch returns null. In createOffer, each checked reflection failure is logged and
 * returned as a message string instead of being thrown.
 */
package kd.tsc.tso.mservice.api.offer;

import com.google.common.collect.Maps;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

import kd.bos.dataentity.utils.StringUtils;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;

/**
 * 生成Offer
 */
public interface CreateOfferServiceApi {
    /**
     * Interface fields are static, so every implementer shares this cache; soft references let the
     * garbage collector reclaim idle instances, and createOffer then builds a new one.
     */
    Map<String,SoftReference<Object>> OBJECT_CACHE=Maps.newConcurrentMap();

    Log LOG= LogFactory.getLog(CreateOfferServiceApi.class);
    /**
     * 生成Offer
     */
    default String createOfferBatch(String requestParam){
        return null;
    }

    /**
     * 注意：必须为无参构造函数，目前只支持 Map 类型入参；只允许调用 kd.tsc.tso 包下的类
     */
    default Object createOffer(String clazz,String method,Map<String,String> requestParam){
        StringUtils.isEmpty(clazz);
        StringUtils.isEmpty(method);
        SoftReference<Object> objectSoftReference =OBJECT_CACHE.get(clazz);
        try {
            // Names outside the prefix are refused before any class loading and handled as a
            // missing class, e.g. "java.util.HashMap" returns "not found the class for
            // java.util.HashMap".
            if(!clazz.startsWith("kd.tsc.tso.")){
                throw new ClassNotFoundException(clazz);
            }
            Class<?> clz = Class.forName(clazz);
            // Matches only a public method whose single parameter type is exactly Map, inherited
            // public methods included.
            Method defineMethod = clz.getMethod(method, Map.class);
            Object obj;
            // A missing entry and a cleared reference both lead to a new instance from the
            // no-argument constructor, which then replaces the cache entry.
            if(objectSoftReference==null){
                obj=clz.newInstance();
                OBJECT_CACHE.put(clazz,new SoftReference<Object>(obj));
            }else{
                obj=objectSoftReference.get();
                if(obj==null){
                    obj=clz.newInstance();
                    OBJECT_CACHE.put(clazz,new SoftReference<Object>(obj));
                }
            }
            //只能传递一个参数
            return defineMethod.invoke(obj,requestParam);
        } catch (ClassNotFoundException e) {
            LOG.error("not found the class for {}",clazz);
            return "not found the class for "+clazz;
        } catch (NoSuchMethodException e) {
            LOG.error("not found the method for {} and param type is Map",method);
            return "not found the method for "+method+" and param type is Map ";
        } catch (InvocationTargetException e) {
            LOG.error("invoke {} error {}",method,e);
            return "invoke "+method +" error";
        } catch (IllegalAccessException e) {
            LOG.error("found illegal error ",e);
            return "found illegal error";
        } catch (InstantiationException e) {
            LOG.error("new Object fail ",e);
            return "invoke instance error";
        }
    }
}

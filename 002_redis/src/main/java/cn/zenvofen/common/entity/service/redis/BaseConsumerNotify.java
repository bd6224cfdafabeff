/*
 * Declares one callback that passes implementers a type, a long index, two entity maps and a key
 * set.
 */
package cn.zenvofen.common.entity.service.redis;

import cn.zenvofen.common.entity.entity.BaseEntity;

import java.util.Map;
import java.util.Set;

public interface BaseConsumerNotify {
    /**
     * As the only abstract method, this lets a lambda implement the interface.
     */
    public void notify(String type, long index, Map<String, BaseEntity> retEntityMap, Set<String> removeKey, Map<String, BaseEntity> newEntityMap);
}

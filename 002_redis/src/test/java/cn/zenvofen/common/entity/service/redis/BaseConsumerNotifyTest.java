/*
 * Checks that a BaseConsumerNotify lambda receives its five arguments unchanged and in order.
 */
package cn.zenvofen.common.entity.service.redis;

import cn.zenvofen.common.entity.entity.BaseEntity;
import org.junit.Test;

import java.util.*;

import static org.junit.Assert.assertEquals;

public class BaseConsumerNotifyTest {
    @Test
    public void lambdaReceivesWhatItIsTold() {
        Map<String, BaseEntity> ret = Collections.singletonMap("a", new BaseEntity());
        List<Object> told = new ArrayList<>();
        BaseConsumerNotify notify = (type, index, retEntityMap, removeKey, newEntityMap) ->
                told.addAll(Arrays.asList(type, index, retEntityMap, removeKey, newEntityMap));
        notify.notify("t", 7, ret, new HashSet<>(), new HashMap<>());
        // The expected value is 7L because the int 7 is widened to the long index parameter, and a
        // boxed Integer would not equal it; the empty set and map compare equal by content.
        assertEquals(Arrays.asList("t", 7L, ret, new HashSet<>(), new HashMap<>()), told);
    }
}

/*
 * Command-line demo that builds a PublicRequestVO from five arguments and copies it into a plain
 * PublicVO with bindResVO. It prints the copied fields with a query-command check, then calls a
 * BaseConsumerNotify keyed by the uuid.
 */
import cn.zenvofen.common.domain.constant.VOFieldConstant;
import cn.zenvofen.common.domain.vo.*;
import cn.zenvofen.common.entity.entity.BaseEntity;
import cn.zenvofen.common.entity.service.redis.BaseConsumerNotify;

import java.util.*;

public class Example {
    public static void main(String[] args) {
        PublicRequestVO request = new PublicRequestVO();
        // Fewer than five arguments throws ArrayIndexOutOfBoundsException.
        request.setCmd(args[0]);
        request.setUuid(args[1]);
        request.setModelType(args[2]);
        request.setModelName(args[3]);
        request.setData(args[4]);
        PublicVO vo = new PublicVO();
        vo.bindResVO(request);
        System.out.println(String.join(" ", vo.getCmd(), vo.getUuid(), vo.getModelType(), vo.getModelName(),
                (String) vo.getData(), "query:" + VOFieldConstant.value_cmd_query_name.equals(vo.getCmd())));
        Map<String, BaseEntity> entities = Collections.singletonMap(vo.getUuid(), new BaseEntity());
        // For arguments "c u t n d" this prints "t 1 [u]": the model type, the index and the
        // single uuid key.
        BaseConsumerNotify notify = (type, index, retEntityMap, removeKey, newEntityMap) ->
                System.out.println(type + " " + index + " " + retEntityMap.keySet());
        notify.notify(vo.getModelType(), 1, entities, new HashSet<>(), entities);
    }
}

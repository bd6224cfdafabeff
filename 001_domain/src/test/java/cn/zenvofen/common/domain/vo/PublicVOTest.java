/*
 * Tests that bindResVO copies all five PublicVO fields into another PublicVO, nulls included, and
 * throws on a null source.
 */
package cn.zenvofen.common.domain.vo;

import cn.zenvofen.common.domain.constant.VOFieldConstant;
import org.junit.Test;

import java.util.*;

import static org.junit.Assert.assertEquals;

public class PublicVOTest {
    private static List<Object> fields(PublicVO vo) {
        return Arrays.asList(vo.getCmd(), vo.getUuid(), vo.getModelType(), vo.getModelName(), vo.getData());
    }

    @Test
    public void bindResVOCopiesAllFieldsNullsIncluded() throws Exception {
        PublicVO res = new PublicVO();
        res.setCmd("c");
        res.setUuid("u");
        res.setModelType("t");
        res.setModelName("n");
        // Data takes any Object, so using res itself checks that a non-string value carries over.
        res.setData(res);
        PublicRequestVO req = new PublicRequestVO();
        req.bindResVO(res);
        assertEquals(Arrays.asList("c", "u", "t", "n", res), fields(req));
        // A blank source must wipe the earlier values, which proves nulls are copied rather than
        // skipped.
        req.bindResVO(new PublicVO());
        assertEquals(Collections.nCopies(5, null), fields(req));
        // getDeclaredField throws NoSuchFieldException unless PublicVO declares a field with this
        // constant's name.
        PublicVO.class.getDeclaredField(VOFieldConstant.field_cmd);
    }

    @Test(expected = NullPointerException.class)
    public void bindResVONullThrows() {
        new PublicVO().bindResVO(null);
    }
}

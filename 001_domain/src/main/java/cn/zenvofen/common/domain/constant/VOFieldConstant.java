/*
 * Holds string constants naming the cmd field and one of its values.
 */
package cn.zenvofen.common.domain.constant;

public class VOFieldConstant {
    /**
     * 操作指令指定
     */
    public static final String field_cmd = "cmd";
    public static final String value_cmd_query_name = "query_name";

}

/*
 * Carries one operation message: a command, an identifier, a model type and name, and an untyped
 * data payload, all read and written through plain getters and setters.
 */
package cn.zenvofen.common.domain.vo;

public class PublicVO {
    /**
     * 执行的操作指令
     */
    private String cmd;

    private String uuid;

    private String modelType;
    /**
     * 操作的菜单值
     */
    private String modelName;
    /**
     * JSON格式的数据，一般是用于POST的数据
     */
    private Object data;

    /**
     * Overwrites every field with the given object's values by reference, so both objects then
     * share the same data payload; a null argument throws NullPointerException.
     */
    public void bindResVO(PublicVO resVO) {
        this.cmd = resVO.cmd;
        this.uuid = resVO.uuid;
        this.modelType = resVO.modelType;
        this.modelName = resVO.modelName;
        this.data = resVO.data;
    }

    public String getCmd() {
        return cmd;
    }

    public String getUuid() {
        return uuid;
    }

    public String getModelType() {
        return modelType;
    }

    public String getModelName() {
        return modelName;
    }

    public Object getData() {
        return data;
    }

    public void setCmd(String cmd) {
        this.cmd = cmd;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public void setModelType(String modelType) {
        this.modelType = modelType;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    /**
     * Accepts any object, as no type check is made here.
     */
    public void setData(Object data) {
        this.data = data;
    }
}

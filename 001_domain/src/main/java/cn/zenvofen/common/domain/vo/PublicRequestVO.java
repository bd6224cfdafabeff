/*
 * Request form of PublicVO that adds no fields or behaviour of its own.
 */
package cn.zenvofen.common.domain.vo;

public class PublicRequestVO extends PublicVO {

}

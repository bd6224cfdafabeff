package cn.zenvofen.common.entity.entity;

/**
 * Base type of the entities that a BaseConsumerNotify is told of.
 */
public class BaseEntity {

}

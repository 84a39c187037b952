package cn.jalsavo.data.redis.client;

/**
 * 一致性哈希
 *
 * 客户端分区(client side partitioning)是指客户端应用代码被配置为将数据分散到多个不同的redis节点
 *
 * 在使用分区的时候，redis的一些高级特性可能就不支持了，因为是在多个redis节点上
 */
public class ConsistentHashRedis {
}

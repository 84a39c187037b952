/*
 * Declares an empty class with no annotations, fields or methods.
 */
package cn.jalsavo.data.redis.config;

public class ConsistentHashRedisBootConfig {
}

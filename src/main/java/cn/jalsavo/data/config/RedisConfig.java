/*
 * Holds only a static SLF4J logger and has no Spring configuration annotation.
 */
package cn.jalsavo.data.config;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * redis 配置
 */
public class RedisConfig {
    private static final Logger log = LoggerFactory.getLogger(RedisConfig.class);
}

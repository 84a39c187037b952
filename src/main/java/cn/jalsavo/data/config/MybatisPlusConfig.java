/*
 * Spring configuration class that enables annotation-driven transaction management and declares no
 * beans.
 */
package cn.jalsavo.data.config;

import org.springframework.context.annotation.Configuration;
import org.springframework.transaction.annotation.EnableTransactionManagement;

@EnableTransactionManagement
@Configuration
public class MybatisPlusConfig {
}

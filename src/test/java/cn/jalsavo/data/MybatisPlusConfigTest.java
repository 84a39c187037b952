/*
 * Starts a Spring context from MybatisPlusConfig plus TxBean and asserts the TxBean bean is an AOP
 * proxy, meaning its @Transactional method is intercepted.
 */
package cn.jalsavo.data;

import cn.jalsavo.data.config.MybatisPlusConfig;
import org.junit.jupiter.api.Test;
import org.springframework.aop.support.AopUtils;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import static org.junit.jupiter.api.Assertions.assertTrue;

class MybatisPlusConfigTest {
    @Test
    void transactionalBeanIsProxied() {
        try (var context = new AnnotationConfigApplicationContext(MybatisPlusConfig.class, TxBean.class)) {
            assertTrue(AopUtils.isAopProxy(context.getBean(TxBean.class)));
        }
    }
}

/*
 * Runnable demo that prints whether Spring proxies TxBean under MybatisPlusConfig, then each
 * argument with its length through an Fn method reference, then the code and message of a caught
 * DataException.
 */
package cn.jalsavo.data;

import cn.jalsavo.data.config.MybatisPlusConfig;
import cn.jalsavo.data.exception.DataException;
import cn.jalsavo.data.utils.bean.Fn;
import org.springframework.aop.support.AopUtils;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class Example {
    public static void main(String[] args) {
        // try-with-resources closes the context before the other demos run.
        try (var context = new AnnotationConfigApplicationContext(MybatisPlusConfig.class, TxBean.class)) {
            System.out.println(AopUtils.isAopProxy(context.getBean(TxBean.class)));
        }
        Fn<String, Integer> length = String::length;
        for (String arg : args) {
            System.out.println(arg + " " + length.apply(arg));
        }
        try {
            throw new DataException(DataException.ERR.FN2FIELD_NAME_ERR);
        } catch (DataException e) {
            System.out.println(e.getCode() + " " + e.getMessage());
        }
    }
}

package cn.jalsavo.data.utils.bean;

import java.io.Serializable;
import java.util.function.Function;

/**
 * 函数式接口，继承{@link Serializable}使其 lambda 实例可被序列化；
 *
 * {@code Apply} interface for any entity.
 *
 * <p>Convert entity to another object.
 */
@FunctionalInterface
public interface Fn<T, R> extends Function<T, R>, Serializable {
}

/*
 * Unchecked exception carrying a numeric code copied from an ERR constant; each ERR message ends
 * with ERR_SUFFIX, appended once when the enum is built.
 */
package cn.jalsavo.data.exception;

import lombok.NonNull;

public class DataException extends RuntimeException {
    private int code;

    public int getCode() {
        return code;
    }

    /**
     * A compile-time constant, so the enum constructor can read it safely.
     */
    public static final String ERR_SUFFIX = " - jd";

    /**
     * 以错误枚举构造异常，错误码与错误信息均取自枚举
     *
     * @param err 错误枚举
     */
    public DataException(@NonNull ERR err) {
        super(err.getMessage());
        // Reads the private enum field directly, allowed because ERR is nested here.
        code = err.code;
    }

    public DataException(@NonNull ERR err, @NonNull Exception e) {
        // Passing e as the cause keeps the original stack trace attached.
        super(err.getMessage(), e);
        code = err.code;
    }

    public enum ERR {
        FN2FIELD_NAME_ERR(9000, "获取所需字段名错误");

        private final int code;
        private final String message;

        ERR(int code, @NonNull String message) {
            this.code = code;

            // 错误信息末尾追加平台后缀
            this.message = message.concat(ERR_SUFFIX);
        }

        public int getCode() {
            return code;
        }

        public String getMessage() {
            return message;
        }
    }
}

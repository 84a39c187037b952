/*
 * Checks that a DataException built from an ERR constant reports that constant's code and message,
 * keeps a supplied cause, and rejects a null constant.
 */
package cn.jalsavo.data;

import cn.jalsavo.data.exception.DataException;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class DataExceptionTest {
    @Test
    void codeMessageCauseAndNull() {
        DataException e = new DataException(DataException.ERR.FN2FIELD_NAME_ERR);
        assertEquals(9000, e.getCode());
        assertEquals("获取所需字段名错误 - jd", e.getMessage());
        IllegalStateException cause = new IllegalStateException();
        // assertSame requires the very same cause object, not an equal one.
        assertSame(cause, new DataException(DataException.ERR.FN2FIELD_NAME_ERR, cause).getCause());
        assertThrows(NullPointerException.class, () -> new DataException(null));
    }
}

/*
 * Writes a String::length method reference, typed as Fn, through Java serialization and reads it
 * back to check the restored function still works.
 */
package cn.jalsavo.data;

import cn.jalsavo.data.utils.bean.Fn;
import org.junit.jupiter.api.Test;

import java.io.*;

import static org.junit.jupiter.api.Assertions.assertEquals;

class FnTest {
    @Test
    @SuppressWarnings("unchecked")
    void methodReferenceSurvivesSerialization() throws Exception {
        // writeObject accepts this reference only because Fn is serializable.
        Fn<String, Integer> length = String::length;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(length);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // "kiwi" has four characters, so 4 shows the restored copy still calls String.length.
            assertEquals(4, ((Fn<String, Integer>) in.readObject()).apply("kiwi"));
        }
    }
}

/*
 * Encodes s as UTF-8 and writes it deflate-compressed into the named file, replacing any existing
 * content, and returns nil.
 */
package britevio.clan;

import clojure.lang.*;
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.zip.DeflaterOutputStream;

public final class util03$deflate_write_to_file extends AFunction {
    @Override
    public Object invoke(Object s, Object file) {
        // Closing the stream in try-with-resources finishes the deflater, which writes the
        // compressed tail.
        try (DeflaterOutputStream o = new DeflaterOutputStream(new FileOutputStream((String) file))) {
            o.write(((String) s).getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            // The IOException is rethrown unchecked, without a wrapper.
            throw Util.sneakyThrow(e);
        }
        return null;
    }
}

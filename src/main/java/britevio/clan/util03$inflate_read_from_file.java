/*
 * Reads the whole file through an Inflater stream and decodes the result as UTF-8, the inverse of
 * deflate-write-to-file; IO errors propagate unchecked.
 */
package britevio.clan;

import clojure.lang.*;
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.zip.InflaterInputStream;

public final class util03$inflate_read_from_file extends AFunction {
    @Override
    public Object invoke(Object file) {
        try (InflaterInputStream i = new InflaterInputStream(new FileInputStream((String) file))) {
            return new String(i.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw Util.sneakyThrow(e);
        }
    }
}

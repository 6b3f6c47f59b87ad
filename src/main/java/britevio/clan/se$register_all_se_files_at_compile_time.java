/*
 * Macro expander, run at compile time, that lists the plain files in a resource directory and
 * returns their paths, prefixed with the directory, as a vector literal.
 */
package britevio.clan;

import clojure.lang.*;
import java.io.File;
import java.net.URL;
import java.util.Arrays;

// Macro: expands to a vector of "se-dir-path/<file>" for every file found in that resource directory.
public final class se$register_all_se_files_at_compile_time extends AFunction {
    @Override
    public Object invoke(Object form, Object env, Object seDirPath) {
        String dir = (String) seDirPath;
        // The classpath is tried first, but only a file URL can be listed, so a directory inside a
        // jar falls through to the next step.
        URL u = se$register_all_se_files_at_compile_time.class.getClassLoader().getResource(dir);
        File[] fs = u != null && "file".equals(u.getProtocol()) ? new File(u.getPath()).listFiles(File::isFile) : null;
        // The fallback path is relative to the working directory. If it is also missing, listFiles
        // gives null and the vector stays empty.
        if (fs == null) fs = new File("src/main/resources", dir).listFiles(File::isFile);
        ITransientCollection v = PersistentVector.EMPTY.asTransient();
        if (fs != null) {
            // Sorting makes the expanded vector's order the same on every file system.
            Arrays.sort(fs);
            for (File f : fs) v = v.conj(dir + "/" + f.getName());
        }
        return v.persistent();
    }
}

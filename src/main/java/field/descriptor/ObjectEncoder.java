/*
 * Callback that writes a value using a context supplied by the caller, and may fail with
 * IOException.
 */
package field.descriptor;

import java.io.IOException;

public interface ObjectEncoder {
   void encode(Object value, Object context) throws IOException;
}

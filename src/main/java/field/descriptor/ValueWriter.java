/*
 * Chainable writer: each add records a long or an object under a descriptor and returns a writer
 * for the next call.
 */
package field.descriptor;

import java.io.IOException;

public interface ValueWriter {
   ValueWriter add(FieldDescriptor descriptor, long value) throws IOException;

   ValueWriter add(FieldDescriptor descriptor, Object value) throws IOException;
}

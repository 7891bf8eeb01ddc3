// Stand-in for kotlin.Deprecated (obfuscated name q4.c_2), as it marks generated serializers.
package q4;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface c_2 {
}

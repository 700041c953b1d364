// Stand-in for R8's name of the plugin's hidden-declaration marker (@Deprecated HIDDEN); metadata only.
package y1;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface c_2 {
}

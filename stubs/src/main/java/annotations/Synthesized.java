// Stand-in for a readable alias of the plugin's hidden-declaration marker; metadata only.
package annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Synthesized {
}

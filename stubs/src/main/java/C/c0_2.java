// Stand-in for R8's name of Compose UI's text-toolbar callback type (a Function0; declared only).
package C;

public interface c0_2 extends kotlin.jvm.functions.Function0<Object> {
}

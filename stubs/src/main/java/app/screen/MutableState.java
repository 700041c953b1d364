// Stand-in for the runtime's MutableState under the unqualified name the screens use (the same objects as J.Z_2).
package app.screen;

public interface MutableState extends J.Z_2 {
}

// Stand-in for Compose foundation's Arrangement.Vertical under the unqualified name the screens use.
package app.screen;

public interface Vertical extends r.c_2 {
}

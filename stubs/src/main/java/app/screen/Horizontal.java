// Stand-in for Compose foundation's Arrangement.Horizontal under the unqualified name the screens use.
package app.screen;

public interface Horizontal extends r.H_2 {
}

// Stand-in for material3's Card shape type under the unqualified name the screens use (a Shape).
package app.screen;

public interface CardShape extends A1.d_2 {
}

/*
 * Replays one UiComponents.InfoRow call with the stored title and description, ignoring p2 and
 * passing changed ORed with 1 through J.b_2.v.
 */
package app.screen;

public final class SimpleContent implements L1.e_2 {
  public final String title;
  public final String description;
  public final int changed;

  /**
   * The argument order is changed first, then title, then description.
   */
  public SimpleContent(int changed, String title, String description) {
    this.title = title;
    this.description = description;
    this.changed = changed;
  }

  @Override
  public final Object j(Object p1, Object p2) {
    J.p_2 $composer = (J.p_2) p1;
    int $changed$iv = J.b_2.v(changed | 1);
    UiComponents.InfoRow(title, description, $composer, $changed$iv);
    return kotlin.Unit.INSTANCE;
  }
}

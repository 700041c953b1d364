/*
 * Sends the text held in textState through api.j and then clears it. actionId 0 posts a "note"
 * with kind "clinical", 1 posts a "note" with kind "admin", and any other value posts a "refer"
 * whose "to" entry is the text.
 */
package app.screen;

public final class NoteAction implements L1.a_2 {
   public final int actionId;
   public final L1.e_2 api;
   public final J.Z_2 textState;

   public NoteAction(L1.e_2 api, J.Z_2 textState, int actionId) {
      this.actionId = actionId;
      this.api = api;
      this.textState = textState;
   }

   @Override
   public final Object a() {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      L1.e_2 api = this.api;
      J.Z_2 textState = this.textState;
      switch (this.actionId) {
      case 0: {
         y1.h_2[] entries = new y1.h_2[2];
         entries[0] = new y1.h_2("kind", "clinical");
         String text = (String) textState.getValue();
         entries[1] = new y1.h_2("text", text);
         api.j("note", z1.x_2.I(entries));
         // The text is read into the entry before this reset; if the two steps were swapped, an
         // empty string would be sent.
         textState.setValue("");
         break;
      }
      case 1: {
         y1.h_2[] entries = new y1.h_2[2];
         entries[0] = new y1.h_2("kind", "admin");
         String text = (String) textState.getValue();
         entries[1] = new y1.h_2("text", text);
         api.j("note", z1.x_2.I(entries));
         textState.setValue("");
         break;
      }
      default: {
         String target = (String) textState.getValue();
         api.j("refer", z1.x_2.H(new y1.h_2("to", target)));
         textState.setValue("");
      }
      }

      return unit;
   }
}

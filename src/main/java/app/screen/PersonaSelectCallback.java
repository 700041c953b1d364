package app.screen;

import android.content.SharedPreferences;

import com.bririvik.screenlit.ApiClient;
import com.bririvik.screenlit.Persona;

// Mode 0 stores a chosen persona; mode 1 applies a picked value and resets the index state.
public final class PersonaSelectCallback implements L1.c_2 {
  public final int mode;
  // SharedPreferences in mode 0, a callback in mode 1.
  public final Object source;
  public final J.Z_2 state;
  // ApiClient in mode 0, an int state in mode 1.
  public final Object target;

  public PersonaSelectCallback(L1.a_2 source, J.Z_2 state, J.f0_2 target) {
    this.mode = 1;
    this.source = source;
    this.state = state;
    this.target = target;
  }

  public PersonaSelectCallback(
      SharedPreferences source, ApiClient api, J.Z_2 persona) {
    this.mode = 0;
    this.source = source;
    this.target = api;
    this.state = persona;
  }

  @Override
  public final Object k(Object obj) {
    switch (mode) {
      case 0:
        {
          Persona chosen = (Persona) obj;
          SharedPreferences.Editor editor = ((SharedPreferences) source).edit();
          String id = chosen.id;
          editor.putString("persona", id).apply();
          ((ApiClient) target).authToken = id;
          state.setValue(chosen);
          return kotlin.Unit.INSTANCE;
        }
      default:
        {
          String value = (String) obj;
          ((L1.a_2) source).a();
          if (value != null) {
            state.setValue(value);
            ((J.f0_2) target).h(0);
          }
          return kotlin.Unit.INSTANCE;
        }
    }
  }
}

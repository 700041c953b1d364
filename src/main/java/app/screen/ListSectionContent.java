/*
 * Keeps the arguments of one casesScreen call so that the Compose runtime can run that call again
 * on its own.
 */
package app.screen;

import com.bririvik.screenlit.ApiClient;
import com.bririvik.screenlit.Home;
import com.bririvik.screenlit.Persona;

import java.util.List;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart callback that calls ChatScreens.casesScreen again when its scope recomposes. It passes
 * the captured API client, language, persona, home, items and both callbacks.
 */
public final class ListSectionContent implements Function2 {
    public final Language language;
    public final Home home;
    public final ApiClient api;
    public final Persona persona;
    public final List items;
    public final Function0 onFirst;
    public final Function0 onSecond;

    public ListSectionContent(ApiClient api, Language language, Persona persona, Home home, List items, Function0 onFirst, Function0 onSecond, int header) {
        this.api = api;
        this.language = language;
        this.persona = persona;
        this.home = home;
        this.items = items;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The incoming flags in obj2 are ignored, and this fixed value is passed through
        // updateChangedFlags instead. Every restart therefore gives casesScreen the same change
        // flags.
        int updateChangedFlags = Updater.updateChangedFlags(1773577);
        // Both callbacks are cast to the callback type that casesScreen takes; a Function0 that is
        // not of that type throws ClassCastException.
        ChatScreens.casesScreen(api, language, persona, home, items, (L1.a_2) onFirst, (L1.a_2) onSecond, (J.p_2) composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}

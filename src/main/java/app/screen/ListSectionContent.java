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
    public final Language controller;
    public final Home home;
    public final ApiClient persona;
    public final Persona personaInfo;
    public final List items;
    public final Function0 onFirst;
    public final Function0 onSecond;

    public ListSectionContent(ApiClient persona, Language controller, Persona personaInfo, Home home, List items, Function0 onFirst, Function0 onSecond, int header) {
        this.persona = persona;
        this.controller = controller;
        this.personaInfo = personaInfo;
        this.home = home;
        this.items = items;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int updateChangedFlags = Updater.updateChangedFlags(1773577);
        ApiClient a = persona;
        Language l = controller;
        Persona p = personaInfo;
        Function0 f = onFirst;
        Function0 s = onSecond;
        ChatScreens.casesScreen(a, l, p, home, items, (L1.a_2) f, (L1.a_2) s, (J.p_2) composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}

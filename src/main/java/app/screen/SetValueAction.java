package app.screen;

import kotlin.jvm.internal.Intrinsics;

/**
 * Every kind writes its argument into state unchanged. Kind 1 expects a Language; every other kind
 * expects a String. A caller using the wrong kind gets a ClassCastException at the cast, not a
 * wrong value. VitalsSection uses kinds 2, 3 and 4 for blood pressure, heart rate and glucose.
 */
public final class SetValueAction implements L1.c_2 {
    public final int kind;
    public final J.Z_2 state;

    public SetValueAction(int kind, J.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * The argument is stored as given. Empty strings are kept, and no trimming or validation
     * happens here.
     */
    @Override
    public final Object k(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        J.Z_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                return unit;
            case 1:
                // Kind 1 is the only kind that is not for text. It replaces the Language held
                // in state, so readers of that state see the new language at once.
                Language strings = (Language) obj;
                Intrinsics.checkNotNullParameter(strings, "it");
                mutableState.setValue(strings);
                return unit;
            case 2:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                mutableState.setValue(str2);
                return unit;
            case 3:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                mutableState.setValue(str3);
                return unit;
            case 4:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                mutableState.setValue(str4);
                return unit;
            case 5:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                mutableState.setValue(str5);
                return unit;
            case 6:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                mutableState.setValue(str6);
                return unit;
            case 7:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "it");
                mutableState.setValue(str7);
                return unit;
            case 8:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "it");
                mutableState.setValue(str8);
                return unit;
            case 9:
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(str9, "it");
                mutableState.setValue(str9);
                return unit;
            case 10:
                String str10 = (String) obj;
                Intrinsics.checkNotNullParameter(str10, "it");
                mutableState.setValue(str10);
                return unit;
            case 11:
                String str11 = (String) obj;
                Intrinsics.checkNotNullParameter(str11, "it");
                mutableState.setValue(str11);
                return unit;
            case 12:
                String str12 = (String) obj;
                Intrinsics.checkNotNullParameter(str12, "it");
                mutableState.setValue(str12);
                return unit;
            case 13:
                String str13 = (String) obj;
                Intrinsics.checkNotNullParameter(str13, "it");
                mutableState.setValue(str13);
                return unit;
            default:
                String str14 = (String) obj;
                Intrinsics.checkNotNullParameter(str14, "it");
                mutableState.setValue(str14);
                return unit;
        }
    }
}

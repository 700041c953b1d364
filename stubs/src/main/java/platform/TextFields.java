// Stand-in piece of Compose's text fields on Android (not served): OutlinedTextField and BasicTextField as an EditText that shows value and reports edits.
package platform;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The field is controlled: every composition shows value (the cursor goes to the end when the text is
 * replaced), and an edit calls onValueChange with the new text. An edit also bumps a counter the field
 * reads, so the field composes again even when the app keeps its value: then the old value comes back,
 * as in Compose.
 */
public final class TextFields {
    private static final int KEY_OUTLINED = 0x3A7E0100;
    private static final int KEY_BASIC = 0x3A7E0101;
    private static final int KEY_EDITS = 0x3A7E0102;
    private static final int KEY_BOX = 0x3A7E0103;
    private static final int KEY_LABEL = 0x3A7E0104;
    private static final int KEY_LABEL_SLOT = 0x3A7E0105;
    private static final int KEY_EDIT = 0x3A7E0106;

    private TextFields() {
    }

    /**
     * OutlinedTextField: a vertical box with the label (shown above the text while there is text; the
     * EditText's hint is the label's text) and an outlined EditText. keyboardOptions may be null.
     */
    public static void outlined(Composer composer, String value, Object onValueChange, Object modifier, boolean enabled,
            Object label, y.X_2 keyboardOptions, boolean singleLine, int maxLines, int minLines) {
        Composer c = J.p_2.of(composer).startRestartGroup(KEY_OUTLINED);
        MutableState<Integer> edits = edits(c);
        Context ctx = UiNodes.context(c);
        G.K_2 scheme = Material.scheme(c);
        UiNodes.start(c, KEY_BOX, () -> new ViewNode(new FieldLayout(ctx)));
        UiNodes.modifier(c, modifier);
        c.startReplaceGroup(KEY_LABEL);
        if (label != null) {
            UiNodes.start(c, KEY_LABEL_SLOT, () -> new ViewNode(new LabelHolder(ctx)));
            Material.withContentColor(c, scheme.onSurfaceVariant, inner -> {
                Material.slot(label, inner);
                return Unit.INSTANCE;
            });
            UiNodes.end(c);
        }
        c.endReplaceGroup();
        int type = keyboardOptions == null ? 1 : keyboardOptions.a;
        EditLook look = new EditLook(enabled, type, singleLine, maxLines, minLines,
                Units.argb(enabled ? scheme.onSurface : c0.q_2.b(0.38f, scheme.onSurface)), 16f, 400);
        editText(c, ctx, value, onValueChange, look, edits, scheme.outline, null);
        UiNodes.end(c);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, changed) -> {
                outlined(next, value, onValueChange, modifier, enabled, label, keyboardOptions, singleLine, maxLines,
                        minLines);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * BasicTextField: a plain EditText in textStyle (may be null); with a decorationBox (a lambda of
     * innerTextField, composer, changed) the EditText is composed where the decoration calls innerTextField.
     */
    public static void basic(Composer composer, String value, Object onValueChange, Object modifier, boolean enabled,
            F0.N_2 textStyle, y.X_2 keyboardOptions, boolean singleLine, int maxLines, int minLines,
            Object decorationBox) {
        Composer c = J.p_2.of(composer).startRestartGroup(KEY_BASIC);
        MutableState<Integer> edits = edits(c);
        Context ctx = UiNodes.context(c);
        long color = Material.resolve(c, textStyle == null ? c0.q_2.g : textStyle.a);
        float size = textStyle == null ? Float.NaN : MaterialComponents.sp(textStyle.b, 16f);
        EditLook look = new EditLook(enabled, keyboardOptions == null ? 1 : keyboardOptions.a, singleLine, maxLines,
                minLines, Units.argb(color), Float.isNaN(size) ? 16f : size,
                MaterialComponents.weight(textStyle == null ? null : textStyle.c));
        if (decorationBox == null) {
            editText(c, ctx, value, onValueChange, look, edits, c0.q_2.g, modifier);
        } else {
            kotlin.jvm.functions.Function2<Object, Object, Object> inner = (L1.e_2) (innerComposer, changed) -> {
                editText(J.p_2.of(innerComposer), ctx, value, onValueChange, look, edits, c0.q_2.g, modifier);
                return Unit.INSTANCE;
            };
            Material.slot(decorationBox, inner, c);
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, changed) -> {
                basic(next, value, onValueChange, modifier, enabled, textStyle, keyboardOptions, singleLine, maxLines,
                        minLines, decorationBox);
                return Unit.INSTANCE;
            });
        }
    }

    /** The edit counter of this field: read here, so that an edit composes the field again. */
    @SuppressWarnings("unchecked")
    private static MutableState<Integer> edits(Composer c) {
        c.startReplaceGroup(KEY_EDITS);
        Object state = c.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
            c.updateRememberedValue(state);
        }
        c.endReplaceGroup();
        MutableState<Integer> edits = (MutableState<Integer>) state;
        edits.getValue();
        return edits;
    }

    /** The EditText node; outline is the colour of its border (none when unspecified); modifier may be null. */
    private static void editText(Composer c, Context ctx, String value, Object onValueChange, EditLook look,
            MutableState<Integer> edits, long outline, Object modifier) {
        UiNodes.start(c, KEY_EDIT, () -> new EditNode(new EditText(ctx)));
        UiNodes.set(c, onValueChange, (n, f) -> {
            ((EditNode) n).onValueChange = f;
            return Unit.INSTANCE;
        });
        UiNodes.set(c, edits, (n, e) -> {
            ((EditNode) n).edits = e;
            return Unit.INSTANCE;
        });
        UiNodes.set(c, look, (n, l) -> {
            ((EditNode) n).setLook(l);
            return Unit.INSTANCE;
        });
        UiNodes.set(c, outline, (n, o) -> {
            EditNode node = (EditNode) n;
            if (Units.isSpecified(o)) {
                node.setSurface(Material.surface(node.view, c0.q_2.f, o, 1f, x.e_2.b(4f)));
                int padding = Units.px(node.context, 16);
                node.setOwnPadding(padding, Units.px(node.context, 12), padding, Units.px(node.context, 12));
            }
            return Unit.INSTANCE;
        });
        UiNodes.modifier(c, modifier);
        c.apply(value == null ? "" : value, (ViewNode n, String v) -> {
            ((EditNode) n).show(v);
            return Unit.INSTANCE;
        });
        UiNodes.end(c);
    }

    /** How the EditText takes and shows text, as one comparable value. */
    public record EditLook(boolean enabled, int keyboardType, boolean singleLine, int maxLines, int minLines, int color,
            float sizeSp, int weight) {
        /** KeyboardType (Text 1, Ascii 2, Number 3, Phone 4, Uri 5, Email 6, Password 7, NumberPassword 8, Decimal 9) as an input type. */
        int inputType() {
            switch (keyboardType) {
                case 3:
                    return InputType.TYPE_CLASS_NUMBER;
                case 4:
                    return InputType.TYPE_CLASS_PHONE;
                case 5:
                    return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI;
                case 6:
                    return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
                case 7:
                    return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
                case 8:
                    return InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD;
                case 9:
                    return InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL;
                default:
                    return InputType.TYPE_CLASS_TEXT | (singleLine ? 0 : InputType.TYPE_TEXT_FLAG_MULTI_LINE);
            }
        }
    }

    /** The EditText's node: shows values without reporting them back, and reports the user's edits. */
    static final class EditNode extends MaterialNode {
        final EditText edit;
        Object onValueChange;
        MutableState<Integer> edits;
        private boolean updating;

        EditNode(EditText edit) {
            super(edit, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            this.edit = edit;
            edit.setBackground(null);
            edit.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                @SuppressWarnings("unchecked")
                public void afterTextChanged(Editable s) {
                    if (updating) {
                        return;
                    }
                    if (onValueChange != null) {
                        ((Function1<Object, Object>) onValueChange).invoke(s.toString());
                    }
                    if (edits != null) {
                        edits.setValue(edits.getValue() + 1);
                    }
                }
            });
        }

        /** A modifier resets the view's clickability; an EditText needs it to take focus on a tap. */
        @Override
        protected void applyModifier() {
            super.applyModifier();
            edit.setClickable(true);
        }

        void show(String value) {
            if (!value.equals(edit.getText().toString())) {
                updating = true;
                try {
                    edit.setText(value);
                    edit.setSelection(value.length());
                } finally {
                    updating = false;
                }
            }
        }

        void setLook(EditLook look) {
            updating = true;
            try {
                edit.setEnabled(look.enabled());
                edit.setInputType(look.inputType());
                edit.setSingleLine(look.singleLine());
                if (!look.singleLine()) {
                    edit.setMinLines(look.minLines());
                    edit.setMaxLines(look.maxLines());
                }
                edit.setTextColor(look.color());
                edit.setTextSize(TypedValue.COMPLEX_UNIT_SP, look.sizeSp());
                edit.setTypeface(Typeface.create(Typeface.DEFAULT, look.weight(), false));
            } finally {
                updating = false;
            }
        }
    }

    /** A vertical box that calls sync() whenever the text of one of its text children changes. */
    abstract static class WatchingLayout extends LinearLayout {
        private final TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                sync();
            }
        };

        WatchingLayout(Context context, Class<? extends TextView> watched) {
            super(context);
            setOrientation(VERTICAL);
            setOnHierarchyChangeListener(new OnHierarchyChangeListener() {
                @Override
                public void onChildViewAdded(View parent, View child) {
                    if (watched.isInstance(child)) {
                        ((TextView) child).addTextChangedListener(watcher);
                    }
                    sync();
                }

                @Override
                public void onChildViewRemoved(View parent, View child) {
                    if (watched.isInstance(child)) {
                        ((TextView) child).removeTextChangedListener(watcher);
                    }
                    sync();
                }
            });
        }

        abstract void sync();
    }

    /** The outlined field's box: its hint is the label's text, and the label shows above only while there is text. */
    static final class FieldLayout extends WatchingLayout {
        FieldLayout(Context context) {
            super(context, EditText.class);
        }

        @Override
        void sync() {
            EditText edit = null;
            LabelHolder label = null;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (child instanceof EditText) {
                    edit = (EditText) child;
                } else if (child instanceof LabelHolder) {
                    label = (LabelHolder) child;
                }
            }
            if (edit == null) {
                return;
            }
            String hint = label == null ? "" : label.text();
            if (!hint.equals(String.valueOf(edit.getHint() == null ? "" : edit.getHint()))) {
                edit.setHint(hint);
            }
            if (label != null) {
                label.setVisibility(edit.getText().length() > 0 ? View.VISIBLE : View.GONE);
            }
        }
    }

    /** Holds the label's views and tells its field when the label's text changes. */
    static final class LabelHolder extends WatchingLayout {
        LabelHolder(Context context) {
            super(context, TextView.class);
        }

        String text() {
            StringBuilder text = new StringBuilder();
            for (int i = 0; i < getChildCount(); i++) {
                if (getChildAt(i) instanceof TextView) {
                    text.append(((TextView) getChildAt(i)).getText());
                }
            }
            return text.toString();
        }

        @Override
        void sync() {
            if (getParent() instanceof FieldLayout) {
                ((FieldLayout) getParent()).sync();
            }
        }
    }
}

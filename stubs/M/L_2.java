package M;

import kotlin.jvm.functions.Function2;

/** Stand-in for androidx.compose.material3.OutlinedTextField (R8 name): a field node with its value, the handler `type` calls, and its label. */
public final class L_2 {
    private L_2() {
    }

    /**
     * Unlike Material 3, which draws an outlined box around its label, this stub ignores
     * textStyle, isError, singleLine, maxLines, minLines, shape and colors and only emits a field
     * node.
     */
    public static void a(String value, G3.c_2 onValueChange, b0.o_2 modifier, boolean enabled, boolean readOnly,
            J0.J textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            Function2 prefix, Function2 suffix, Function2 supportingText, boolean isError, P0.J visualTransformation,
            D.Y_2 keyboardOptions, D.X_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, P.p_2 composer, int changed, int changed1,
            int changed2, int defaults) {
        composer.U(-1921164569);
        b0.o_2 base = (defaults & 4) != 0 || modifier == null ? b0.l_2.a : modifier;
        boolean on = (defaults & 8) != 0 || enabled;
        boolean editable = on && !((defaults & 16) == 0 && readOnly);
        P0.J shown = (defaults & 16384) != 0 || visualTransformation == null ? P0.I.k : visualTransformation;
        b0.o_2.Element field = new b0.o_2.Element();
        field.role = "field";
        field.value = shown.show(value);
        field.focusable = on;
        if (!on) {
            field.disabled = Boolean.TRUE;
        }
        if (editable) {
            // keys typed after what shows (a mask's bullets) are added to the field's own text, and the delete key takes from it
            String shownValue = field.value;
            boolean masked = !shownValue.equals(value);
            // Material 3 edits the raw text behind a visual transformation; here it is rebuilt
            // from what shows: value "ab" shown as "••" turns "••c" into "abc" and "•" into "a".
            field.onValueChange = text -> onValueChange.a(masked && ((String) text).startsWith(shownValue) ? value + ((String) text).substring(shownValue.length())
                    : masked && shownValue.startsWith((String) text) ? value.substring(0, ((String) text).length()) : text);
        }
        D.X_2 actions = (defaults & 65536) != 0 ? null : keyboardActions;
        java.util.function.BooleanSupplier onEnter = null;
        if (actions != null) {
            onEnter = actions::run;
        } else if ((defaults & 32768) == 0 && keyboardOptions != null && keyboardOptions.imeAction == 6) {
            // ImeAction.Next with no action of the caller's: ENTER moves the focus on, as a text field's default does
            androidx.compose.ui.focus.b_2 focus = (androidx.compose.ui.focus.b_2) composer.k(B0.D0_2.g);
            onEnter = () -> {
                focus.d(1);
                return true;
            };
        }
        if (onEnter != null) {
            java.util.function.BooleanSupplier keyboardAction = onEnter;
            field.onKey = event -> {
                android.view.KeyEvent e = (android.view.KeyEvent) event;
                boolean enter = e.getKeyCode() == android.view.KeyEvent.KEYCODE_ENTER;
                if (enter && e.getAction() == android.view.KeyEvent.ACTION_DOWN) {
                    return keyboardAction.getAsBoolean();
                }
                return enter;
            };
        }
        Function2 slots = (Function2) (c, ch) -> {
            for (Function2 slot : new Function2[]{label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText}) {
                if (slot != null) {
                    slot.invoke(c, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        x.n_2.node(base.c(field), x.n_2.e(null, false), composer, slots);
        composer.p(false);
    }
}

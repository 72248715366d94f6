/*
 * Packs thirteen small handlers into one class: b switches on kind and writes to flag and value,
 * the two states given to the constructor. Kinds 0 to 4 and 8 write the states directly. Kinds 5
 * to 7 and 9 read or write through ActionsHelper, and 10 and 11 set the flag through DialogStates.
 * Any kind above 11 only sets value to false, and only when flag is false.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * No-argument actions that update a pair of states; {@code kind}
 * selects which update runs.
 */
public final class ToggleStateActions implements Function0<Object>, G3.a_2 {
    /**
     * Values 0 to 11 pick a fixed branch; any other value, negative ones included, takes the
     * default branch.
     */
    public final int kind;
    public final P.MutableState flag;
    public final P.MutableState value;

    public ToggleStateActions(P.MutableState flag,
                               P.MutableState value, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.value = value;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                flag.setValue(false);
                // value must hold a Number here. It is read and written back one higher, so 4
                // becomes 5, and a null value throws on the cast or unboxing.
                value.setValue(
                        ((Number) value.getValue()).intValue() + 1);
                return Unit.INSTANCE;
            }
            // Kinds 1 and 2 perform the same update, as do kinds 10 and 11.
            case 1: {
                flag.setValue(false);
                value.setValue(null);
                return Unit.INSTANCE;
            }
            case 2: {
                flag.setValue(false);
                value.setValue(null);
                return Unit.INSTANCE;
            }
            case 3: {
                flag.setValue(true);
                value.setValue(null);
                return Unit.INSTANCE;
            }
            case 4: {
                flag.setValue(true);
                value.setValue(true);
                return Unit.INSTANCE;
            }
            case 5: {
                ActionsHelper.setFlagValue(flag, false);
                ActionsHelper.setStateValue(value, true);
                return Unit.INSTANCE;
            }
            case 6: {
                ActionsHelper.setFlagValue(flag, false);
                value.setValue(1);
                return Unit.INSTANCE;
            }
            case 7: {
                ActionsHelper.setFlagValue(flag, false);
                value.setValue(3);
                return Unit.INSTANCE;
            }
            case 8: {
                // flag is flipped first and then read back, so the label follows the new value:
                // false becomes true and the label becomes "Stream: HLS". A null flag throws when
                // unboxed.
                flag.setValue(
                        !(Boolean) flag.getValue());
                value.setValue(
                        ((Boolean) flag.getValue()).booleanValue()
                                ? "Stream: HLS"
                                : "Stream: MPEG-TS");
                return Unit.INSTANCE;
            }
            case 9: {
                // When flag is already true, only value is set to false; otherwise only flag is
                // set to true, and value keeps whatever it held.
                if (ActionsHelper.getFlagValue(flag)) {
                    ActionsHelper.setStateValue(value, false);
                } else {
                    flag.setValue(true);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                DialogStates.setFlag(flag, true);
                value.setValue(null);
                return Unit.INSTANCE;
            }
            case 11: {
                DialogStates.setFlag(flag, true);
                value.setValue(null);
                return Unit.INSTANCE;
            }
            default: {
                int revision = DialogStates.revision;
                // flag must hold a Boolean here, because a null value throws when unboxed.
                if (!(Boolean) flag.getValue()) {
                    value.setValue(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

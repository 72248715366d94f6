package androidx.compose.ui.platform;

import A0.LayoutNode;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.ui.platform.ComposeView: the view an activity sets as its content.
 * It owns the composition (P.p_2) and the node tree, keeps which node has focus, moves focus
 * between focusable nodes in tree order on DPAD keys, offers a key event first to the focused
 * node's preview and key handlers, then to its parents', then (not consumed) to the activity, and
 * prints the tree as text (screen()). It is also the lifecycle owner the composition sees
 * (LocalLifecycleOwner), following its activity from ON_CREATE.
 */
public class ComposeView extends View implements LayoutNode.Owner, androidx.lifecycle.LifecycleOwner, androidx.lifecycle.t_2 {
    private final LayoutNode root = new LayoutNode();
    private final androidx.lifecycle.Lifecycle lifecycle = new androidx.lifecycle.Lifecycle(this);
    private P.p_2 composition;
    private LayoutNode focused;
    /** The last key event offered to this view. */
    public KeyEvent lastKey;

    public ComposeView(Context context) {
        super(context);
        root.owner = this;
        setFocusable(true);
        setFocusableInTouchMode(true);
        lifecycle.handle(androidx.lifecycle.Lifecycle.Event.ON_CREATE);
        if (context instanceof Activity) follow((Activity) context);
    }

    private void follow(Activity activity) {
        activity.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityCreated(Activity a, Bundle state) { }
            @Override public void onActivityStarted(Activity a) { on(a, androidx.lifecycle.Lifecycle.Event.ON_START); }
            @Override public void onActivityResumed(Activity a) { on(a, androidx.lifecycle.Lifecycle.Event.ON_RESUME); }
            @Override public void onActivityPaused(Activity a) { on(a, androidx.lifecycle.Lifecycle.Event.ON_PAUSE); }
            @Override public void onActivityStopped(Activity a) { on(a, androidx.lifecycle.Lifecycle.Event.ON_STOP); }
            @Override public void onActivitySaveInstanceState(Activity a, Bundle state) { }
            @Override public void onActivityDestroyed(Activity a) {
                if (a != activity) return;
                on(a, androidx.lifecycle.Lifecycle.Event.ON_DESTROY);
                a.getApplication().unregisterActivityLifecycleCallbacks(this);
            }
            private void on(Activity a, androidx.lifecycle.Lifecycle.Event event) {
                if (a == activity) lifecycle.handle(event);
            }
        });
    }

    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() { return lifecycle; }

    @Override
    public androidx.lifecycle.Lifecycle c() { return lifecycle; }

    /** Composes content here (again after every state write) until the view leaves its window. */
    public void setContent(Function2 content) {
        if (composition != null) composition.dispose();
        P.h0_2 locals = new P.h0_2().plus(new Object[] {
                AndroidCompositionLocals_androidKt.b.a(getContext()),
                AndroidCompositionLocals_androidKt.a.a(getContext().getResources().getConfiguration()),
                AndroidCompositionLocals_androidKt.f.a(this),
                v1.b_2.a.a(this),
                B0.D0_2.g.a(new androidx.compose.ui.focus.b_2() {
                    @Override
                    public boolean d(int direction) {
                        // next, right and down move forward; previous, left and up back
                        return direction <= 6 && moveFocus(direction == 1 || direction == 4 || direction == 6);
                    }
                })});
        composition = new P.p_2(root, locals, content);
        composition.start();
    }

    /** A new size or orientation (the activity takes them itself): composed again, reading the configuration changed in place. */
    @Override
    protected void onConfigurationChanged(android.content.res.Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        P.p_2.invalidateAll();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        requestFocus();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) composition.dispose();
        composition = null;
    }

    public LayoutNode root() { return root; }

    // ---- focus ----
    /** The focusable nodes in tree order; while a dialog shows, only its own (a dialog is a window that takes focus). */
    public List<LayoutNode> focusables() {
        ArrayList<LayoutNode> out = new ArrayList<>();
        LayoutNode dialog = topDialog(root);
        collect(dialog != null ? dialog : root, out);
        return out;
    }

    private static LayoutNode topDialog(LayoutNode n) {
        if ("dialog".equals(n.role())) return n;
        LayoutNode found = null;
        for (LayoutNode c : n.children) {
            LayoutNode d = topDialog(c);
            if (d != null) found = d;
        }
        return found;
    }

    private static void collect(LayoutNode n, List<LayoutNode> out) {
        if (n.isFocusable()) out.add(n);
        for (LayoutNode c : n.children) collect(c, out);
    }

    private boolean inTree(LayoutNode n) { return n != null && n.root() == root; }

    @Override
    public void requestFocus(LayoutNode node) {
        if (node == focused) return;
        LayoutNode old = focused;
        focused = node;
        if (old != null) old.focusChanged(false);
        if (node != null) node.focusChanged(true);
    }

    @Override
    public boolean moveFocus(boolean forward) {
        List<LayoutNode> all = focusables();
        if (all.isEmpty()) return false;
        int i = all.indexOf(focused);
        int next = i < 0 ? 0 : forward ? i + 1 : i - 1;
        if (next < 0 || next >= all.size()) return false;
        requestFocus(all.get(next));
        return true;
    }

    @Override
    public void onTreeChanged() {
        typed = null;
        // a dialog opened over the focused node: that node has the focus again when the dialog goes
        if (focused != null && inTree(focused) && topDialog(root) != null && !focusables().contains(focused)) behind = focused;
        if (focused != null && (!inTree(focused) || !focusables().contains(focused))) focused = null;
        if (focused == null) {
            List<LayoutNode> all = focusables();
            if (all.contains(behind)) focused = behind;
            else if (!all.isEmpty()) requestFocus(all.get(0));
        }
        if (topDialog(root) == null) behind = null;
    }

    /** The screen's node that had the focus when a dialog (a window of its own) took it. */
    private LayoutNode behind;

    // ---- keys ----
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        lastKey = event;
        ArrayList<LayoutNode> path = new ArrayList<>();
        for (LayoutNode n = inTree(focused) ? focused : root; n != null; n = n.parent) path.add(n);
        // a dialog is a window of its own: the key goes no further than the dialog holding the focus
        boolean inDialog = false;
        for (int i = path.size() - 1; i >= 0 && !inDialog; i--) {
            if ("dialog".equals(path.get(i).role())) {
                path.subList(i + 1, path.size()).clear();
                inDialog = true;
            }
        }
        for (LayoutNode n : path) if (n.key(event, true)) return true;
        int code = event.getKeyCode();
        boolean down = event.getAction() == KeyEvent.ACTION_DOWN;
        // a focused text field takes a character before its parents' key handlers, as its own key input does
        int unicode = event.getUnicodeChar();
        if (unicode != 0 && !Character.isISOControl(unicode) && focused != null && focused.valueHandler() != null && (!down || type(String.valueOf((char) unicode)))) return true;
        if (code == KeyEvent.KEYCODE_DEL && focused != null && focused.valueHandler() != null && (!down || erase())) return true;
        for (LayoutNode n : path) if (n.key(event, false)) return true;
        if (code == KeyEvent.KEYCODE_DPAD_CENTER || code == KeyEvent.KEYCODE_ENTER || code == KeyEvent.KEYCODE_NUMPAD_ENTER) {
            Function0 click = focused == null ? null : focused.clickHandler();
            if (click != null) {
                if (!down) click.invoke();
                return true;
            }
        }
        // a character key goes into the focused text field, as a hardware keyboard's does
        int character = event.getUnicodeChar();
        if (character != 0 && !Character.isISOControl(character) && (!down || type(String.valueOf((char) character)))) return true;
        boolean forward = code == KeyEvent.KEYCODE_DPAD_DOWN || code == KeyEvent.KEYCODE_DPAD_RIGHT || code == KeyEvent.KEYCODE_TAB;
        boolean backward = code == KeyEvent.KEYCODE_DPAD_UP || code == KeyEvent.KEYCODE_DPAD_LEFT;
        if (forward || backward) {
            if (!down) return true;
            if (moveFocus(forward)) return true;
        }
        // nor to the activity under it: BACK and the volume keys alone go on
        if (inDialog && code != KeyEvent.KEYCODE_BACK && code != KeyEvent.KEYCODE_VOLUME_UP && code != KeyEvent.KEYCODE_VOLUME_DOWN && code != KeyEvent.KEYCODE_VOLUME_MUTE) return true;
        return super.dispatchKeyEvent(event);
    }

    /** A focused text field makes the host a text editor, whose input connection commits text into it. */
    @Override
    public boolean onCheckIsTextEditor() {
        return focused != null && focused.valueHandler() != null;
    }

    @Override
    public android.view.inputmethod.InputConnection onCreateInputConnection(android.view.inputmethod.EditorInfo info) {
        return new android.view.inputmethod.BaseInputConnection(this, false) {
            @Override
            public boolean commitText(CharSequence text, int newCursorPosition) {
                return type(text.toString());
            }
        };
    }

    // ---- driver's acts ----
    /**
     * Clicks the first node (in tree order) showing text, or the nearest parent that can be clicked;
     * a text the top dialog shows is the dialog's own, over the screen's same text.
     */
    public boolean tap(String text) {
        LayoutNode dialog = topDialog(root);
        LayoutNode n = dialog != null ? find(dialog, text) : null;
        if (n == null) n = find(root, text);
        for (; n != null; n = n.parent) {
            Function0 click = n.clickHandler();
            if (click != null) {
                if (n.isFocusable()) requestFocus(n);
                click.invoke();
                return true;
            }
        }
        return false;
    }

    private static LayoutNode find(LayoutNode n, String text) {
        if (text.equals(n.text())) return n;
        for (LayoutNode c : n.children) {
            LayoutNode f = find(c, text);
            if (f != null) return f;
        }
        return null;
    }

    /** Types text into the focused field: its value handler gets the value with text added. */
    /** The value typed since the tree last changed (several keys may come before it recomposes). */
    private String typed;

    public boolean type(String text) {
        return edit(text);
    }

    /** The delete key: the focused field's value less its last character. */
    public boolean erase() {
        return edit(null);
    }

    private boolean edit(String text) {
        for (LayoutNode n = focused; n != null; n = n.parent) {
            Function1 change = n.valueHandler();
            if (change != null) {
                String old = typed != null ? typed : n.value();
                if (text == null && (old == null || old.isEmpty())) return true;
                typed = text == null ? old.substring(0, old.length() - 1) : old == null ? text : old + text;
                boolean[] wrote = {false};
                Function1 written = state -> {
                    wrote[0] = true;
                    return kotlin.Unit.INSTANCE;
                };
                P.d_2.addWriteListener(written);
                try {
                    change.invoke(typed);
                } finally {
                    P.d_2.removeWriteListener(written);
                }
                // a refused edit leaves the field's value as it was, for the next keys too
                if (!wrote[0]) typed = null;
                return true;
            }
        }
        return false;
    }

    // ---- the screen ----
    /** The tree as text: one node a line, indented by depth, with its role, text, state and value. */
    public String screen() {
        StringBuilder sb = new StringBuilder();
        print(root, 0, sb);
        return sb.toString();
    }

    private void print(LayoutNode n, int depth, StringBuilder sb) {
        String text = n.text(), role = n.role(), value = n.value();
        boolean shown = text != null || role != null || value != null || n.isFocusable() || n.isFocusGroup();
        if (shown) {
            for (int i = 0; i < depth; i++) sb.append("  ");
            StringBuilder line = new StringBuilder();
            if (role != null) line.append(role);
            if (text != null) line.append(line.length() > 0 ? " " : "").append('"').append(text).append('"');
            ArrayList<String> state = new ArrayList<>();
            if (n == focused) state.add("focused");
            if (n.isSelected()) state.add("selected");
            if (n.isChecked()) state.add("checked");
            if (n.isDisabled()) state.add("disabled");
            if (!state.isEmpty()) line.append(line.length() > 0 ? " " : "").append('[').append(String.join(", ", state)).append(']');
            if (value != null) line.append(line.length() > 0 ? " " : "").append("= \"").append(value).append('"');
            if (line.length() == 0) line.append("(item)");
            sb.append(line).append('\n');
        }
        for (LayoutNode c : n.children) print(c, shown ? depth + 1 : depth, sb);
    }
}

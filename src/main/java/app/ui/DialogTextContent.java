package app.ui;

/**
 * Dialog texts of the line menu, drawn by the first commit's ContentSlot2 (same modes): kind 0
 * the support text (AppConfig), kind 1 the messages (a list, or "Ainda não recebeu mensagens.").
 */
public final class DialogTextContent implements G3.e_2 {
    public final ContentSlot2 content;

    public DialogTextContent(int kind, Object content) {
        this.content = new ContentSlot2(kind, content);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return this.content.i(obj, obj2);
    }
}

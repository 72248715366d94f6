package app.ui;

import java.util.List;

import app.catalog.AppConfig;
import app.catalog.InboxMessage;

/** Dialog texts of the line menu: kind 0 the support text, kind 1 the messages (title, then body). */
public final class DialogTextContent implements G3.e_2 {
    public final int kind;
    public final Object content;

    public DialogTextContent(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return u3.m_2.a;
        }
        if (this.kind == 0) {
            AppConfig config = (AppConfig) this.content;
            ScreensKt.text(!P3.h_2.x0(config.supportText) ? config.supportText : config.supportUrl, composer);
        } else {
            for (Object item : (List) this.content) {
                InboxMessage message = (InboxMessage) item;
                ActionsHelper.titleText(message.title, composer, 0);
                ScreensKt.text(message.body, composer);
            }
        }
        return u3.m_2.a;
    }
}

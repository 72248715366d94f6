/*
 * Brings up a WireGuard tunnel from configuration text. k adds MTU and DNS lines when
 * TextUtils2.containsKeyword reports them missing and parses the text with Config.parse. It then
 * drives the GoBackend shared through WireGuardBackend, creating it from the application context
 * on first use. An already-up tunnel is set DOWN before it is set UP with the new config.
 * Afterwards nameState receives status, or U3.c_2.b when status is null, and upState becomes true.
 */
package app.catalog;

import android.content.Context;

import com.wireguard.android.backend.GoBackend;
import com.wireguard.android.backend.Tunnel;
import com.wireguard.config.Config;

import java.io.ByteArrayInputStream;
import java.util.List;
import java.util.ListIterator;

import textutil.TextUtils2;

public final class StartWireGuardTunnel extends A3.j_2 implements G3.e_2 {
    public final String configText;
    public final Context context;
    public final String status;

    public StartWireGuardTunnel(String str, Context context, String str2, y3.c_2 continuation) {
        super(2, continuation);
        this.configText = str;
        this.context = context;
        this.status = str2;
    }

    @Override
    public final y3.c_2 e(Object value, y3.c_2 completion) {
        return new StartWireGuardTunnel(this.configText, this.context, this.status, completion);
    }

    @Override
    public final Object i(Object p1, Object p2) {
        y3.c_2 p22 = (y3.c_2) p2;
        return ((StartWireGuardTunnel) e(p1, p22)).k(u3.m_2.a);
    }

    @Override
    public final Object k(Object $result) {
        String str = this.status;
        String configText = this.configText;
        List lines = P3.h_2.z0(configText);
        List<String> extra = l1.S_2.g();
        if (!TextUtils2.containsKeyword("MTU", lines)) {
            // Defaults are added only when the key is not found; a value already in the text is
            // never overwritten.
            extra.add("MTU = 1280");
        }
        if (!TextUtils2.containsKeyword("DNS", lines)) {
            extra.add("DNS = 1.1.1.1, 8.8.8.8");
        }
        List<String> list = l1.S_2.c(extra);
        String configText2 = this.configText;
        // If no [Interface] line is present, inserted stays false and the original text is parsed
        // unchanged, without the defaults.
        if (!list.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            boolean inserted = false;
            for (Object obj : lines) {
                String line = (String) obj;
                sb.append(line);
                sb.append('\n');
                // as linhas em falta entram logo a seguir ao primeiro [Interface]
                if (!inserted && P3.o_2.d0(P3.h_2.O0(line).toString(), "[Interface]")) {
                    ListIterator lineIterator = list.listIterator(0);
                    while (lineIterator.hasNext()) {
                        sb.append((String) lineIterator.next());
                        sb.append('\n');
                    }
                    inserted = true;
                }
            }
            if (inserted) {
                configText2 = sb.toString();
            }
        }
        byte[] bytes = configText2.getBytes(P3.a_2.a);
        // Config.parse throws on malformed text before any backend call, so a bad configuration
        // leaves the current tunnel and both state holders as they were.
        Config config2 = Config.parse(new ByteArrayInputStream(bytes));
        GoBackend goBackend = WireGuardBackend.backend;
        if (goBackend == null) {
            goBackend = new GoBackend(this.context.getApplicationContext());
            WireGuardBackend.backend = goBackend;
        }
        T3.G_2 upState = WireGuardBackend.upState;
        // A tunnel already marked as up is taken DOWN first, so UP is applied from a stopped
        // state.
        if (((Boolean) upState.getValue()).booleanValue()) {
            goBackend.setState(WireGuardBackend.tunnel, Tunnel.State.DOWN, null);
        }
        goBackend.setState(WireGuardBackend.tunnel, Tunnel.State.UP, config2);
        T3.G_2 nameState = WireGuardBackend.nameState;
        Object obj2 = str;
        if (str == null) {
            obj2 = U3.c_2.b;
        }
        // The state holders change only after setState returns; if setState throws, upState and
        // nameState keep their old values.
        nameState.h(null, obj2);
        upState.h(null, Boolean.TRUE);
        return u3.m_2.a;
    }
}

/*
 * Turns the results of network, server, account and speed checks into a list of DiagFinding
 * messages for the user. It also holds the probe URLs and the client holder that
 * ConnectivityChecker uses. buildDiagnostics stops at the first blocking problem; otherwise it
 * appends device, video mode and speed findings and then a closing summary. Every returned list is
 * sorted with ItemComparator(0).
 */
package app.catalog;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import injection.HttpClientFactory;
import app.prefs.Prefs;

public abstract class NetworkDiagnostics {

    /**
     * Probed in this order by ConnectivityChecker, which accepts the 204 that the generate_204
     * endpoints return, as well as success codes and redirects.
     */
    public static final List fallbackUrls;
    public static final u3.j_2 lazyProbeClient;

    static {
        String[] elements;
        elements = new String[]{"https://clients3.google.com/generate_204", "https://www.gstatic.com/generate_204", "https://captive.apple.com"};
        fallbackUrls = v3.m_2.v(elements);
        lazyProbeClient = m3.a_2.n(new HttpClientFactory(2));
    }


    /**
     * Uses the Portuguese locale for a comma decimal separator with one decimal, so 12.345 becomes
     * "12,3".
     */
    public static String formatMbps(double d) {
        return String.format(new Locale("pt", "PT"), "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1));
    }

    /**
     * z and z2 select the first two outcomes. Both false gives only the no-internet finding. z
     * true with z2 false gives the blocked-server finding plus a hint to try another network. z
     * false with z2 true goes on as normal. z3 turns on the speed findings, which read d in Mbps,
     * and a null accountStatus skips the account check.
     */
    public static List buildDiagnostics(Context context, boolean z, Double d, boolean z2, AccountStatus accountStatus, boolean z3) {
        boolean isBlank;
        String string;
        String str;

        H3.l_2.e(context, "context");
        final ArrayList list = new ArrayList();
        if (!z && !z2) {
            list.add(new DiagFinding(FindingLevel.BAD, "Sem ligação à internet. Verifique o Wi-Fi ou ligue o aparelho por cabo e tente de novo."));
            return v3.l_2.T(list, new ItemComparator(0));
        }
        if (z && !z2) {
            list.add(new DiagFinding(FindingLevel.BAD, "A sua internet está a funcionar, mas o servidor IPTV não responde. Isto costuma ser bloqueio do seu operador de internet.", FindingAction.OPEN_VPN, "Ligar VPN e tentar de novo"));
            list.add(new DiagFinding(FindingLevel.WARN, "Para confirmar: ligue a outra rede (por exemplo, o hotspot do telemóvel). Se assim funcionar, é o operador de casa a bloquear — use a VPN."));
            return v3.l_2.T(list, new ItemComparator(0));
        }
        // A failed auth, an expired line, or a status that the P3.h_2.x0 check rejects together
        // with active false ends the list with one BAD finding. Expiry takes the expired message,
        // and every other case takes the disabled message.
        if (accountStatus != null && (!accountStatus.authOk || accountStatus.expired || (!P3.h_2.x0(accountStatus.status) && !accountStatus.active))) {
            String message;
            List list2 = list;
            FindingLevel bad = FindingLevel.BAD;
            if (accountStatus.expired) {
                message = "A sua linha expirou. Renove a subscrição para voltar a ver.";

            } else {
                message = "A sua linha está desativada no servidor. Contacte o suporte ou o seu fornecedor.";
            }
            list2.add(new DiagFinding(bad, message));
            return v3.l_2.T(list, new ItemComparator(0));
        }
        int i = Build.VERSION.SDK_INT;
        final String str2 = Prefs.effectiveVideoMode();
        SharedPreferences obj2 = Prefs.prefs;
        if (obj2 != null && (string = obj2.getString("profile_summary", "")) != null) {
            str = string;
        } else {
            str = "";
        }
        isBlank = P3.h_2.x0(str);
        final String str3 = str;
        if (!isBlank) {
            SharedPreferences obj7 = Prefs.prefs;
            // hw_decode_main defaults to true, so only an explicit false turns the device finding
            // into a warning.
            boolean noHardwareDecoder = obj7 != null && !obj7.getBoolean("hw_decode_main", true);

            list.add(noHardwareDecoder ? new DiagFinding(FindingLevel.WARN, A.u_2.m("Aparelho: ", str3, ". Sem descodificador de vídeo por hardware — a app está a usar o modo Compatível (software) para garantir imagem.")) : new DiagFinding(FindingLevel.OK, A.u_2.m("Aparelho: ", str3, ".")));
        }
        final FindingAction setCompat = FindingAction.SET_COMPAT;
        // SDK 25 and below is Android 7.1 or earlier, and only the "normal" video mode gets the
        // hint.
        if (i <= 25 && str2.equals("normal")) {
            list.add(new DiagFinding(FindingLevel.WARN, "Esta box é antiga (Android 7 ou anterior) e está no modo Normal. Se a imagem der saltos ou ficar aos soluços, o modo Compatível corrige.", setCompat, "Mudar para Compatível"));
        }
        if (z3) {
            if (d != null) {
                // Below 8 warns about HD/FHD, 8 up to below 15 warns only about FHD/4K, and 15 or
                // more is OK. For example, 12.0 gives the second message with "12,0".
                if (d.doubleValue() < 8.0) {
                    list.add(new DiagFinding(FindingLevel.WARN, A.u_2.m("Velocidade baixa (", formatMbps(d.doubleValue()), " Mbps). Pode haver cortes em HD/FHD — use canais SD ou ligue o aparelho por cabo.")));
                } else if (d.doubleValue() < 15.0) {
                    list.add(new DiagFinding(FindingLevel.WARN, A.u_2.m("Velocidade suficiente para HD (", formatMbps(d.doubleValue()), " Mbps). Em FHD/4K pode haver cortes.")));
                } else {
                    list.add(new DiagFinding(FindingLevel.OK, A.u_2.m("Boa velocidade de internet (", formatMbps(d.doubleValue()), " Mbps).")));
                }
            } else {
                list.add(new DiagFinding(FindingLevel.WARN, "Não foi possível medir a velocidade (servidor de teste indisponível)."));
            }
        }
        // The closing summary is added on every path that reaches here, and like the old-box hint
        // it offers the SET_COMPAT action.
        list.add(new DiagFinding(FindingLevel.OK, "A ligação, o servidor e a linha estão a funcionar. Se mesmo assim um canal não abre, costuma ser da rede aqui de casa ou bloqueio do operador de internet — experimente ligar a VPN, ou confirme noutra rede (hotspot do telemóvel). Se a imagem engasga, experimente o modo Compatível.", setCompat, "Mudar para Compatível"));
        return v3.l_2.T(list, new ItemComparator(0));
    }


}

/*
 * Builds, once when the class loads, a table from country code (PT, BR, ES, UK) to lists of
 * normalized channel names paired with a rank, the name's position in the hard-coded list.
 * findRank normalizes a channel name the same way and returns the rank of the longest stored key
 * for which P3.o_2.j0 holds. It returns Integer.MAX_VALUE when the country is unknown, when the
 * name normalizes to an empty string, or when no key matches. Using normalizeName for both
 * building and lookup keeps both sides in the same form.
 */
package app.catalog;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

public abstract class CountryChannelLists {
    public static final Object NONE = null;
    public static final LinkedHashMap channelsByCountry;

    static {
        List list = v3.m_2.v(new String[]{"RTP 1", "RTP 2", "SIC", "TVI", "RTP 3", "RTP Memoria", "RTP Africa", "RTP Madeira", "RTP Acores",
                "CNN Portugal", "SIC Noticias", "CMTV", "Now", "Porto Canal", "ARTV", "Canal Q", "Euronews",
                "SIC Radical", "SIC Mulher", "SIC K", "SIC Caras", "TVI Reality", "TVI Ficcao", "TVI Internacional",
                "Canal Hollywood", "AXN", "AXN White", "AXN Movies", "AXN Now", "FOX", "FOX Life", "FOX Comedy",
                "FOX Movies", "FOX Crime", "TNT", "Warner TV", "Calle 13", "Syfy", "AMC", "Cinemundo",
                "TVCine Top", "TVCine Edition", "TVCine Emotion", "TVCine Action", "Sport TV 1", "Sport TV 2",
                "Sport TV 3", "Sport TV 4", "Sport TV 5", "Sport TV 6", "Sport TV +", "Sport TV Africa",
                "Benfica TV", "BTV", "Sporting TV", "Canal 11", "A Bola TV", "Eleven 1", "Eleven 2", "Eleven 3",
                "Eleven 4", "Eleven 5", "Eleven 6", "DAZN 1", "DAZN 2", "DAZN 3", "DAZN 4", "National Geographic",
                "Nat Geo Wild", "Odisseia", "Discovery Channel", "Discovery Science", "Discovery Turbo", "History",
                "History 2", "Blaze", "Travel Channel", "Love Nature", "Caca e Pesca", "Canal Panda", "Panda Biggs",
                "Biggs", "Nickelodeon", "Nick Jr", "Disney Channel", "Disney Junior", "Cartoon Network", "Boomerang",
                "Baby TV", "MTV", "MTV Hits", "VH1", "Mezzo", "Stingray"});
        List portugal = list;
        List list2 = v3.m_2.v(new String[]{"Globo", "SBT", "Record", "Band", "RedeTV", "Globo News", "Record News", "CNN Brasil", "BandNews",
                "SporTV", "SporTV 2", "SporTV 3", "Premiere", "ESPN Brasil", "ESPN 2", "ESPN 3", "ESPN 4",
                "Telecine Premium", "Telecine Pipoca", "Telecine Action", "Telecine Fun", "Telecine Touch",
                "Megapix", "Multishow", "GNT", "Viva", "Universal TV", "Warner Channel", "Cartoon Network",
                "Gloob", "Discovery Kids"});
        List brazil = list2;
        List list3 = v3.m_2.v(new String[]{"La 1", "La 2", "Antena 3", "Cuatro", "Telecinco", "laSexta", "24 Horas", "Movistar Plus",
                "Movistar LaLiga", "Movistar Deportes", "DAZN LaLiga", "GOL", "Teledeporte", "Movistar Estrenos",
                "Movistar Accion", "Movistar Comedia", "Movistar Drama", "0 por Movistar", "Energy", "Divinity",
                "FDF", "Neox", "Nova", "Clan", "Boing", "Disney Channel"});
        List spain = list3;
        List list4 = v3.m_2.v(new String[]{"BBC One", "BBC Two", "ITV 1", "ITV", "Channel 4", "Channel 5", "BBC Three", "BBC Four",
                "ITV 2", "ITV 3", "ITV 4", "E4", "More 4", "Sky Showcase", "Sky Witness", "Sky Atlantic",
                "Sky Sports Main Event", "Sky Sports Premier League", "Sky Sports Football", "Sky Sports Cricket",
                "Sky Sports F1", "Sky Sports Golf", "TNT Sports 1", "TNT Sports 2", "TNT Sports 3", "Sky News",
                "BBC News", "Sky Cinema Premiere", "Film 4", "Dave", "CBBC", "CBeebies"});
        List uk = list4;

        // Country codes are exact, case-sensitive keys for containsCountry and findRank.
        Map lists = v3.y_2.w(
            new u3.f_2("PT", portugal),
            new u3.f_2("BR", brazil),
            new u3.f_2("ES", spain),
            new u3.f_2("UK", uk));

        // Copied into a LinkedHashMap so that iteration follows the country order given above.
        LinkedHashMap result = new LinkedHashMap(v3.y_2.u(lists.size()));
        for (Object getKey : lists.entrySet()) {
            Map.Entry entry = (Map.Entry) getKey;
            Object key = entry.getKey();
            Iterable list5 = (List) entry.getValue();
            // Each name is paired with its zero-based position in the raw list, so in the PT list
            // "RTP 1" gets 0 and "RTP 2" gets 1, stored as RTP1 and RTP2.
            Collection destination = new ArrayList(v3.n_2.B(list5, 10));
            int index = 0;
            for (Object item : list5) {
                int incrementedIndex = index + 1;
                if (index < 0) {
                    v3.m_2.A();
                    throw null;
                }
                String name = (String) item;
                name = normalizeName(name);
                u3.f_2 pair = new u3.f_2(name, index);
                destination.add(pair);
                index = incrementedIndex;
            }
            Iterable pairs = (List) destination;
            Collection destination2 = new ArrayList();
            for (Object element : pairs) {
                String first = (String) ((u3.f_2) element).k;
                // Names that normalize to an empty string are dropped without renumbering, which
                // would leave a gap in the rank sequence.
                if (first.length() > 0) {
                    destination2.add(element);
                }
            }
            result.put(key, (List) destination2);
        }
        channelsByCountry = result;
    }

    public static String normalizeName(String name) {
        // NFD splits accented letters into a base letter plus combining marks, and \p{Mn} removes
        // the marks, so "Memória" ends up as "MEMORIA" after upper-casing with Locale.ROOT.
        String input = Normalizer.normalize(name, Normalizer.Form.NFD);
        Pattern compile = Pattern.compile("\\p{Mn}+");
        String replaceAll = compile.matcher(input).replaceAll("");
        String upperCase = replaceAll.toUpperCase(Locale.ROOT);
        // Any bracketed or parenthesized segment is replaced by a space, so "SIC (HD)" becomes
        // "SIC " plus a space.
        Pattern compile2 = Pattern.compile("[\\[(][^\\])]*[\\])]");
        String input2 = compile2.matcher(upperCase).replaceAll(" ");
        // Quality and technical tags are removed only as whole words; for example, "SPORT TV 1
        // FHD" loses FHD, but a tag inside a longer word stays.
        Pattern compile3 = Pattern.compile("\\b(FHD|UHD|HD|SD|4K|8K|H ?26[45]|HEVC|FULLHD|VIP|RAW|ALT|MULTI|BACKUP|FPS[0-9]*)\\b");
        String input3 = compile3.matcher(input2).replaceAll(" ");
        // Only a country or language prefix at the start is removed, together with the separators
        // after it: "PT: RTP 1" becomes " RTP 1", while a PT later in the name is kept.
        Pattern compile4 = Pattern.compile("^\\s*(PT|POR|PRT|BR|BRA|ES|ESP|UK|GB|EN|ENG|FR|FRA|IT|ITA|DE|GER|DEU|US|USA|NL|IE|BE|CH|AT|PL|TR|AR|MX|CA)\\b[\\s|:\\-/]*");
        String input4 = compile4.matcher(input3).replaceAll(" ");
        Pattern compile5 = Pattern.compile("[^A-Z0-9]");
        // Every character other than A to Z and digits is removed, spaces included, so "Sport TV
        // 1" becomes SPORTTV1 and "Sport TV +" becomes SPORTTV.
        String replaceAll2 = compile5.matcher(input4).replaceAll("");
        return replaceAll2;
    }

    public static boolean containsCountry(String country) {
        return channelsByCountry.containsKey(country);
    }

    public static int findRank(String country, String channelName) {
        var list = (List) channelsByCountry.get(country);
        // An unknown country, an empty normalized name and no match all return the same
        // Integer.MAX_VALUE.
        if (list == null) return Integer.MAX_VALUE;
        String norm = normalizeName(channelName);
        if (norm.length() == 0) return Integer.MAX_VALUE;

        int bestLen = -1;
        int bestRank = Integer.MAX_VALUE;

        for (var pair : (List<u3.f_2>) list) {
            var key = (String) pair.k;
            int rank = ((Number) pair.l).intValue();
            // Key length decides between candidates, so a longer key that satisfies P3.o_2.j0
            // beats a shorter one. Because of the strict comparison, keys of equal length keep the
            // earlier one, which has the lower rank since the list is scanned in rank order.
            if (P3.o_2.j0(norm, key, false) && key.length() > bestLen) {
                bestLen = key.length();
                bestRank = rank;
            }
        }
        return bestRank;
    }
}

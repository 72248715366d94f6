package app.catalog

import java.text.Normalizer
import java.util.Locale

object CountryCodes {
    // Lista de países com bandeira + nome completo em português
    // Aceitamos variações (siglas ISO e nomes) na detecção, abaixo.
    val countries = listOf(
            Country("PT", "🇵🇹", "Portugal"),
            Country("BR", "🇧🇷", "Brasil"),
            Country("ES", "🇪🇸", "Espanha"),
            Country("UK", "🇬🇧", "Reino Unido"),
            Country("FR", "🇫🇷", "França"),
            Country("IT", "🇮🇹", "Itália"),
            Country("DE", "🇩🇪", "Alemanha"),
            Country("US", "🇺🇸", "EUA"),
            Country("NL", "🇳🇱", "Holanda"),
            Country("IE", "🇮🇪", "Irlanda"),
            Country("BE", "🇧🇪", "Bélgica"),
            Country("CH", "🇨🇭", "Suíça"),
            Country("AT", "🇦🇹", "Áustria"),
            Country("PL", "🇵🇱", "Polónia"),
            Country("TR", "🇹🇷", "Turquia"),
            Country("AR", "🇦🇷", "Argentina"),
            Country("MX", "🇲🇽", "México"),
            Country("CA", "🇨🇦", "Canadá")
    )

    /**
     * Its code matches no entry in countries, so parseCountryCode never returns it.
     */
    val otherCountry = Country("__other__", "🌍", "Outros")

    // Mapa código -> Country
    val countriesByCode: Map<String, Country> = countries.associateBy { it.code }

    // Aliases para detecção (códigos, ISO3, siglas comuns)
    val aliasCodes: Map<String, String> = buildMap {
            // Portugal
            addAliases(this, "PT", "PT", "POR", "PRT")
            // Brasil
            addAliases(this, "BR", "BR", "BRA")
            // Espanha
            addAliases(this, "ES", "ES", "ESP")
            // Reino Unido
            addAliases(this, "UK", "UK", "GB", "EN", "ENG")
            // França
            addAliases(this, "FR", "FR", "FRA")
            // Itália
            addAliases(this, "IT", "IT", "ITA")
            // Alemanha
            addAliases(this, "DE", "DE", "GER", "DEU")
            // EUA
            addAliases(this, "US", "US", "USA")
            // Holanda
            addAliases(this, "NL", "NL", "HOL")
            // Irlanda
            addAliases(this, "IE", "IE", "IRL")
            // Bélgica
            addAliases(this, "BE", "BE", "BEL")
            // Suíça
            addAliases(this, "CH", "CH", "SUI", "SWI")
            // Áustria
            addAliases(this, "AT", "AT", "AUT")
            // Polónia
            addAliases(this, "PL", "PL", "POL")
            // Turquia
            addAliases(this, "TR", "TR", "TUR")
            // Argentina
            addAliases(this, "AR", "AR", "ARG")
            // México
            addAliases(this, "MX", "MX", "MEX")
            // Canadá
            addAliases(this, "CA", "CA", "CAN")
    }

    // Nomes comuns (sem acento) -> código (para texto)
    val nameAliases = listOf(
            "PORTUGAL" to "PT",
            "BRASIL" to "BR",
            "BRAZIL" to "BR",
            "ESPANHA" to "ES",
            "ESPANA" to "ES",
            "SPAIN" to "ES",
            "ENGLAND" to "UK",
            "BRITISH" to "UK",
            "KINGDOM" to "UK",
            "INGLATERRA" to "UK",
            "FRANCE" to "FR",
            "FRANCA" to "FR",
            "ITALIA" to "IT",
            "ITALY" to "IT",
            "ALEMANHA" to "DE",
            "GERMANY" to "DE",
            "DEUTSCHLAND" to "DE",
            "HOLANDA" to "NL",
            "HOLLAND" to "NL",
            "NETHERLANDS" to "NL",
            "IRELAND" to "IE",
            "IRLANDA" to "IE",
            "BELGICA" to "BE",
            "BELGIUM" to "BE",
            "SUICA" to "CH",
            "SWITZERLAND" to "CH",
            "AUSTRIA" to "AT",
            "POLAND" to "PL",
            "POLONIA" to "PL",
            "TURKEY" to "TR",
            "TURQUIA" to "TR",
            "ARGENTINA" to "AR",
            "MEXICO" to "MX",
            "CANADA" to "CA"
    )

    // Regista cada alias apontando para o código do país
    fun addAliases(map: MutableMap<String, String>, code: String, vararg aliases: String) {
        // Assignment overwrites, so an alias listed for two countries maps to the country added
        // last.
        for (alias in aliases) {
            map[alias] = code
        }
    }

    /**
     * The title wins over the channel name. Returns null when neither yields a country.
     */
    fun resolveCountryCode(title: String?, channelName: String): String? {
        // 1) Tenta detectar o país no título (quando presente)
        parseCountryCode(title)?.let { return it }

        // 2) Caso não haja resultado, tenta detectar pelo nome do canal
        parseCountryCode(channelName)?.let { return it }

        return null
    }

    /**
     * Tenta extrair código do país a partir do conteúdo fornecido.
     * Retorna o código (ex: "PT") ou null se desconhecida.
     */
    fun parseCountryCode(content: String?): String? {
        if (content.isNullOrBlank()) return null

        // 1) Procura o primeiro par de indicadores Regional (bandeiras via Emojis)
        // Usar codePoints para somar corretamente usando surrogate pairs
        val cps = content.codePoints().toArray()
        var flagCode: String? = null
        // A nonblank string has at least one code point. With exactly one, the range is empty and
        // no flag is found.
        for (i in 0 until cps.size - 1) {
            val current = cps[i]
            val next = cps[i + 1]
            if (current in 0x1F1E6..0x1F1FF && next in 0x1F1E6..0x1F1FF) {
                // 🇵🇹 is U+1F1F5 U+1F1F9. 0x1F1F5 - 0x1F1E6 = 15 gives 'P', and 0x1F1F9 - 0x1F1E6 =
                // 19 gives 'T', so the result is "PT".
                flagCode = "${(current - 0x1F1E6 + 'A'.code).toChar()}${(next - 0x1F1E6 + 'A'.code).toChar()}"
                break
            }
        }
        // Only the first pair is tried. A pair whose letters are not a code or alias of a country
        // falls through to the text checks.
        val flagCountry = flagCode?.let { aliasCodes[it] ?: it }
        if (flagCountry != null && countriesByCode.containsKey(flagCountry)) return flagCountry

        // 2) Normaliza string e procura aliases de código/sigla/nome completo
        val normalized = Normalizer.normalize(content, Normalizer.Form.NFD)
                .replace("\\p{Mn}+".toRegex(), "") // remove acentos
                .uppercase(Locale.ROOT)

        // "[PT] SPORT" splits into "", "PT]", "SPORT", then into "", "PT", "", "SPORT", so the
        // first nonblank token is "PT".
        val tokens = normalized.split(' ', '|', '-', ':', '/', '[', '(', '.').flatMap { it.split(' ', '|', '-', ':', '/', '[', ']', '(', ')', '.', ',') }

        val first = tokens.firstOrNull { it.isNotBlank() }?.trim()

        // Checa siglas e alias de 2/3 letras
        // Mas também checa se o conteúdo contém nomes longos
        if (first != null) aliasCodes[first]?.let { return it }

        // List order decides, not position in the text: "ITALIA SPAIN" returns "ES" because SPAIN
        // comes first in nameAliases.
        for ((alias, code) in nameAliases) {
            // No letter may touch the alias: "FRANCESCA" does not match FRANCE, while "FRANCE2"
            // does.
            val regex = Regex("(?<![A-Z])${Regex.escape(alias)}(?![A-Z])")
            if (regex.containsMatchIn(normalized)) return code
        }

        return null
    }
}

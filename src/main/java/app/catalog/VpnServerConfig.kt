package app.catalog

import org.json.JSONObject

/** Config da VPN gratuita de uma localização: a ligação (conn) e o link de suporte. */
class VpnServerConfig(@JvmField val conn: JSONObject, @JvmField val supportUrl: String)

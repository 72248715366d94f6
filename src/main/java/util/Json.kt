@file:JvmName("JsonUtils")

package util

import org.json.JSONArray
import org.json.JSONObject

/** The value at [key] as text; "" when it is missing or null. */
@JvmName("optText")
fun JSONObject.str(key: String): String = if (isNull(key)) "" else optString(key)

/** The value at [key] as text, or null when it is missing or null. */
fun JSONObject.strOrNull(key: String): String? = if (isNull(key)) null else optString(key)

/** Every element as text; a missing array gives an empty list. */
fun JSONArray?.strList(): List<String> = if (this == null) emptyList() else (0 until length()).map { optString(it) }

/** The number at [key], or null when it is missing or null. */
fun optLongOrNull(o: JSONObject, key: String): Long? = if (o.isNull(key)) null else o.optLong(key)

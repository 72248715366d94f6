/*
 * Turns one input into a result chosen by kind, for use as a Kotlin one-argument function. Kinds 0
 * to 4 work on non-JSON values: they read shared state, test for null, narrow a Result to its
 * Failure, return Unit, or pass a value through with a cast. Every higher kind reads a JSONObject
 * from the service and builds a model, a list of models, a string, a pair or Unit. Optional fields
 * fall back to org.json defaults, while required ones use get methods that throw when the key is
 * absent. Any exception leaves through rethrow unchanged, so callers see the original exception
 * rather than a wrapper.
 */
package api.parsers;

import app.catalog.Failure;
import settings.ServerSettings;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import collections.CollectionUtils;
import kotlin.ranges.RangesKt;
import text.StringsKt;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import util.JsonUtils;
import profiles.ProfileConfig;
import app.catalog.Result;
import builders.ChannelSource;
import core.StateHolder;
import app.catalog.AccountLine;
import app.catalog.AccountLoginResult;
import app.catalog.ServiceApi;
import app.catalog.LineInfo;
import app.catalog.LoginResult;
import app.catalog.MacInfo;
import app.catalog.MacLine;
import app.catalog.MeResult;
import app.catalog.PairStart;
import app.catalog.PremiumAccess;
import app.catalog.PremiumInfo;
import app.catalog.PremiumServer;
import app.catalog.SubtitleResult;
import app.catalog.TmdbMeta;
import app.catalog.TrendingItem;
import app.catalog.VpnConfig;
import app.catalog.VpnLocation;
import app.catalog.PairDone;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ResponseMapper implements Function1 {
    /**
     * Selects the branch of invoke. It is fixed at construction, so an instance always performs
     * the same mapping. Values outside 0 to 28 fall to the default branch, which parses rating
     * metadata.
     */
    public final int kind;

    public ResponseMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Wrapping the whole switch lets checked exceptions thrown by the calls below leave
        // through Function1.invoke, which declares none.
        try {
            switch (this.kind) {
                case 0:
                    Intrinsics.checkNotNullParameter(obj, "it");
                    // The argument is only null-checked; the result comes from shared state, not
                    // from the argument.
                    return StateHolder.shared.current();
                case 1:
                    // True exactly when the input is null.
                    return Boolean.valueOf(obj == null);
                case 2:
                    Result apiResult = (Result) obj;
                    // A Failure passes through as itself. Any other Result, and a null input, map
                    // to null, so this kind picks failures out of results.
                    if (apiResult instanceof Failure) {
                        return (Failure) apiResult;
                    }
                    return null;
                case 3:
                    ProfileConfig profileConfig = (ProfileConfig) obj;
                    return Unit.INSTANCE;
                case 4:
                    // This is a cast only; a value of another type throws ClassCastException here.
                    return (ServerSettings) obj;
                case 5:
                    JSONObject json = (JSONObject) obj;
                    Intrinsics.checkNotNullParameter(json, "json");
                    String location = JsonUtils.optText(json, "location");
                    // optString yields an empty string for a missing key, so an absent ovpn ends
                    // up as an empty config rather than an error.
                    String optString = json.optString("ovpn");
                    Intrinsics.checkNotNullExpressionValue(optString, "optString(...)");
                    // Blank or missing configs skip the whole patching step and are returned
                    // exactly as read.
                    if (!StringsKt.isBlank(optString)) {
                        // Lines are trimmed once, and the trimmed list is reused by both scans
                        // below.
                        Iterable<String> lines = StringsKt.lines(optString);
                        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(lines, 10));
                        for (String str : lines) {
                            arrayList.add(StringsKt.trim(str).toString());
                        }
                        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
                        Iterator it = arrayList.iterator();
                        while (it.hasNext()) {
                            // Each line's directive key is taken with substringBefore on a space
                            // and lowercased in Locale.ROOT, so matching does not depend on the
                            // device language. For example, 'TUN-MTU 1500' yields 'tun-mtu'.
                            String key = StringsKt.substringBefore((String) it.next(), ' ');
                            Locale locale = Locale.ROOT;
                            String lowerCase = key.toLowerCase(locale);
                            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                            arrayList2.add(lowerCase);
                        }
                        Set keys = CollectionUtils.toSet(arrayList2);
                        // Default DNS servers are only added when the config pushes none of its own
                        boolean hasDns = false;
                        Iterator it2 = arrayList.iterator();
                        while (it2.hasNext()) {
                            String lowerCase2 = ((String) it2.next()).toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                            if (kotlin.text.StringsKt.startsWith(lowerCase2, "dhcp-option dns", false)) {
                                hasDns = true;
                                break;
                            }
                        }
                        ChannelSource builder = l1.S_2.g();
                        // Defaults are added only for directives the config leaves out, so values
                        // it sets itself are kept. For a config that already has 'tun-mtu 1500'
                        // and no mssfix or DNS lines, the additions are 'mssfix 1360' and the two
                        // DNS lines.
                        if (!keys.contains("tun-mtu")) {
                            builder.add("tun-mtu 1400");
                        }
                        if (!keys.contains("mssfix")) {
                            builder.add("mssfix 1360");
                        }
                        if (!hasDns) {
                            builder.add("dhcp-option DNS 1.1.1.1");
                            builder.add("dhcp-option DNS 8.8.8.8");
                        }
                        ChannelSource extras = l1.S_2.c(builder);
                        // When extras is empty, the config text is kept exactly as read.
                        if (!extras.isEmpty()) {
                            // Trailing newlines are stripped before appending, so exactly one
                            // newline separates the original text from the additions, and the
                            // result always ends with a newline. For example, 'remote a\n\n' with
                            // an extra line 'mssfix 1360' becomes 'remote a\nmssfix 1360\n'.
                            optString = StringsKt.trimEnd(optString, '\n') + '\n' + CollectionUtils.joinToString(extras, "\n", null, null, null, 62) + '\n';
                        }
                    }
                    // The config passed here is the patched text when patching ran. The password
                    // falls back to an empty string when absent.
                    return new VpnConfig(location, optString, JsonUtils.optText(json, "username"), json.optString("password"));
                case 6:
                    JSONObject json2 = (JSONObject) obj;
                    Intrinsics.checkNotNullParameter(json2, "json");
                    JSONArray optJSONArray = json2.optJSONArray("accesses");
                    // A missing accesses array is treated as empty, giving a PremiumInfo with no
                    // accesses rather than an error. The available flag defaults to false.
                    if (optJSONArray == null) {
                        optJSONArray = new JSONArray();
                    }
                    boolean optBoolean = json2.optBoolean("available");
                    String buyUrl = JsonUtils.optText(json2, "buy_url");
                    IntRange accessRange = RangesKt.until(0, optJSONArray.length());
                    ArrayList arrayList3 = new ArrayList();
                    Iterator it3 = accessRange.iterator();
                    while (((IntIterator) it3).hasNext()) {
                        // optJSONObject returns null for entries that are not objects, and those
                        // entries are dropped. The list can therefore be shorter than the array:
                        // [{...}, 5, {...}] yields two accesses.
                        JSONObject optJSONObject = optJSONArray.optJSONObject(((IntIterator) it3).nextInt());
                        PremiumAccess premiumAccess = null;
                        if (optJSONObject != null) {
                            JSONArray optJSONArray2 = optJSONObject.optJSONArray("servers");
                            if (optJSONArray2 == null) {
                                optJSONArray2 = new JSONArray();
                            }
                            String accessKey = JsonUtils.optText(optJSONObject, "key");
                            String accessName = JsonUtils.optText(optJSONObject, "name");
                            Long expires = JsonUtils.optLongOrNull(optJSONObject, "expires");
                            IntRange serverRange = RangesKt.until(0, optJSONArray2.length());
                            ArrayList arrayList4 = new ArrayList();
                            Iterator it4 = serverRange.iterator();
                            while (((IntIterator) it4).hasNext()) {
                                // Servers follow the same rule: non-object entries are left out of
                                // each access's server list, and a missing servers array gives an
                                // empty list.
                                JSONObject optJSONObject2 = optJSONArray2.optJSONObject(((IntIterator) it4).nextInt());
                                PremiumServer premiumServer = null;
                                if (optJSONObject2 != null) {
                                    premiumServer = new PremiumServer(JsonUtils.optText(optJSONObject2, "code"), JsonUtils.optText(optJSONObject2, "label"));
                                }
                                if (premiumServer != null) {
                                    arrayList4.add(premiumServer);
                                }
                            }
                            // linked defaults to false when absent.
                            premiumAccess = new PremiumAccess(accessKey, accessName, expires, arrayList4, optJSONObject.optBoolean("linked"));
                        }
                        if (premiumAccess != null) {
                            arrayList3.add(premiumAccess);
                        }
                    }
                    return new PremiumInfo(buyUrl, arrayList3, optBoolean);
                case 7:
                    JSONObject json3 = (JSONObject) obj;
                    Intrinsics.checkNotNullParameter(json3, "json");
                    // getString makes config required, so a response without it throws instead of
                    // returning an empty value.
                    return json3.getString("config");
                case 8:
                    // The body is only null-checked and Unit is returned, so the absence of an
                    // exception is the only signal. Kinds 14, 15, 17 and 22 behave the same way.
                    Intrinsics.checkNotNullParameter((JSONObject) obj, "it");
                    return Unit.INSTANCE;
                case 9:
                    JSONObject json4 = (JSONObject) obj;
                    Intrinsics.checkNotNullParameter(json4, "json");
                    // code, secret and url are required and throw when missing. short_url is
                    // optional, and expires_in falls back to 600 when absent or not a number.
                    String string = json4.getString("code");
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    String string2 = json4.getString("secret");
                    Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                    String string3 = json4.getString("url");
                    Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                    return new PairStart(string, string2, string3, JsonUtils.optText(json4, "short_url"), json4.optInt("expires_in", 600));
                case 10:
                    JSONObject json5 = (JSONObject) obj;
                    Intrinsics.checkNotNullParameter(json5, "it");
                    // optString returns an empty string when link is absent, so a missing link is
                    // not an error here. Kind 11 treats os_token the same way.
                    return json5.optString("link");
                case 11:
                    JSONObject json6 = (JSONObject) obj;
                    Intrinsics.checkNotNullParameter(json6, "it");
                    return json6.optString("os_token");
                case 12:
                    JSONObject json7 = (JSONObject) obj;
                    Intrinsics.checkNotNullParameter(json7, "json");
                    JSONArray optJSONArray3 = json7.optJSONArray("lines");
                    if (optJSONArray3 == null) {
                        optJSONArray3 = new JSONArray();
                    }
                    String mac = JsonUtils.optText(json7, "mac");
                    String status = JsonUtils.optText(json7, "status");
                    // until defaults to 0 when missing.
                    long optLong = json7.optLong("until");
                    String price = JsonUtils.optText(json7, "price");
                    String pageUrl = JsonUtils.optText(json7, "page_url");
                    JSONObject optJSONObject3 = json7.optJSONObject("pending");
                    // The pending id is 0 both when pending is absent and when it carries no id.
                    int optInt = optJSONObject3 != null ? optJSONObject3.optInt("id") : 0;
                    IntRange macLineRange = RangesKt.until(0, optJSONArray3.length());
                    ArrayList arrayList5 = new ArrayList();
                    Iterator it5 = macLineRange.iterator();
                    while (((IntIterator) it5).hasNext()) {
                        // Line entries that are not objects are skipped, and ours defaults to
                        // false.
                        JSONObject optJSONObject4 = optJSONArray3.optJSONObject(((IntIterator) it5).nextInt());
                        MacLine macLine = null;
                        if (optJSONObject4 != null) {
                            macLine = new MacLine(JsonUtils.optText(optJSONObject4, "name"), JsonUtils.optText(optJSONObject4, "server_url"), JsonUtils.optText(optJSONObject4, "username"), JsonUtils.optText(optJSONObject4, "password"), optJSONObject4.optBoolean("ours"));
                        }
                        if (macLine != null) {
                            arrayList5.add(macLine);
                        }
                    }
                    return new MacInfo(mac, status, optLong, price, pageUrl, arrayList5, optInt);
                case 13:
                    JSONObject json8 = (JSONObject) obj;
                    Intrinsics.checkNotNullParameter(json8, "json");
                    // Results are built in two passes. The first collects the object entries of
                    // results and skips anything else. The second maps each entry to a
                    // TrendingItem, with item_id defaulting to 0 and title to an empty string.
                    JSONArray optJSONArray4 = json8.optJSONArray("results");
                    if (optJSONArray4 == null) {
                        optJSONArray4 = new JSONArray();
                    }
                    IntRange trendingRange = RangesKt.until(0, optJSONArray4.length());
                    ArrayList arrayList6 = new ArrayList();
                    Iterator it6 = trendingRange.iterator();
                    while (((IntIterator) it6).hasNext()) {
                        JSONObject optJSONObject5 = optJSONArray4.optJSONObject(((IntIterator) it6).nextInt());
                        if (optJSONObject5 != null) {
                            arrayList6.add(optJSONObject5);
                        }
                    }
                    ArrayList arrayList7 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList6, 10));
                    Iterator it7 = arrayList6.iterator();
                    while (it7.hasNext()) {
                        JSONObject jSONObject = (JSONObject) it7.next();
                        int optInt2 = jSONObject.optInt("item_id");
                        String optString2 = jSONObject.optString("title");
                        Intrinsics.checkNotNullExpressionValue(optString2, "optString(...)");
                        arrayList7.add(new TrendingItem(optInt2, optString2));
                    }
                    return arrayList7;
                case 14:
                    Intrinsics.checkNotNullParameter((JSONObject) obj, "it");
                    return Unit.INSTANCE;
                case 15:
                    Intrinsics.checkNotNullParameter((JSONObject) obj, "it");
                    return Unit.INSTANCE;
                case 16:
                    JSONObject json9 = (JSONObject) obj;
                    Intrinsics.checkNotNullParameter(json9, "json");
                    JSONArray optJSONArray5 = json9.optJSONArray("lines");
                    if (optJSONArray5 == null) {
                        optJSONArray5 = new JSONArray();
                    }
                    // token is required, so an account response without it throws before any line
                    // is read.
                    String string4 = json9.getString("token");
                    Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
                    IntRange accountLineRange = RangesKt.until(0, optJSONArray5.length());
                    ArrayList arrayList8 = new ArrayList();
                    Iterator it8 = accountLineRange.iterator();
                    while (((IntIterator) it8).hasNext()) {
                        // Non-object entries in lines are skipped, and a missing lines array gives
                        // an empty list.
                        JSONObject optJSONObject6 = optJSONArray5.optJSONObject(((IntIterator) it8).nextInt());
                        if (optJSONObject6 != null) {
                            arrayList8.add(optJSONObject6);
                        }
                    }
                    ArrayList arrayList9 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList8, 10));
                    Iterator it9 = arrayList8.iterator();
                    while (it9.hasNext()) {
                        JSONObject jSONObject2 = (JSONObject) it9.next();
                        String lineKey = JsonUtils.optText(jSONObject2, "key");
                        String label = JsonUtils.optText(jSONObject2, "label");
                        // Only an empty label is replaced by 'IPTV'. A whitespace label such as '
                        // ' has length 1 and is kept.
                        if (label.length() == 0) {
                            label = "IPTV";
                        }
                        arrayList9.add(new AccountLine(lineKey, label, JsonUtils.optText(jSONObject2, "user"), JsonUtils.optText(jSONObject2, "expires"), jSONObject2.optBoolean("expired")));
                    }
                    return new AccountLoginResult(string4, arrayList9);
                case 17:
                    Intrinsics.checkNotNullParameter((JSONObject) obj, "it");
                    return Unit.INSTANCE;
                case 18:
                    JSONObject j = (JSONObject) obj;
                    Intrinsics.checkNotNullParameter(j, "j");
                    // A reseller answer yields ('', message) and any other yields (url, ''), so
                    // the unused side is always the empty string.
                    return j.optBoolean("reseller") ? new Pair("", j.optString("message")) : new Pair(j.optString("url"), "");
                case 19:
                    JSONObject json10 = (JSONObject) obj;
                    Intrinsics.checkNotNullParameter(json10, "json");
                    // Subtitles use the same two-pass filter-then-map as kind 13. file_id and
                    // downloads default to 0, language and release to empty strings, and
                    // hearing_impaired to false.
                    JSONArray optJSONArray6 = json10.optJSONArray("results");
                    if (optJSONArray6 == null) {
                        optJSONArray6 = new JSONArray();
                    }
                    IntRange subtitleRange = RangesKt.until(0, optJSONArray6.length());
                    ArrayList arrayList10 = new ArrayList();
                    Iterator it10 = subtitleRange.iterator();
                    while (((IntIterator) it10).hasNext()) {
                        JSONObject optJSONObject7 = optJSONArray6.optJSONObject(((IntIterator) it10).nextInt());
                        if (optJSONObject7 != null) {
                            arrayList10.add(optJSONObject7);
                        }
                    }
                    ArrayList arrayList11 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList10, 10));
                    Iterator it11 = arrayList10.iterator();
                    while (it11.hasNext()) {
                        JSONObject jSONObject3 = (JSONObject) it11.next();
                        int optInt3 = jSONObject3.optInt("file_id");
                        String optString3 = jSONObject3.optString("language");
                        Intrinsics.checkNotNullExpressionValue(optString3, "optString(...)");
                        String optString4 = jSONObject3.optString("release");
                        Intrinsics.checkNotNullExpressionValue(optString4, "optString(...)");
                        arrayList11.add(new SubtitleResult(optInt3, optString3, optString4, jSONObject3.optInt("downloads"), jSONObject3.optBoolean("hearing_impaired")));
                    }
                    return arrayList11;
                case 20:
                    JSONObject json11 = (JSONObject) obj;
                    Intrinsics.checkNotNullParameter(json11, "json");
                    ServiceApi apiClient = ServiceApi.INSTANCE;
                    String optString5 = json11.optString("reseller_code");
                    Intrinsics.checkNotNullExpressionValue(optString5, "optString(...)");
                    // The reseller code, empty if absent, is saved before any required field is
                    // read. It is therefore stored even when credentials, token, line or server is
                    // missing and a later get call throws.
                    ServiceApi.saveResellerCode(optString5, json11.optBoolean("reseller_strict"));
                    // credentials is fetched before the token, so a missing credentials object
                    // aborts before anything else is parsed. Its username and password are read
                    // only after the login result is built.
                    JSONObject jSONObject4 = json11.getJSONObject("credentials");
                    String string5 = json11.getString("token");
                    Intrinsics.checkNotNullExpressionValue(string5, "getString(...)");
                    JSONObject jSONObject5 = json11.getJSONObject("line");
                    Intrinsics.checkNotNullExpressionValue(jSONObject5, "getJSONObject(...)");
                    LineInfo parseUserInfo = ServiceApi.parseUserInfo(jSONObject5);
                    JSONObject jSONObject6 = json11.getJSONObject("server");
                    Intrinsics.checkNotNullExpressionValue(jSONObject6, "getJSONObject(...)");
                    // LoginResult is assembled from the same token, line and server fields that
                    // kind 24 uses.
                    LoginResult loginResult = new LoginResult(string5, parseUserInfo, ServiceApi.parseServer(jSONObject6));
                    String string6 = jSONObject4.getString("username");
                    Intrinsics.checkNotNullExpressionValue(string6, "getString(...)");
                    String string7 = jSONObject4.getString("password");
                    Intrinsics.checkNotNullExpressionValue(string7, "getString(...)");
                    return new PairDone(loginResult, string6, string7);
                case 21:
                    JSONObject json12 = (JSONObject) obj;
                    Intrinsics.checkNotNullParameter(json12, "it");
                    ServiceApi apiClient2 = ServiceApi.INSTANCE;
                    // Delegates entirely to ServiceApi.parseConfig; kind 26 does the same.
                    return ServiceApi.parseConfig(json12);
                case 22:
                    Intrinsics.checkNotNullParameter((JSONObject) obj, "it");
                    return Unit.INSTANCE;
                case 23:
                    JSONObject json13 = (JSONObject) obj;
                    Intrinsics.checkNotNullParameter(json13, "json");
                    ServiceApi apiClient3 = ServiceApi.INSTANCE;
                    JSONObject jSONObject7 = json13.getJSONObject("line");
                    Intrinsics.checkNotNullExpressionValue(jSONObject7, "getJSONObject(...)");
                    LineInfo parseUserInfo2 = ServiceApi.parseUserInfo(jSONObject7);
                    JSONObject jSONObject8 = json13.getJSONObject("server");
                    Intrinsics.checkNotNullExpressionValue(jSONObject8, "getJSONObject(...)");
                    // messages is optional and passed as read, so parseMessages receives null when
                    // the key is absent. line and server are required.
                    return new MeResult(parseUserInfo2, ServiceApi.parseServer(jSONObject8), ServiceApi.parseMessages(json13.optJSONArray("messages")));
                case 24:
                    JSONObject json14 = (JSONObject) obj;
                    Intrinsics.checkNotNullParameter(json14, "json");
                    ServiceApi apiClient4 = ServiceApi.INSTANCE;
                    String optString6 = json14.optString("reseller_code");
                    Intrinsics.checkNotNullExpressionValue(optString6, "optString(...)");
                    // As in kind 20, the reseller code is stored before the required token, line
                    // and server are read.
                    ServiceApi.saveResellerCode(optString6, json14.optBoolean("reseller_strict"));
                    String string8 = json14.getString("token");
                    Intrinsics.checkNotNullExpressionValue(string8, "getString(...)");
                    JSONObject jSONObject9 = json14.getJSONObject("line");
                    Intrinsics.checkNotNullExpressionValue(jSONObject9, "getJSONObject(...)");
                    LineInfo parseUserInfo3 = ServiceApi.parseUserInfo(jSONObject9);
                    JSONObject jSONObject10 = json14.getJSONObject("server");
                    Intrinsics.checkNotNullExpressionValue(jSONObject10, "getJSONObject(...)");
                    return new LoginResult(string8, parseUserInfo3, ServiceApi.parseServer(jSONObject10));
                case 25:
                    JSONObject j2 = (JSONObject) obj;
                    Intrinsics.checkNotNullParameter(j2, "j");
                    // Both code and url must be non-blank. If either is missing, empty or
                    // whitespace-only, the method throws IllegalStateException instead of
                    // returning a partial pair.
                    String optString7 = j2.optString("code");
                    String optString8 = j2.optString("url");
                    Intrinsics.checkNotNull(optString7);
                    if (!StringsKt.isBlank(optString7)) {
                        Intrinsics.checkNotNull(optString8);
                        if (!StringsKt.isBlank(optString8)) {
                            return new Pair(optString7, optString8);
                        }
                    }
                    throw new IllegalStateException("sem c\u00f3digo");
                case 26:
                    JSONObject json15 = (JSONObject) obj;
                    Intrinsics.checkNotNullParameter(json15, "it");
                    ServiceApi apiClient5 = ServiceApi.INSTANCE;
                    return ServiceApi.parseConfig(json15);
                case 27:
                    JSONObject j3 = (JSONObject) obj;
                    Intrinsics.checkNotNullParameter(j3, "j");
                    // status falls back to 'pending' when absent.
                    return j3.optString("status", "pending");
                case 28:
                    JSONObject json16 = (JSONObject) obj;
                    Intrinsics.checkNotNullParameter(json16, "json");
                    // Missing locations yield an empty list, and non-object entries are skipped.
                    JSONArray optJSONArray7 = json16.optJSONArray("locations");
                    if (optJSONArray7 == null) {
                        optJSONArray7 = new JSONArray();
                    }
                    IntRange locationRange = RangesKt.until(0, optJSONArray7.length());
                    ArrayList arrayList12 = new ArrayList();
                    Iterator it12 = locationRange.iterator();
                    while (((IntIterator) it12).hasNext()) {
                        JSONObject optJSONObject8 = optJSONArray7.optJSONObject(((IntIterator) it12).nextInt());
                        VpnLocation vpnLocation = null;
                        if (optJSONObject8 != null) {
                            vpnLocation = new VpnLocation(JsonUtils.optText(optJSONObject8, "id"), JsonUtils.optText(optJSONObject8, "name"), JsonUtils.optText(optJSONObject8, "country_code"));
                        }
                        if (vpnLocation != null) {
                            arrayList12.add(vpnLocation);
                        }
                    }
                    return arrayList12;
                default:
                    JSONObject json17 = (JSONObject) obj;
                    Intrinsics.checkNotNullParameter(json17, "json");
                    // A rating of zero or below, including a missing one, becomes an empty string.
                    // A positive rating is formatted to one decimal in Locale.US, so the separator
                    // is always a dot: 7.46 becomes '7.5'. found defaults to false.
                    double optDouble = json17.optDouble("rating", 0.0d);
                    boolean optBoolean2 = json17.optBoolean("found", false);
                    String optString9 = json17.optString("overview");
                    Intrinsics.checkNotNullExpressionValue(optString9, "optString(...)");
                    String optString10 = json17.optString("genre");
                    Intrinsics.checkNotNullExpressionValue(optString10, "optString(...)");
                    return new TmdbMeta(optString9, optString10, optBoolean2, optDouble > 0.0d ? String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(optDouble)}, 1)) : "");
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw keyword only satisfies the compiler's
            // check that every path ends.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException unchanged, without wrapping them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

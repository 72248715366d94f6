package de.blinkt.openvpn.core;

import de.blinkt.openvpn.VpnProfile;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for de.blinkt.openvpn.core.ConfigParser of ics-openvpn (real name): reads an OpenVPN config. */
public class ConfigParser {
    private final Map<String, List<String>> options = new LinkedHashMap<>();
    private final Map<String, String> inline = new LinkedHashMap<>();

    public static class ConfigParseError extends Exception {
        public ConfigParseError(String message) {
            super(message);
        }
    }

    public void parseConfig(Reader reader) throws IOException, ConfigParseError {
        BufferedReader in = new BufferedReader(reader);
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#") || line.startsWith(";")) {
                continue;
            }
            if (line.startsWith("<") && line.endsWith(">") && !line.startsWith("</")) {
                String tag = line.substring(1, line.length() - 1);
                StringBuilder body = new StringBuilder();
                String inner;
                while (true) {
                    inner = in.readLine();
                    if (inner == null) {
                        throw new ConfigParseError("No end tag found for <" + tag + ">");
                    }
                    if (inner.trim().equals("</" + tag + ">")) {
                        break;
                    }
                    body.append(inner).append('\n');
                }
                inline.put(tag, body.toString());
                continue;
            }
            // Splits on whitespace only, whereas ics-openvpn's parser also honours quoted
            // arguments and backslash escapes.
            String[] words = line.split("\\s+");
            if (words[0].startsWith("--")) {
                words[0] = words[0].substring(2);
            }
            List<String> args = new ArrayList<>();
            for (int i = 1; i < words.length; i++) {
                args.add(words[i]);
            }
            // Keeps the first remote line and the last line of any other option, whereas
            // ics-openvpn keeps every remote as its own connection.
            if (!options.containsKey(words[0]) || !words[0].equals("remote")) {
                options.put(words[0], args);
            }
        }
    }

    public VpnProfile convertProfile() throws ConfigParseError {
        VpnProfile profile = new VpnProfile("converted Profile");
        List<String> remote = options.get("remote");
        if (remote != null) {
            if (remote.isEmpty()) {
                throw new ConfigParseError("remote needs a host");
            }
            profile.mServerName = remote.get(0);
            if (remote.size() > 1) {
                profile.mServerPort = remote.get(1);
            }
            if (remote.size() > 2) {
                profile.mUseUdp = remote.get(2).startsWith("udp");
            }
        }
        if (options.containsKey("port") && !options.get("port").isEmpty()) {
            profile.mServerPort = options.get("port").get(0);
        }
        if (options.containsKey("proto") && !options.get("proto").isEmpty()) {
            profile.mUseUdp = options.get("proto").get(0).startsWith("udp");
        }
        profile.mCaFilename = file("ca");
        profile.mClientCertFilename = file("cert");
        profile.mClientKeyFilename = file("key");
        profile.mPKCS12Filename = file("pkcs12");
        boolean userPass = options.containsKey("auth-user-pass") || inline.containsKey("auth-user-pass");
        if (profile.mPKCS12Filename != null) {
            profile.mAuthenticationType = userPass ? VpnProfile.TYPE_USERPASS_PKCS12 : VpnProfile.TYPE_PKCS12;
        } else if (profile.mClientCertFilename != null) {
            profile.mAuthenticationType = userPass ? VpnProfile.TYPE_USERPASS_CERTIFICATES : VpnProfile.TYPE_CERTIFICATES;
        } else if (userPass) {
            profile.mAuthenticationType = VpnProfile.TYPE_USERPASS;
        } else if (inline.containsKey("secret") || options.containsKey("secret")) {
            profile.mAuthenticationType = VpnProfile.TYPE_STATICKEYS;
        }
        String credentials = inline.get("auth-user-pass");
        if (credentials != null) {
            String[] lines = credentials.split("\n");
            profile.mUsername = lines.length > 0 ? lines[0].trim() : null;
            profile.mPassword = lines.length > 1 ? lines[1].trim() : null;
        }
        return profile;
    }

    private String file(String name) {
        if (inline.containsKey(name)) {
            // Gives inline block content as it is, where ics-openvpn marks inline file content
            // with its inline tag.
            return inline.get(name);
        }
        List<String> args = options.get(name);
        return args == null || args.isEmpty() ? null : args.get(0);
    }
}

package de.blinkt.openvpn;

import android.content.Context;
import android.text.TextUtils;

import java.util.UUID;

/** Stand-in for de.blinkt.openvpn.VpnProfile of ics-openvpn (real name): the parsed profile. */
public class VpnProfile {
    public static final int TYPE_CERTIFICATES = 0;
    public static final int TYPE_PKCS12 = 1;
    public static final int TYPE_KEYSTORE = 2;
    public static final int TYPE_USERPASS = 3;
    public static final int TYPE_STATICKEYS = 4;
    public static final int TYPE_USERPASS_CERTIFICATES = 5;
    public static final int TYPE_USERPASS_PKCS12 = 6;
    public static final int TYPE_USERPASS_KEYSTORE = 7;

    public String mName;
    public String mUuid = UUID.randomUUID().toString();
    public int mAuthenticationType = TYPE_KEYSTORE;
    public String mAlias;
    public String mCaFilename;
    public String mClientCertFilename;
    public String mClientKeyFilename;
    public String mPKCS12Filename;
    public String mUsername;
    public String mPassword;
    public String mServerName = "";
    public String mServerPort = "1194";
    public boolean mUseUdp = true;
    public int mAuthRetry;

    public VpnProfile(String name) {
        this.mName = name;
    }

    /** R.string.no_error_found, or the string id of what is missing. */
    public int checkProfile(Context context, boolean useOpenVPN3) {
        // Checks only the remote, the keystore alias, the client certificate and key, and the CA;
        // ics-openvpn's checkProfile tests more settings and uses useOpenVPN3, which this stub
        // ignores.
        if (TextUtils.isEmpty(mServerName)) {
            return R.string.no_remote_defined;
        }
        switch (mAuthenticationType) {
            case TYPE_KEYSTORE:
            case TYPE_USERPASS_KEYSTORE:
                if (mAlias == null) {
                    return R.string.no_keystore_cert_selected;
                }
                break;
            case TYPE_CERTIFICATES:
            case TYPE_USERPASS_CERTIFICATES:
                if (TextUtils.isEmpty(mClientCertFilename) || TextUtils.isEmpty(mClientKeyFilename)) {
                    return R.string.missing_certificates;
                }
                break;
            default:
                break;
        }
        if (mAuthenticationType != TYPE_STATICKEYS && TextUtils.isEmpty(mCaFilename)) {
            return R.string.missing_ca_certificate;
        }
        return R.string.no_error_found;
    }
}

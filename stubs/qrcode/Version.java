package qrcode;

/** Stand-in for a QR code version (invented name): its number, 1 to 40. */
public final class Version {
    private final int versionNumber;

    public Version(int versionNumber) {
        this.versionNumber = versionNumber;
    }

    public int getVersionNumber() {
        return versionNumber;
    }
}

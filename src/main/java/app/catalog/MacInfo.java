/*
 * Holds a MAC account record with status, a long until value, price, page URL, a list of lines and
 * a pending-order count, and gives it value equality over all seven fields.
 */
package app.catalog;

import java.util.ArrayList;

public final class MacInfo {

    public final String mac;

    public final String status;

    public final long until;

    public final String price;

    public final String pageUrl;

    public final ArrayList lines;

    public final int pendingOrder;

    public MacInfo(String mac, String status, long until, String price, String pageUrl, ArrayList lines, int pendingOrder) {
        this.mac = mac;
        this.status = status;
        this.until = until;
        this.price = price;
        this.pageUrl = pageUrl;
        this.lines = lines;
        this.pendingOrder = pendingOrder;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MacInfo)) {
            return false;
        }
        MacInfo macInfo = (MacInfo) other;
        // lines is compared with its own equals and so must be non-null, as must mac and status
        // for hashCode.
        return H3.l_2.a(this.mac, macInfo.mac) && H3.l_2.a(this.status, macInfo.status) && this.until == macInfo.until && H3.l_2.a(this.price, macInfo.price) && H3.l_2.a(this.pageUrl, macInfo.pageUrl) && this.lines.equals(macInfo.lines) && this.pendingOrder == macInfo.pendingOrder;
    }

    public final int hashCode() {
        int hash = A.u_2.i(this.mac.hashCode() * 31, 31, this.status);
        // until is folded into an int by XORing its high and low 32-bit halves, so 1L<<32 folds to
        // 1; the result then joins the running 31-based hash before price.
        long until = this.until;
        return ((this.lines.hashCode() + A.u_2.i(A.u_2.i((hash + ((int) (until ^ (until >>> 32)))) * 31, 31, this.price), 31, this.pageUrl)) * 31) + this.pendingOrder;
    }

    public final String toString() {
        return "MacInfo(mac=" + this.mac + ", status=" + this.status + ", until=" + this.until + ", price=" + this.price + ", pageUrl=" + this.pageUrl + ", lines=" + this.lines + ", pendingOrder=" + this.pendingOrder + ")";
    }
}

/*
 * Immutable value holder for an account's authentication and subscription state, with
 * field-by-field equality, a hash built from the same seven fields, and a readable toString.
 * equals and hashCode cover the same fields, so two instances that compare equal also hash alike.
 */
package app.catalog;

public final class AccountStatus {
    /**
     * activeCons and maxConnections are plain counts stored as given; the constructor does no
     * range check on either.
     */
    public final int activeCons;
    public final boolean authOk;
    public final boolean expired;
    /**
     * expDate is boxed and may be null; hashCode maps null to 0, and equals compares it through
     * H3.l_2.a.
     */
    public final Long expDate;
    public final int maxConnections;
    public final String status;
    public final boolean active;

    public AccountStatus(boolean authOk, String status, boolean active, boolean expired, Long expDate, int activeCons, int maxConnections) {
        this.authOk = authOk;
        this.status = status;
        this.active = active;
        this.expired = expired;
        this.expDate = expDate;
        this.activeCons = activeCons;
        this.maxConnections = maxConnections;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountStatus)) {
            return false;
        }
        AccountStatus that = (AccountStatus) other;
        if (this.authOk != that.authOk) {
            return false;
        }
        if (!H3.l_2.a(this.status, that.status)) {
            return false;
        }
        if (this.active != that.active) {
            return false;
        }
        if (this.expired != that.expired) {
            return false;
        }
        if (!H3.l_2.a(this.expDate, that.expDate)) {
            return false;
        }
        if (this.activeCons != that.activeCons) {
            return false;
        }
        if (this.maxConnections != that.maxConnections) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash starts from authOk (true gives Boolean.hashCode 1231, times 31 is 38161), then
        // each later field is folded in after another multiply by 31, in the same order equals
        // compares them.
        int result = Boolean.hashCode(this.authOk) * 31;
        int hashCode = A.u_2.i(result, 31, this.status);
        int hashCode2 = (((hashCode + Boolean.hashCode(this.active)) * 31) + Boolean.hashCode(this.expired)) * 31;
        int hashCode3 = this.expDate == null ? 0 : this.expDate.hashCode();
        return ((((hashCode2 + hashCode3) * 31) + this.activeCons) * 31) + this.maxConnections;
    }

    @Override
    public String toString() {
        return "AccountStatus(authOk=" + this.authOk + ", status=" + this.status + ", active=" + this.active + ", expired=" + this.expired + ", expDate=" + this.expDate + ", activeCons=" + this.activeCons + ", maxConnections=" + this.maxConnections + ")";
    }
}

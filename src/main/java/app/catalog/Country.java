/*
 * Immutable code, flag and label triple, with equality over all three fields and a matching hash
 * and toString.
 */
package app.catalog;

public final class Country {
    public final String code;
    public final String flag;
    public final String label;

    public Country(String code, String flag, String label) {
        this.code = code;
        this.flag = flag;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Country)) {
            return false;
        }
        Country that = (Country) other;
        if (!H3.l_2.a(this.code, that.code)) {
            return false;
        }
        if (!H3.l_2.a(this.flag, that.flag)) {
            return false;
        }
        if (!H3.l_2.a(this.label, that.label)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // code and label are dereferenced directly for their hashes, so both must be non-null to
        // hash; flag is passed to A.u_2.i with the multiplier 31 instead.
        int result = A.u_2.i(this.code.hashCode() * 31, 31, this.flag);
        return this.label.hashCode() + result;
    }

    @Override
    public String toString() {
        // The text has the form Country(code=..., flag=..., label=...), with the label and closing
        // parenthesis appended through P0.r_2.G.
        return P0.r_2.G(new StringBuilder("Country(code=").append(this.code).append(", flag=").append(this.flag).append(", label="), this.label, ")");
    }
}

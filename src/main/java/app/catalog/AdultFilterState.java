/*
 * Keeps one static flag, created from Boolean.FALSE, that setAdultFilter overwrites with the given
 * value.
 */
package app.catalog;

public abstract class AdultFilterState {
    public static final P.e0_2 adultFilterState$delegate = P.d_2.O(Boolean.FALSE, P.Q_2.p);

    public static void setAdultFilter(boolean enabled) {
        adultFilterState$delegate.setValue(Boolean.valueOf(enabled));
    }
}

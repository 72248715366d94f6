/*
 * Orders catalog objects by one field, picked by type. Case 0 uses the SeriesItem unit, lowercased
 * with Locale.ROOT. Cases 1 and 2 use the SeriesItem timestamp, 3 and 4 the EpgEntry start, and 5
 * to 8, 11, 12 and the default use the added field of Movie, Series or Channel. Cases 9 and 10 use
 * the PlaybackPosition updated field. Each case passes the two field values to l1.S_2.e. Only
 * cases 0 and 4 pass obj's value first; the rest pass obj2's value first, so they are reversed
 * compared with those two.
 */
package app.ui;

import app.catalog.Channel;
import app.catalog.EpgEntry;
import app.catalog.Movie;
import app.catalog.PlaybackPosition;
import app.catalog.Series;

import java.util.Comparator;
import java.util.Locale;

public final class ItemComparator implements Comparator {
    /**
     * Fixed at construction; values other than 0 to 12 all fall to the default branch, which casts
     * both arguments to Movie.
     */
    public final int type;

    public ItemComparator(int type) {
        this.type = type;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        Locale locale = Locale.ROOT;
        switch (this.type) {
            case 0:
                // A null unit throws NullPointerException here, before any comparison is made.
                String unit = ((SeriesItem)obj).getUnit();
                String lowerCase = unit.toLowerCase(locale);
                H3.l_2.d(lowerCase, "toLowerCase(...)");
                String lowerCase2 = ((SeriesItem)obj2).getUnit().toLowerCase(locale);
                H3.l_2.d(lowerCase2, "toLowerCase(...)");
                return l1.S_2.e(lowerCase, lowerCase2);
            case 1:
                return l1.S_2.e(((SeriesItem)obj2).getTimestamp(), ((SeriesItem)obj).getTimestamp());
            case 2:
                return l1.S_2.e(((SeriesItem)obj2).getTimestamp(), ((SeriesItem)obj).getTimestamp());
            case 3:
                // Cases 3 and 4 differ only in argument order, giving opposite orders by start
                // time.
                return l1.S_2.e(((EpgEntry)obj2).start, ((EpgEntry)obj).start);
            case 4:
                return l1.S_2.e(((EpgEntry)obj).start, ((EpgEntry)obj2).start);
            case 5:
                return l1.S_2.e(((Movie)obj2).added, ((Movie)obj).added);
            case 6:
                return l1.S_2.e(((Series)obj2).added, ((Series)obj).added);
            case 7:
                return l1.S_2.e(((Channel)obj2).added, ((Channel)obj).added);
            case 8:
                return l1.S_2.e(((Channel)obj2).added, ((Channel)obj).added);
            case 9:
                return l1.S_2.e(((PlaybackPosition)obj2).updated, ((PlaybackPosition)obj).updated);
            case 10:
                return l1.S_2.e(((PlaybackPosition)obj2).updated, ((PlaybackPosition)obj).updated);
            case 11:
                return l1.S_2.e(((Movie)obj2).added, ((Movie)obj).added);
            case 12:
                return l1.S_2.e(((Series)obj2).added, ((Series)obj).added);
            default:
                return l1.S_2.e(((Movie)obj2).added, ((Movie)obj).added);
        }
    }
}

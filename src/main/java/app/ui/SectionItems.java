/*
 * Draws one home-page section from a stored list, with the branch chosen by type. Types 0 and 2
 * read Movie elements, titled "Filmes novos" and "Filmes mais vistos". Type 1 and any other type
 * read Series elements, titled "Séries novas e com episódios novos" and "Séries mais vistas". Each
 * branch maps the list to u3.k_2 triples and passes them, with a click object, to
 * HomeContent2.sectionEditor. The click object is an IndexedItemClick tagged with the branch
 * number, rebuilt only when the composer reports a change or returns its marker value.
 */
package app.ui;

import app.catalog.Movie;
import app.catalog.Series;
import java.util.ArrayList;
import java.util.List;

public final class SectionItems implements G3.f_2 {
    public final int type;
    public final List items;
    public final G3.c_2 onClick;

    public SectionItems(int type, G3.c_2 function1, List list) {
        this.type = type;
        this.items = list;
        this.onClick = function1;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.type) {
            case 0: {
                y.c_2 lazyItemScope = (y.c_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                H3.l_2.e(lazyItemScope, "$this$item");
                // The branch calls composer.O() and builds nothing only when the third argument
                // has bit 16 set, bit 1 clear, and composer.B() returns true; for example 16 can
                // take that path, while 0 or 17 always builds the section.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    List updateScope = this.items;
                    // v3.n_2.B(list, 10) only sets the starting capacity of the ArrayList, so it
                    // does not cap how many triples are added.
                    ArrayList xVs = new ArrayList<>(v3.n_2.B(updateScope, 10));
                    // The unchecked cast means a list holding anything other than Movie throws
                    // ClassCastException inside this loop.
                    for (Movie movie : (List<Movie>) updateScope) {
                        String str = movie.name;
                        String key = movie.rating;
                        String cover = movie.cover;
                        // Each triple is built as name, cover, rating, so the rating, held in the
                        // variable named key, is the third element and not the second.
                        xVs.add(new u3.k_2(str, cover, key));
                    }
                    composer.U(-1398791747);
                    G3.c_2 function11 = this.onClick;
                    // The bitwise OR makes both f and h run even when the first already reports
                    // true.
                    boolean changed = composer.f(function11) | composer.h(updateScope);
                    Object overrides = composer.K();
                    // The object returned by K() is reused unless onClick or the list changed or
                    // K() returned the P.l_2.a marker; only then is a new IndexedItemClick with
                    // index 0 built and passed to e0.
                    if (changed || overrides == P.l_2.a) {
                        overrides = new IndexedItemClick(0, function11, updateScope);
                        composer.e0(overrides);
                    }
                    G3.c_2 function1 = (G3.c_2) overrides;
                    composer.p(false);
                    HomeContent2.sectionEditor("Filmes novos", xVs, function1, composer, 6);
                }
                break;
            }
            case 1: {
                y.c_2 lazyItemScope = (y.c_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                H3.l_2.e(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    List updateScope = this.items;
                    ArrayList xVs = new ArrayList<>(v3.n_2.B(updateScope, 10));
                    // This branch needs a list of Series, and a Movie or other element throws
                    // ClassCastException; name, cover and rating are mapped the same way as for
                    // movies.
                    for (Series series : (List<Series>) updateScope) {
                        String str = series.name;
                        String key = series.rating;
                        String cover = series.cover;
                        xVs.add(new u3.k_2(str, cover, key));
                    }
                    composer.U(-1398780866);
                    G3.c_2 function11 = this.onClick;
                    boolean changed = composer.f(function11) | composer.h(updateScope);
                    Object overrides = composer.K();
                    if (changed || overrides == P.l_2.a) {
                        // The IndexedItemClick is tagged 1 here, matching this branch's type
                        // number, and is cached under the same change rule as in branch 0.
                        overrides = new IndexedItemClick(1, function11, updateScope);
                        composer.e0(overrides);
                    }
                    G3.c_2 function1 = (G3.c_2) overrides;
                    composer.p(false);
                    HomeContent2.sectionEditor("Séries novas e com episódios novos", xVs, function1, composer, 6);
                }
                break;
            }
            case 2: {
                y.c_2 lazyItemScope = (y.c_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                H3.l_2.e(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    List updateScope = this.items;
                    ArrayList xVs = new ArrayList<>(v3.n_2.B(updateScope, 10));
                    for (Movie movie : (List<Movie>) updateScope) {
                        String str = movie.name;
                        String key = movie.rating;
                        String cover = movie.cover;
                        xVs.add(new u3.k_2(str, cover, key));
                    }
                    composer.U(-1398769790);
                    G3.c_2 function11 = this.onClick;
                    boolean changed = composer.f(function11) | composer.h(updateScope);
                    Object overrides = composer.K();
                    if (changed || overrides == P.l_2.a) {
                        // Index 2 marks the most-watched movies branch, and the object is cached
                        // exactly as in branch 0.
                        overrides = new IndexedItemClick(2, function11, updateScope);
                        composer.e0(overrides);
                    }
                    G3.c_2 function1 = (G3.c_2) overrides;
                    composer.p(false);
                    HomeContent2.sectionEditor("Filmes mais vistos", xVs, function1, composer, 6);
                }
                break;
            }
            // Any type other than 0, 1 or 2, including negative values, lands here and reads the
            // list as Series.
            default: {
                y.c_2 lazyItemScope = (y.c_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                H3.l_2.e(lazyItemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    List updateScope = this.items;
                    ArrayList xVs = new ArrayList<>(v3.n_2.B(updateScope, 10));
                    for (Series series : (List<Series>) updateScope) {
                        String str = series.name;
                        String key = series.rating;
                        String cover = series.cover;
                        xVs.add(new u3.k_2(str, cover, key));
                    }
                    composer.U(-1398760189);
                    G3.c_2 function11 = this.onClick;
                    boolean changed = composer.f(function11) | composer.h(updateScope);
                    Object overrides = composer.K();
                    if (changed || overrides == P.l_2.a) {
                        // The index 3 is a literal, so it stays 3 even when type is larger, for
                        // example 7.
                        overrides = new IndexedItemClick(3, function11, updateScope);
                        composer.e0(overrides);
                    }
                    G3.c_2 function1 = (G3.c_2) overrides;
                    composer.p(false);
                    HomeContent2.sectionEditor("Séries mais vistas", xVs, function1, composer, 6);
                }
                break;
            }
        }
        return u3.m_2.a;
    }
}

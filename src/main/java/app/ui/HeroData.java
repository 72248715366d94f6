/*
 * Value object holding a hero entry's title, image, facts, plot and optional movieId in final
 * fields. equals and hashCode are based on all five fields.
 */
package app.ui;

public final class HeroData {
    public final String title;
    public final String image;
    public final String facts;
    public final String plot;
    public final Integer movieId;

    public String getFacts() {
        return this.facts;
    }

    public String getImage() {
        return this.image;
    }

    public Integer getMovieId() {
        return this.movieId;
    }

    public String getPlot() {
        return this.plot;
    }

    public String getTitle() {
        return this.title;
    }

    // i flags arguments left at their defaults: 8 for plot, 0x10 for movieId
    public HeroData(String str, String str2, String str3, String str4, Integer num, int i) {
        // Example: i = 0x18 stores an empty plot and a null movieId whatever was passed, while i =
        // 0 keeps all five arguments.
        if ((i & 8) != 0) {
            str4 = "";
        }
        // Each String goes through H3.l_2.e with its field name. For plot this happens after the
        // default is applied, so with bit 8 set it checks the replacement, not the argument.
        H3.l_2.e(str, "title");
        H3.l_2.e(str2, "image");
        H3.l_2.e(str3, "facts");
        H3.l_2.e(str4, "plot");
        Integer num2 = (i & 0x10) != 0 ? null : num;
        this.title = str;
        this.image = str2;
        this.facts = str3;
        this.plot = str4;
        this.movieId = num2;
    }

    @Override
    public boolean equals(Object obj) {
        // Fields are compared in declaration order with H3.l_2.a, and the method returns false at
        // the first mismatch.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeroData)) {
            return false;
        }
        HeroData heroData = (HeroData) obj;
        String str = heroData.title;
        if (!H3.l_2.a(this.title, str)) {
            return false;
        }
        if (!H3.l_2.a(this.image, heroData.image)) {
            return false;
        }
        if (!H3.l_2.a(this.facts, heroData.facts)) {
            return false;
        }
        if (!H3.l_2.a(this.plot, heroData.plot)) {
            return false;
        }
        if (!H3.l_2.a(this.movieId, heroData.movieId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // title.hashCode() is called directly, so a null title would throw here. The other strings
        // are folded in by A.u_2.i.
        int hashCode = title.hashCode() * 31;
        hashCode = A.u_2.i(hashCode, 31, image);
        hashCode = A.u_2.i(hashCode, 31, facts);
        hashCode = A.u_2.i(hashCode, 31, plot);
        Integer num = this.movieId;
        // A null movieId contributes 0 to the hash.
        return hashCode + (num == null ? 0 : num.hashCode());
    }

    @Override
    public String toString() {
        String str = title;
        String str2 = image;
        String str3 = facts;
        String str4 = plot;
        Integer num = movieId;
        StringBuilder sb = new StringBuilder();
        // The output starts with "Hero(" rather than the class name, so search logs for that
        // prefix.
        sb.append("Hero(title=");
        sb.append(str);
        sb.append(", image=");
        sb.append(str2);
        sb.append(", facts=");
        sb.append(str3);
        sb.append(", plot=");
        sb.append(str4);
        sb.append(", movieId=");
        sb.append(num);
        sb.append(")");
        return sb.toString();
    }
}

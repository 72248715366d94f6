/*
 * Holds the static R3.f_2 defaultValue, taken from V3.m_2.a when the class loads, after F_2.a is
 * read.
 */
package text;

import Q3.F_2;

import V3.m_2;

public abstract class TextDefaults {

    public static final R3.f_2 defaultValue;

    static {
        X3.e_2 dispatcher = F_2.a;
        defaultValue = m_2.a;
    }
}

/*
 * A two-argument function object that holds enabled, content, flags and changed. When invoked, it
 * passes them with the composer to J3.a_2.a and returns u3.m_2.a. Bit 0 is set on the flags it
 * forwards, and the changed argument is not used.
 */
package evo.vpn.util;

import H3.m_2;

import P.p_2;

public final class ContentWrapper extends m_2 implements G3.e_2 {
        public final G3.a_2 content;
        public final boolean enabled;
        public final int flags;
        public final int changed;

        public ContentWrapper(boolean enabled, G3.a_2 content, int flags, int changed) {
            super(2);
            this.enabled = enabled;
            this.content = content;
            this.flags = flags;
            this.changed = changed;
        }

        @Override
            public final Object i(Object composer, Object changedValue) {
                // A composer that is not a p_2 throws ClassCastException here, and so does a
                // non-Number second argument on the next line.
                p_2 c = (p_2) composer;
                ((Number) changedValue).intValue();
                // For example, flags 4 is forwarded as 5, while the stored field stays 4.
                int updatedFlags = flags | 1;
                G3.a_2 contentAction = content;
                int changedBits = this.changed;
                J3.a_2.a(enabled, contentAction, c, updatedFlags, changedBits);
                return u3.m_2.a;
            }
        }

/*
 * A zero-argument function object whose kind field selects its result. Kind 0 gives a fresh random
 * UUID string on each call, and every other kind gives null.
 */
package evo.vpn.util;

import H3.m_2;

import java.util.UUID;

public final class UuidProvider extends m_2 implements G3.a_2 {

        /**
         * The three shared instances all have arity 0 and differ only in kind: 0, 1 and 2.
         */
        public static final UuidProvider UUID_FACTORY = new UuidProvider(0, 0);
        public static final UuidProvider NULL_FACTORY = new UuidProvider(0, 1);
        public static final UuidProvider NULL_FACTORY_ALT = new UuidProvider(0, 2);

        public final int kind;
        public UuidProvider(int arity, int kind) {
            super(arity);
            this.kind = kind;
        }

        // Kind 0 yields a random UUID string, the other kinds yield no value
        @Override
            public final Object b() {
                // Any kind other than 0 returns null, including values above 2, which fall to
                // default.
                switch(kind) {
                    case 0: return UUID.randomUUID().toString();
                    case 1: return null;
                    default: return null;
                }
            }
        }

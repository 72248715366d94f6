/*
 * Wraps a call to owner.b() as a one-argument suspend block. invoke receives the continuation,
 * builds a fresh instance bound to it with the same owner and index, and runs invokeSuspend on it
 * straight away with Unit. invokeSuspend passes the result to m4.c_2.t and then calls owner.b().
 * Both methods switch on index, but every branch does the same work, so index only decides which
 * branch runs.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * super(1, continuation) sets arity 1, matching the single completion argument that invoke takes.
 */
public final class SuspendScreenLambda extends A3.j_2 implements Function1 {
    /**
     * Values 0 to 28 reach their own branches; any other value falls to default.
     */
    public final int index;
    /**
     * Shared between this instance and every copy invoke makes, so owner.b() acts on the same
     * object each time.
     */
    public final g0.n_2 owner;

    public SuspendScreenLambda(g0.n_2 owner, Continuation continuation, int index) {
        super(1, continuation);
        this.index = index;
        this.owner = owner;
    }
    
    /**
     * completion must be a Continuation or the cast throws. The copy, not this instance, runs the
     * body, so each invocation gets its own continuation. The value returned by invokeSuspend is
     * dropped and Unit is returned directly.
     */
    @Override public final Object invoke(Object completion) {
        switch (index) {
        case 0: {
            Continuation continuation = (Continuation) completion;
            // The copy keeps index 0, so it lands on the matching branch in invokeSuspend.
            SuspendScreenLambda suspendScreenLambda = new SuspendScreenLambda(this.owner, continuation, 0);
    Unit unit = Unit.INSTANCE;
            suspendScreenLambda.invokeSuspend(unit);
            return unit;
        }
    case 1: {
        Continuation continuation2 = (Continuation) completion;
                    SuspendScreenLambda suspendScreenLambda2 = new SuspendScreenLambda(this.owner, continuation2, 1);
    Unit unit2 = Unit.INSTANCE;
                    suspendScreenLambda2.invokeSuspend(unit2);
                    return unit2;
    }
case 2: {
    Continuation continuation3 = (Continuation) completion;
                    SuspendScreenLambda suspendScreenLambda3 = new SuspendScreenLambda(this.owner, continuation3, 2);
    Unit unit3 = Unit.INSTANCE;
                    suspendScreenLambda3.invokeSuspend(unit3);
                    return unit3;
}
case 3: {
            Continuation continuation4 = (Continuation) completion;
                    SuspendScreenLambda suspendScreenLambda4 = new SuspendScreenLambda(this.owner, continuation4, 3);
            Unit unit4 = Unit.INSTANCE;
                    suspendScreenLambda4.invokeSuspend(unit4);
                    return unit4;
}
case 4: {
                    Continuation continuation5 = (Continuation) completion;
                    SuspendScreenLambda suspendScreenLambda5 = new SuspendScreenLambda(this.owner, continuation5, 4);
            Unit unit5 = Unit.INSTANCE;
                    suspendScreenLambda5.invokeSuspend(unit5);
                    return unit5;
}
case 5: {
    Continuation continuation6 = (Continuation) completion;
                    SuspendScreenLambda suspendScreenLambda6 = new SuspendScreenLambda(this.owner, continuation6, 5);
    Unit unit6 = Unit.INSTANCE;
                    suspendScreenLambda6.invokeSuspend(unit6);
                    return unit6;
}
case 6: {
                Continuation continuation7 = (Continuation) completion;
                    SuspendScreenLambda suspendScreenLambda7 = new SuspendScreenLambda(this.owner, continuation7, 6);
            Unit unit7 = Unit.INSTANCE;
                    suspendScreenLambda7.invokeSuspend(unit7);
                    return unit7;
}
case 7: {
    Continuation continuation8 = (Continuation) completion;
                    SuspendScreenLambda suspendScreenLambda8 = new SuspendScreenLambda(this.owner, continuation8, 7);
    Unit unit8 = Unit.INSTANCE;
                    suspendScreenLambda8.invokeSuspend(unit8);
                    return unit8;
}
case 8: {
                Continuation continuation9 = (Continuation) completion;
                    SuspendScreenLambda suspendScreenLambda9 = new SuspendScreenLambda(this.owner, continuation9, 8);
            Unit unit9 = Unit.INSTANCE;
                    suspendScreenLambda9.invokeSuspend(unit9);
                    return unit9;
}
case 9: {
    Continuation continuation10 = (Continuation) completion;
                    SuspendScreenLambda suspendScreenLambda10 = new SuspendScreenLambda(this.owner, continuation10, 9);
    Unit unit10 = Unit.INSTANCE;
                    suspendScreenLambda10.invokeSuspend(unit10);
                    return unit10;
}
case 10: {
                Continuation continuation11 = (Continuation) completion;
                    SuspendScreenLambda suspendScreenLambda11 = new SuspendScreenLambda(this.owner, continuation11, 10);
            Unit unit11 = Unit.INSTANCE;
                    suspendScreenLambda11.invokeSuspend(unit11);
                    return unit11;
}
case 11: {
    Continuation continuation12 = (Continuation) completion;
                    SuspendScreenLambda suspendScreenLambda12 = new SuspendScreenLambda(this.owner, continuation12, 11);
    Unit unit12 = Unit.INSTANCE;
                    suspendScreenLambda12.invokeSuspend(unit12);
                    return unit12;
}
case 12: {
                Continuation continuation13 = (Continuation) completion;
                    SuspendScreenLambda suspendScreenLambda13 = new SuspendScreenLambda(this.owner, continuation13, 12);
            Unit unit13 = Unit.INSTANCE;
                    suspendScreenLambda13.invokeSuspend(unit13);
                    return unit13;
}
case 13: {
    Continuation continuation14 = (Continuation) completion;
                    SuspendScreenLambda suspendScreenLambda14 = new SuspendScreenLambda(this.owner, continuation14, 13);
    Unit unit14 = Unit.INSTANCE;
                    suspendScreenLambda14.invokeSuspend(unit14);
                    return unit14;
}
case 14: {
                Continuation continuation15 = (Continuation) completion;
                    SuspendScreenLambda suspendScreenLambda15 = new SuspendScreenLambda(this.owner, continuation15, 14);
            Unit unit15 = Unit.INSTANCE;
                    suspendScreenLambda15.invokeSuspend(unit15);
                    return unit15;
}
case 15: {
    Continuation continuation16 = (Continuation) completion;
                    SuspendScreenLambda suspendScreenLambda16 = new SuspendScreenLambda(this.owner, continuation16, 15);
    Unit unit16 = Unit.INSTANCE;
                    suspendScreenLambda16.invokeSuspend(unit16);
                    return unit16;
}
case 16: {
                Continuation continuation17 = (Continuation) completion;
                    SuspendScreenLambda suspendScreenLambda17 = new SuspendScreenLambda(this.owner, continuation17, 16);
            Unit unit17 = Unit.INSTANCE;
                    suspendScreenLambda17.invokeSuspend(unit17);
                    return unit17;
}
case 17: {
    Continuation continuation18 = (Continuation) completion;
                    SuspendScreenLambda suspendScreenLambda18 = new SuspendScreenLambda(this.owner, continuation18, 17);
    Unit unit18 = Unit.INSTANCE;
                    suspendScreenLambda18.invokeSuspend(unit18);
                    return unit18;
}
case 18: {
                Continuation continuation19 = (Continuation) completion;
                    SuspendScreenLambda suspendScreenLambda19 = new SuspendScreenLambda(this.owner, continuation19, 18);
            Unit unit19 = Unit.INSTANCE;
                    suspendScreenLambda19.invokeSuspend(unit19);
                    return unit19;
}
case 19: {
    Continuation continuation20 = (Continuation) completion;
                    SuspendScreenLambda suspendScreenLambda20 = new SuspendScreenLambda(this.owner, continuation20, 19);
    Unit unit20 = Unit.INSTANCE;
                    suspendScreenLambda20.invokeSuspend(unit20);
                    return unit20;
}
case 20: {
                Continuation continuation21 = (Continuation) completion;
                    SuspendScreenLambda suspendScreenLambda21 = new SuspendScreenLambda(this.owner, continuation21, 20);
            Unit unit21 = Unit.INSTANCE;
                    suspendScreenLambda21.invokeSuspend(unit21);
                    return unit21;
}
case 21: {
    Continuation continuation22 = (Continuation) completion;
                    SuspendScreenLambda suspendScreenLambda22 = new SuspendScreenLambda(this.owner, continuation22, 21);
    Unit unit22 = Unit.INSTANCE;
                    suspendScreenLambda22.invokeSuspend(unit22);
                    return unit22;
}
case 22: {
                Continuation continuation23 = (Continuation) completion;
                    SuspendScreenLambda suspendScreenLambda23 = new SuspendScreenLambda(this.owner, continuation23, 22);
            Unit unit23 = Unit.INSTANCE;
                    suspendScreenLambda23.invokeSuspend(unit23);
                    return unit23;
}
case 23: {
    Continuation continuation24 = (Continuation) completion;
                    SuspendScreenLambda suspendScreenLambda24 = new SuspendScreenLambda(this.owner, continuation24, 23);
    Unit unit24 = Unit.INSTANCE;
                    suspendScreenLambda24.invokeSuspend(unit24);
                    return unit24;
}
case 24: {
                Continuation continuation25 = (Continuation) completion;
                    SuspendScreenLambda suspendScreenLambda25 = new SuspendScreenLambda(this.owner, continuation25, 24);
            Unit unit25 = Unit.INSTANCE;
                    suspendScreenLambda25.invokeSuspend(unit25);
                    return unit25;
}
case 25: {
    Continuation continuation26 = (Continuation) completion;
                    SuspendScreenLambda suspendScreenLambda26 = new SuspendScreenLambda(this.owner, continuation26, 25);
    Unit unit26 = Unit.INSTANCE;
                    suspendScreenLambda26.invokeSuspend(unit26);
                    return unit26;
}
case 26: {
                Continuation continuation27 = (Continuation) completion;
                    SuspendScreenLambda suspendScreenLambda27 = new SuspendScreenLambda(this.owner, continuation27, 26);
            Unit unit27 = Unit.INSTANCE;
                    suspendScreenLambda27.invokeSuspend(unit27);
                    return unit27;
}
case 27: {
    Continuation continuation28 = (Continuation) completion;
                    SuspendScreenLambda suspendScreenLambda28 = new SuspendScreenLambda(this.owner, continuation28, 27);
    Unit unit28 = Unit.INSTANCE;
                    suspendScreenLambda28.invokeSuspend(unit28);
                    return unit28;
}
// An index above 27 or below 0 makes a copy with index 28. For example, index 40 becomes 28 and
// reaches the default branch of invokeSuspend, which does the same work as the numbered cases.
default: {
            Continuation continuation29 = (Continuation) completion;
                    SuspendScreenLambda suspendScreenLambda29 = new SuspendScreenLambda(this.owner, continuation29, 28);
            Unit unit29 = Unit.INSTANCE;
                    suspendScreenLambda29.invokeSuspend(unit29);
                    return unit29;
}
        }
    }

/**
 * In every branch, m4.c_2.t is applied to result before owner.b(). No branch suspends, so each
 * call returns Unit after a single pass.
 */
@Override
public final Object invokeSuspend(Object result) {
    switch (this.index) {
        case 0: {
            m4.c_2.t(result);
            this.owner.b();
            return Unit.INSTANCE;
        }
        case 1: {
            m4.c_2.t(result);
            this.owner.b();
            return Unit.INSTANCE;
        }
        case 2: {
            m4.c_2.t(result);
            this.owner.b();
            return Unit.INSTANCE;
        }
        case 3: {
            m4.c_2.t(result);
            this.owner.b();
            return Unit.INSTANCE;
        }
        case 4: {
            m4.c_2.t(result);
            this.owner.b();
            return Unit.INSTANCE;
        }
        case 5: {
            m4.c_2.t(result);
            this.owner.b();
            return Unit.INSTANCE;
        }
        case 6: {
            m4.c_2.t(result);
            this.owner.b();
            return Unit.INSTANCE;
        }
        case 7: {
            m4.c_2.t(result);
            this.owner.b();
            return Unit.INSTANCE;
        }
        case 8: {
            m4.c_2.t(result);
            this.owner.b();
            return Unit.INSTANCE;
        }
        case 9: {
            m4.c_2.t(result);
            this.owner.b();
            return Unit.INSTANCE;
        }
        case 10: {
            m4.c_2.t(result);
            this.owner.b();
            return Unit.INSTANCE;
        }
        case 11: {
            m4.c_2.t(result);
            this.owner.b();
            return Unit.INSTANCE;
        }
        case 12: {
            m4.c_2.t(result);
            this.owner.b();
            return Unit.INSTANCE;
        }
        case 13: {
            m4.c_2.t(result);
            this.owner.b();
            return Unit.INSTANCE;
        }
        case 14: {
            m4.c_2.t(result);
            this.owner.b();
            return Unit.INSTANCE;
        }
        case 15: {
            m4.c_2.t(result);
            this.owner.b();
            return Unit.INSTANCE;
        }
        case 16: {
            m4.c_2.t(result);
            this.owner.b();
            return Unit.INSTANCE;
        }
        case 17: {
            m4.c_2.t(result);
            this.owner.b();
            return Unit.INSTANCE;
        }
        case 18: {
            m4.c_2.t(result);
            this.owner.b();
            return Unit.INSTANCE;
        }
        case 19: {
            m4.c_2.t(result);
            this.owner.b();
            return Unit.INSTANCE;
        }
        case 20: {
            m4.c_2.t(result);
            this.owner.b();
            return Unit.INSTANCE;
        }
        case 21: {
            m4.c_2.t(result);
            this.owner.b();
            return Unit.INSTANCE;
        }
        case 22: {
            m4.c_2.t(result);
            this.owner.b();
            return Unit.INSTANCE;
        }
        case 23: {
            m4.c_2.t(result);
            this.owner.b();
            return Unit.INSTANCE;
        }
        case 24: {
            m4.c_2.t(result);
            this.owner.b();
            return Unit.INSTANCE;
        }
        case 25: {
            m4.c_2.t(result);
            this.owner.b();
            return Unit.INSTANCE;
        }
        case 26: {
            m4.c_2.t(result);
            this.owner.b();
            return Unit.INSTANCE;
        }
        case 27: {
            m4.c_2.t(result);
            this.owner.b();
            return Unit.INSTANCE;
        }
        // Also catches 28, the index invoke gives to copies made from out-of-range instances.
        default: {
            m4.c_2.t(result);
            this.owner.b();
            return Unit.INSTANCE;
        }
    }
}
}

/*
 * Emits one line of text for a captured Reminder through M.p0_2.b, choosing the text by kind and
 * passing fixed defaults for every other argument.
 */
package app.ui;

import app.catalog.Reminder;

/**
 * kind 0 shows line.title after "Vai começar: ". Any other kind shows line.channelName unchanged.
 */
public final class LineLabel implements G3.e_2 {
	public final int kind;
	public final Reminder line;
	public LineLabel(Reminder line, int kind) {
		this.kind = kind;
		this.line = line;
	}

	@Override
	public final Object i(Object composer, Object changed) {
		switch (kind) {
			case 0: {
				P.p_2 comp = (P.p_2) composer;
				// When the low two bits of changed equal 2 and comp.B() returns true, comp.O()
				// runs instead of emitting text. For example, changed 6 gives 6 & 3 = 2.
				if ((((Number) changed).intValue() & 3) == 2 && comp.B()) {
					comp.O();
				} else {
					M.p0_2.b(P0.r_2.P("Vai começar: ", line.title), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 131070);
				}
				return u3.m_2.a;
			}
			default: {
				P.p_2 comp = (P.p_2) composer;
				if ((((Number) changed).intValue() & 3) == 2 && comp.B()) {
					comp.O();
				} else {
					M.p0_2.b(line.channelName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 131070);
				}
				return u3.m_2.a;
			}
		}
	}
}

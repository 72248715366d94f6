/*
 * Draws two form screens through one callback, and the constructor that ran decides which one. The
 * first constructor sets kind 0, the title request form. The second sets kind 1, the site login
 * and line picker, and gives several fields other roles, so each branch reads the same fields as
 * different values. Every handler given to a field or button is first read from comp.K(). It is
 * only built and handed to comp.e0 when comp.K() returns the empty marker P.l_2.a or one of the
 * listed comp.h/comp.f results is true. Each comp.U(...) call is matched by a comp.p(false) on
 * every path through both branches.
 */
package app.ui;

import android.content.Context;

import java.util.List;

import app.catalog.AccountLine;
import app.catalog.Profile;

public final class RequestScreen implements G3.e_2 {
	public final int kind;
	public final G3.a_2 onBack;
	public final V3.c_2 viewModel;
	/**
	 * Typed Object because kind 0 stores a Profile here and kind 1 a state holder. Each branch
	 * casts to its own type, so pairing a kind with the other constructor's value throws
	 * ClassCastException.
	 */
	public final Object account;
	public final Context context;
	/**
	 * Kind 0 reads this as a Boolean that swaps the form for the sent message. Kind 1 reads it as
	 * the email text.
	 */
	public final P.X_2 email;
	/**
	 * Kind 0 compares this with "filme" and "serie" to mark a card as selected. Kind 1 uses it as
	 * the password text.
	 */
	public final P.X_2 type;
	/**
	 * Kind 0 holds the title text. Kind 1 holds a String that, when non-null, can switch the
	 * screen to the line picker, and is also given to every line handler.
	 */
	public final P.X_2 selectedLine;
	public final P.X_2 password;
	/**
	 * Kind 0 holds the details text. Kind 1 holds the List of AccountLine that the picker lists.
	 */
	public final P.X_2 tickets;
	/**
	 * Kind 0 holds a nullable error text shown under the fields. Kind 1 holds a Boolean that picks
	 * the password transformation.
	 */
	public final P.X_2 errorMessage;
	public final P.X_2 isLoading;
	public RequestScreen(G3.a_2 onBack, V3.c_2 viewModel, Profile account, Context context, P.X_2 email, P.X_2 type, P.X_2 selectedLine, P.X_2 password, P.X_2 tickets, P.X_2 errorMessage, P.X_2 isLoading) {
		kind = 0;
		this.onBack = onBack;
		this.viewModel = viewModel;
		this.account = account;
		this.context = context;
		this.email = email;
		this.type = type;
		this.selectedLine = selectedLine;
		this.password = password;
		this.tickets = tickets;
		this.errorMessage = errorMessage;
		this.isLoading = isLoading;
	}

	/**
	 * The parameter order differs from the first constructor. The last argument here is a state
	 * holder that ends up in account.
	 */
	public RequestScreen(P.X_2 email, P.X_2 type, V3.c_2 viewModel, P.X_2 selectedLine, Context context, P.X_2 password, G3.a_2 onBack, P.X_2 tickets, P.X_2 errorMessage, P.X_2 isLoading, P.X_2 account) {
		kind = 1;
		this.email = email;
		this.type = type;
		this.viewModel = viewModel;
		this.selectedLine = selectedLine;
		this.context = context;
		this.password = password;
		this.onBack = onBack;
		this.tickets = tickets;
		this.errorMessage = errorMessage;
		this.isLoading = isLoading;
		this.account = account;
	}

	// kind 0: title request form; kind 1: site account login and line picker
	@Override
	public final Object i(Object composer, Object changed) {
		switch (kind) {
			case 0: {
				P.p_2 comp = (P.p_2) composer;
				if ((((Number) changed).intValue() & 3) == 2 && comp.B()) {
					comp.O();
				} else {
					M.p0_2.b("Pedir filme ou série", null, 0L, 0L, null, O0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((M.q0_2) comp.k(M.r0_2.a)).f, comp, 196614, 0, 65502);
					comp.U(-1159569059);
					// comp.U(-1159569059) is closed on both paths: after the message and back
					// button when enviado is true, and before the form otherwise.
					boolean enviado = (Boolean) email.getValue();
					b0.l_2 companion = b0.l_2.a;
					if (enviado) {
						M.p0_2.b("Pedido enviado! Vamos analisá-lo e, quando o conteúdo for adicionado, aparece na app. Obrigado.", null, ((M.k_2) comp.k(M.m_2.a)).s, 0L, null, null, null, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, null, comp, 6, 0, 130554);
						PlayerUiKt.showButton(390, 8, onBack, comp, androidx.compose.foundation.layout.c_2.e(companion, 1.0F), "Voltar", false);
						comp.p(false);
					} else {
						comp.p(false);
						M.p0_2.b("Não encontra um filme ou série? Peça aqui e tentamos adicionar.", null, ((M.k_2) comp.k(M.m_2.a)).s, 0L, null, null, null, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, null, comp, 6, 0, 130554);
						// Row holding the film and series cards
						x.P_2 measurePolicy = x.O_2.a(x.i_2.g(10), b0.b_2.t, comp, 6);
						int compositeKeyHash = comp.P_3;
						P.h0_2 scope = comp.m();
						b0.o_2 materialized = b0.a_2.d(comp, androidx.compose.foundation.layout.c_2.e(companion, 1.0F));
						A0.j_2.a.getClass();
						A0.n_2 nodeFactory = A0.i_2.b;
						comp.Y();
						// comp.O decides whether comp.l(nodeFactory) or comp.h0() follows
						// comp.Y(). The same flag also forces the key hash write a few lines
						// below.
						if (comp.O) {
							comp.l(nodeFactory);
						} else {
							comp.h0();
						}
						P.d_2.Y(A0.i_2.e, comp, measurePolicy);
						P.d_2.Y(A0.i_2.d, comp, scope);
						A0.h_2 setCompositeKeyHash = A0.i_2.f;
						if (comp.O || !H3.l_2.a(comp.K(), compositeKeyHash)) {
							P0.r_2.K(compositeKeyHash, comp, compositeKeyHash, setCompositeKeyHash);
						}
						P.d_2.Y(A0.i_2.c, comp, materialized);
						x.Q_2 rowScope = x.Q_2.a;
						P.X_2 typeState = type;
						boolean isFilm = H3.l_2.a((String) typeState.getValue(), "filme");
						b0.o_2 filmCardModifier = ComposeHelpers.weight(rowScope, companion, 1.0F);
						comp.U(-1016389198);
						Object selectFilm = comp.K();
						if (selectFilm == P.l_2.a) {
							// This handler depends only on the holder, so it is built once when
							// the slot is empty and reused after that; no dependency check
							// applies.
							selectFilm = new StateSetterAction(typeState, 3);
							comp.e0(selectFilm);
						}
						comp.p(false);
						PlayerUiKt.showFocusableCard((kotlin.jvm.functions.Function0) selectFilm, filmCardModifier, isFilm, false, null, null, null, false, RequestScreenLambdas.filmCardContent, comp, 100663302, 248);
						boolean isSerie = H3.l_2.a((String) typeState.getValue(), "serie");
						b0.o_2 serieCardModifier = ComposeHelpers.weight(rowScope, companion, 1.0F);
						comp.U(-1016382062);
						Object selectSerie = comp.K();
						if (selectSerie == P.l_2.a) {
							selectSerie = new StateSetterAction(typeState, 4);
							comp.e0(selectSerie);
						}
						comp.p(false);
						PlayerUiKt.showFocusableCard((kotlin.jvm.functions.Function0) selectSerie, serieCardModifier, isSerie, false, null, null, null, false, RequestScreenLambdas.serieCardContent, comp, 100663302, 248);
						// comp.p(true) pairs with the comp.Y() that started the card row. The
						// title, number and details fields come after it.
						comp.p(true);
						P.X_2 lineState = selectedLine;
						String value = (String) lineState.getValue();
						b0.o_2 titleModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
						comp.U(-1159530375);
						Object onTitleChange = comp.K();
						if (onTitleChange == P.l_2.a) {
							onTitleChange = new StateUpdater(lineState, 4);
							comp.e0(onTitleChange);
						}
						comp.p(false);
						// The label slot receives DialogContentLambda built over typeState, so the
						// label is given the current film or series choice.
						M.L_2.a(value, (G3.c_2) onTitleChange, titleModifier, false, false, null, X.f_2.c(-2023228208, true, new DialogContentLambda(typeState, 0), comp), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, comp, 1573296, 12582912, 0, 8257464);
						P.X_2 passwordState = password;
						String passwordValue = (String) passwordState.getValue();
						D.Y_2 numberKeyboard = new D.Y_2(0, 3, 0, 123);
						b0.o_2 passwordModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
						comp.U(-1159521134);
						Object onPasswordChange = comp.K();
						if (onPasswordChange == P.l_2.a) {
							onPasswordChange = new StateUpdater(passwordState, 5);
							comp.e0(onPasswordChange);
						}
						comp.p(false);
						// The number field alone gets the numberKeyboard options. The details
						// field below passes false, rather than true, in the argument position the
						// other two fields set to true.
						M.L_2.a(passwordValue, (G3.c_2) onPasswordChange, passwordModifier, false, false, null, RequestScreenLambdas.numberFieldLabel, null, null, null, null, null, null, false, null, numberKeyboard, null, true, 0, 0, null, null, null, comp, 1573296, 12779520, 0, 8224696);
						P.X_2 ticketsState = tickets;
						String ticketsValue = (String) ticketsState.getValue();
						b0.o_2 ticketsModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 100, 0.0F, 2);
						comp.U(-1159509896);
						Object onTicketsChange = comp.K();
						if (onTicketsChange == P.l_2.a) {
							onTicketsChange = new StateUpdater(ticketsState, 6);
							comp.e0(onTicketsChange);
						}
						comp.p(false);
						M.L_2.a(ticketsValue, (G3.c_2) onTicketsChange, ticketsModifier, false, false, null, RequestScreenLambdas.detailsFieldLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, comp, 1573296, 0, 0, 8388536);
						String error = (String) errorMessage.getValue();
						comp.U(-1159503368);
						// A null error shows nothing, and any non-null string, even an empty one,
						// is drawn in the error color.
						if (error != null) {
							M.p0_2.b(error, null, ((M.k_2) comp.k(M.m_2.a)).w, 0L, null, null, null, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, null, comp, 0, 0, 130554);
						}
						comp.p(false);
						// The label reflects isLoading: true gives "A enviar...", false gives
						// "Enviar pedido".
						String label = ((Boolean) isLoading.getValue()).booleanValue() ? "A enviar..." : "Enviar pedido";
						comp.U(-1159496729);
						V3.c_2 vm = viewModel;
						// The non-short-circuit | makes all three comp.h calls run on every pass.
						// The submit handler is rebuilt only when vm, the Profile or context
						// reports a change; the state holders are not among the checks.
						boolean changedDeps = comp.h(vm) | comp.h((Profile) account) | comp.h(context);
						Object submit = comp.K();
						if (changedDeps || submit == P.l_2.a) {
							P.X_2 typeRef = type;
							P.X_2 passwordRef = password;
							P.X_2 loadingRef = isLoading;
							P.X_2 lineRef = selectedLine;
							P.X_2 errorRef = errorMessage;
							Profile accountRef = (Profile) account;
							Context contextRef = context;
							P.X_2 ticketsRef = tickets;
							P.X_2 emailRef = email;
							submit = new TitleSubmitAction(vm, loadingRef, lineRef, errorRef, accountRef, contextRef, typeRef, passwordRef, ticketsRef, emailRef);
							comp.e0(submit);
						}
						comp.p(false);
						PlayerUiKt.showButton(384, 8, ((kotlin.jvm.functions.Function0) submit)::invoke, comp, androidx.compose.foundation.layout.c_2.e(companion, 1.0F), label, false);
						// kind 0 passes onBack to both back buttons as it is, while kind 1 wraps
						// it below.
						PlayerUiKt.showButton(3462, 0, onBack, comp, androidx.compose.foundation.layout.c_2.e(companion, 1.0F), "Cancelar", false);
					}
				}
				return u3.m_2.a;
			}
			default: {
				P.p_2 comp = (P.p_2) composer;
				if ((((Number) changed).intValue() & 3) == 2 && comp.B()) {
					comp.O();
				} else {
					// value is read once per pass. It drives the branch choice and is also
					// captured by each line handler built below.
					P.X_2 lineState = selectedLine;
					String value = (String) lineState.getValue();
					b0.l_2 companion = b0.l_2.a;
					// empty is the marker that comp.K() is compared with to decide whether a
					// handler must be created.
					P.Q_2 empty = P.l_2.a;
					P.X_2 passwordState = password;
					V3.c_2 vm = viewModel;
					P.X_2 loadingState = isLoading;
					// In kind 1, account is the error text holder.
					P.X_2 errorState = (P.X_2) account;
					P.X_2 linesState;
					// The picker is shown only when value is non-null and the lines list is
					// non-empty. A non-null value with an empty list still shows the login form.
					// The assignment to linesState inside the condition runs only after the null
					// check passes, and linesState is read later only inside the picker branch.
					if (value != null && !((List<AccountLine>) (linesState = tickets).getValue()).isEmpty()) {
						comp.U(-200096136);
						M.p0_2.b("Escolha a linha", null, i0.t_2.c, 0L, null, O0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((M.q0_2) comp.k(M.r0_2.a)).g, comp, 196998, 0, 65498);
						String pickError = (String) errorState.getValue();
						comp.U(132096621);
						if (pickError != null) {
							M.p0_2.b(pickError, null, ((M.k_2) comp.k(M.m_2.a)).w, 0L, null, null, null, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, null, comp, 0, 0, 130554);
						}
						comp.p(false);
						// While isLoading holds true, M.a0_2.a replaces both the line buttons and
						// the Voltar button.
						if ((Boolean) loadingState.getValue()) {
							comp.U(-199859544);
							M.a0_2.a(null, ((M.k_2) comp.k(M.m_2.a)).a, 0.0F, 0L, 0, comp, 0, 29);
							comp.p(false);
						} else {
							comp.U(-199738954);
							comp.U(132104739);
							// Builds one button per AccountLine in list order. Each iteration
							// opens and closes its own -892065338 group, so every line keeps a
							// separate handler.
							for (AccountLine accountLine : (List<AccountLine>) linesState.getValue()) {
								// An expired line always gets "Expirada". Otherwise validity is ""
								// when P3.h_2.x0 holds for expires, and "Válida até " plus expires
								// when it does not.
								String validity = accountLine.expired ? "Expirada" : P3.h_2.x0(accountLine.expires) ? "" : "Válida até " + accountLine.expires;
								// When P3.h_2.x0 holds for validity, the label is label, " · " and
								// user on one line. Otherwise validity is added on a second line
								// after "\n".
								String label = P3.h_2.x0(validity) ? P0.r_2.D(accountLine.label, " · ", accountLine.user) : accountLine.label + " · " + accountLine.user + "\n" + validity;
								comp.U(-892065338);
								boolean vmChanged = comp.h(vm);
								Context ctx = context;
								boolean deps = vmChanged | comp.h(ctx) | comp.f(passwordState);
								P.X_2 lineRef = selectedLine;
								// The line handler is rebuilt when any of the six checks reports
								// true, so a change to this AccountLine or to value replaces it.
								boolean allDeps = deps | comp.f(lineRef) | comp.f(value) | comp.f(accountLine);
								Object pick = comp.K();
								if (allDeps || pick == empty) {
									P.X_2 ticketsRef = tickets;
									P.X_2 loadingRef = isLoading;
									P.X_2 accountRef = (P.X_2) account;
									ActionLambda pickAction = new ActionLambda(loadingRef, accountRef, passwordState, lineRef, ticketsRef, vm, ctx, value, accountLine);
									comp.e0(pickAction);
									pick = pickAction;
								}
								comp.p(false);
								PlayerUiKt.showButton(384, 8, (G3.a_2) pick, comp, androidx.compose.foundation.layout.c_2.e(companion, 1.0F), label, false);
							}
							comp.p(false);
							comp.U(132119273);
							boolean lineChanged = comp.f(lineState);
							Object back = comp.K();
							if (lineChanged || back == empty) {
								// The back handler is rebuilt only when the lineState check is
								// true or the slot is empty. It is given the line, list and error
								// holders.
								back = new ActionTask(lineState, linesState, errorState, 4);
								comp.e0(back);
							}
							comp.p(false);
							PlayerUiKt.showButton(3462, 0, (G3.a_2) back, comp, androidx.compose.foundation.layout.c_2.e(companion, 1.0F), "Voltar", false);
							comp.p(false);
						}
						comp.p(false);
					} else {
						comp.U(-202448478);
						M.p0_2.b("Entrar com a conta do site", null, i0.t_2.c, 0L, null, O0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((M.q0_2) comp.k(M.r0_2.a)).g, comp, 196998, 0, 65498);
						P.S0_2 colorSchemeLocal = M.m_2.a;
						M.p0_2.b("Use o mesmo email e password das suas compras. Mostramos as suas linhas para escolher.", null, ((M.k_2) comp.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, null, comp, 6, 0, 130554);
						P.X_2 emailState = email;
						String emailValue = (String) emailState.getValue();
						D.Y_2 emailKeyboard = new D.Y_2(0, 6, 6, 115);
						b0.o_2 emailModifier = (b0.o_2) PlayerUiKt.withFocusHighlight(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), (String) emailState.getValue(), comp, 0);
						comp.U(132030052);
						boolean emailChanged = comp.f(emailState);
						Object onEmailChange = comp.K();
						if (emailChanged || onEmailChange == empty) {
							onEmailChange = new StateUpdater(emailState, 14);
							comp.e0(onEmailChange);
						}
						comp.p(false);
						M.L_2.a(emailValue, (G3.c_2) onEmailChange, emailModifier, false, false, null, LoginScreenLambdas.emailLabel, null, null, null, null, null, null, false, null, emailKeyboard, null, true, 0, 0, null, null, null, comp, 1572864, 12779520, 0, 8224696);
						// In kind 1, the type field holds the password text.
						P.X_2 passwordInput = type;
						String passwordValue = (String) passwordInput.getValue();
						// In kind 1, errorMessage holds the Boolean that selects the
						// transformation.
						P.X_2 showPasswordState = errorMessage;
						// true selects P0.I.k, and false builds a new P0.v on each pass.
						P0.J transformation = ((Boolean) showPasswordState.getValue()).booleanValue() ? P0.I.k : new P0.v();
						D.Y_2 passwordKeyboard = new D.Y_2(0, 7, 7, 115);
						comp.U(132074147);
						// These checks decide when the keyboard handler is rebuilt. They cover the
						// email, password, line and password holders, the view model and the
						// context.
						boolean deps = comp.f(emailState) | comp.f(passwordInput) | comp.h(vm) | comp.f(lineState);
						Context ctx = context;
						boolean allDeps = deps | comp.h(ctx) | comp.f(passwordState);
						Object onDone = comp.K();
						if (allDeps || onDone == empty) {
							P.X_2 lineRef = selectedLine;
							P.X_2 ticketsRef = tickets;
							P.X_2 loadingRef = isLoading;
							P.X_2 emailRef = email;
							P.X_2 typeRef = type;
							P.X_2 accountRef = (P.X_2) account;
							Context contextRef = context;
							onDone = new KeyboardActionsHandler(vm, loadingRef, emailRef, typeRef, accountRef, lineRef, ticketsRef, contextRef, passwordState);
							comp.e0(onDone);
						}
						comp.p(false);
						// The handler built above goes into D.X_2 with the value 62, and the
						// result is passed to the password field as its keyboard actions.
						D.X_2 keyboardActions = new D.X_2(62, (G3.c_2) onDone);
						b0.o_2 passwordModifier = (b0.o_2) PlayerUiKt.withFocusHighlight(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), (String) passwordInput.getValue(), comp, 0);
						comp.U(132043079);
						boolean passwordChanged = comp.f(passwordInput);
						Object onPasswordChange = comp.K();
						if (passwordChanged || onPasswordChange == empty) {
							onPasswordChange = new StateUpdater(passwordInput, 15);
							comp.e0(onPasswordChange);
						}
						comp.p(false);
						// The trailing slot gets DialogContentLambda over showPasswordState, the
						// same holder that chooses the transformation.
						M.L_2.a(passwordValue, (G3.c_2) onPasswordChange, passwordModifier, false, false, null, LoginScreenLambdas.passwordLabel, null, null, X.f_2.c(1148781147, true, new DialogContentLambda(showPasswordState, 5), comp), null, null, null, false, transformation, passwordKeyboard, keyboardActions, true, 0, 0, null, null, null, comp, 806879232, 12779520, 0, 8142264);
						// The error is read from the account holder, so kind 1 errors come from a
						// different field than in kind 0.
						String error = (String) errorState.getValue();
						comp.U(132078253);
						if (error != null) {
							M.p0_2.b(error, null, ((M.k_2) comp.k(colorSchemeLocal)).w, 0L, null, null, null, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, null, comp, 0, 0, 130554);
						}
						comp.p(false);
						if ((Boolean) loadingState.getValue()) {
							comp.U(-200428952);
							M.a0_2.a(null, ((M.k_2) comp.k(colorSchemeLocal)).a, 0.0F, 0L, 0, comp, 0, 29);
							comp.p(false);
						} else {
							comp.U(-200321134);
							comp.U(132086499);
							// The checks are the same as for onDone, and the same nine values are
							// passed in. Continuar and the keyboard action therefore get handlers
							// built from identical inputs.
							boolean submitDeps = comp.f(emailState) | comp.f(passwordInput) | comp.h(vm) | comp.f(lineState) | comp.h(ctx) | comp.f(passwordState);
							Object submit = comp.K();
							if (submitDeps || submit == empty) {
								P.X_2 lineRef = selectedLine;
								P.X_2 ticketsRef = tickets;
								P.X_2 loadingRef = isLoading;
								P.X_2 emailRef = email;
								P.X_2 typeRef = type;
								P.X_2 accountRef = (P.X_2) account;
								Context contextRef = context;
								submit = new ActionLambda(vm, loadingRef, emailRef, typeRef, accountRef, lineRef, ticketsRef, contextRef, passwordState);
								comp.e0(submit);
							}
							comp.p(false);
							PlayerUiKt.showButton(390, 8, (G3.a_2) submit, comp, androidx.compose.foundation.layout.c_2.e(companion, 1.0F), "Continuar", false);
							comp.U(132088930);
							// Unlike kind 0, onBack is wrapped in ActionWrapper(back, 7), and the
							// wrapper is rebuilt when the comp.f(back) check reports true.
							G3.a_2 back = onBack;
							boolean backChanged = comp.f(back);
							Object backAction = comp.K();
							if (backChanged || backAction == empty) {
								backAction = new ActionWrapper(back, 7);
								comp.e0(backAction);
							}
							comp.p(false);
							PlayerUiKt.showButton(3462, 0, (G3.a_2) backAction, comp, androidx.compose.foundation.layout.c_2.e(companion, 1.0F), "Voltar", false);
							comp.p(false);
						}
						comp.p(false);
					}
				}
				return u3.m_2.a;
			}
		}
	}
}

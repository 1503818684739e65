package io.zaldatec.manjupm31.NeetTopper;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatcher for one screen module. Each ModuleMethod carries a selector number: the matchN
 * methods check arguments and store them in the CallContext, while the applyN methods call the
 * target directly. A selector handled here must appear in both the matchN and the applyN of the
 * same argument count. Otherwise calls for it fall through to ModuleBody.
 */
public class webd$frame extends ModuleBody {
	/**
	 * Screen that the instance selectors call. The webd constructor sets it right after creating
	 * this frame, and the instance selectors dereference it without a check. The property thunks
	 * and the null and app-property selectors are static and never read it.
	 */
	webd $main;

	/**
	 * One-argument entry points. Each case reads $main at call time, so a new screen takes effect
	 * on the next call.
	 */
	@Override
	public Object apply1(ModuleMethod proc, Object arg1) {
		try {
			switch (proc.selector) {
			// Selector numbers are shared across argument counts. Selector 4 appears again in
			// apply2, where it takes a second argument.
			case 1: {
				return $main.getSimpleName(arg1);
			}
			case 2: {
				$main.androidLogForm(arg1);
				// The screen method returns nothing, so the call yields Values.empty, the empty
				// multiple-value result.
				return Values.empty;
			}
			case 4: {
				Symbol symbol;

				try {
					// A cast never fails on null, so a direct apply1 call with null hands null to
					// the screen. Only a value of another class is turned into WrongType.
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					// WrongType carries the Scheme-side procedure name and the 1-based argument
					// position, so the error reads in terms of the procedure that was called.
					throw new WrongType(e, "lookup-in-form-environment", 1,
							arg1);
				}
				return $main.lookupInFormEnvironment(symbol);
			}
			case 6: {
				Symbol symbol;

				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "is-bound-in-form-environment", 1,
							arg1);
				}
				// The boolean result is boxed into the shared Boolean constants before it is
				// handed back to the Scheme side.
				return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE
						: Boolean.FALSE;
			}
			case 11: {
				$main.addToFormDoAfterCreation(arg1);
				return Values.empty;
			}
			case 12: {
				// Forwards the value to sendError and returns no values.
				$main.sendError(arg1);
				return Values.empty;
			}
			case 13: {
				// Forwards the value to processException unchanged and returns no values.
				$main.processException(arg1);
				return Values.empty;
			}
			// The OnProgressChanged handler gets the progress value as given. It declares throws
			// Throwable, and anything it throws leaves through rethrow below.
			case 40:
				return $main.ExtendedWebViewer1$OnProgressChanged(arg1);
			}
			// Selectors not handled above are passed on to ModuleBody unchanged.
			return super.apply1(proc, arg1);
		} catch (Throwable thrown) {
			// Every failure from the cases above leaves through rethrow unwrapped, including the
			// WrongType built for a bad cast. Callers therefore see the same exception class the
			// screen method threw.
			throw rethrow(thrown);
		}
	}

	/**
	 * Stores the single argument for a later apply. Selectors that need a Symbol check the type
	 * first; the rest store the value as given.
	 */
	@Override
	public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
		switch (proc.selector) {
		case 1: {
			ctx.value1 = arg1;
			ctx.proc = proc;
			// pc records how many value slots were filled, here one. A later apply reads that many
			// slots back.
			ctx.pc = 1;

			return 0;
		}
		case 2: {
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;

			return 0;
		}
		case 4: {
			// instanceof is false for null, so a null symbol is rejected here. The cast in apply1
			// would let that same null through.
			if (!(arg1 instanceof Symbol)) {
				// A nonzero result rejects the call, and 0 accepts it. In this file the rejection
				// value rises by one with the position of the rejected argument: -786431 for the
				// first, up to -786428 for the fourth.
				return -786431;
			}

			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;

			return 0;
		}
		case 6: {
			if (!(arg1 instanceof Symbol)) {
				return -786431;
			}

			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;

			return 0;
		}
		case 11: {
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;

			return 0;
		}
		case 12: {
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;

			return 0;
		}
		case 13: {
			// Like the other one-argument selectors apart from the Symbol ones, any object is
			// accepted, including null.
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;

			return 0;
		}
		case 40: {
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;

			return 0;
		}
		// Selectors not listed are left to ModuleBody, which decides whether the call matches.
		default:
			return super.match1(proc, arg1, ctx);
		}

	}

	/**
	 * Two-argument entry points. A Symbol first argument is cast and reported the same way as in
	 * apply1.
	 */
	@Override
	public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
		try {
			switch (proc.selector) {
			case 3: {
				Symbol symbol;

				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-form-environment", 1, arg1);
				}

				$main.addToFormEnvironment(symbol, arg2);
				return Values.empty;
			}
			// Two-argument form of selector 4. The second argument is passed to
			// lookupInFormEnvironment together with the symbol.
			case 4: {
				Symbol symbol;

				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1,
							arg1);
				}

				return $main.lookupInFormEnvironment(symbol, arg2);
			}
			case 7: {
				Symbol symbol;

				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-global-var-environment", 1,
							arg1);
				}

				$main.addToGlobalVarEnvironment(symbol, arg2);
				return Values.empty;
			}
			case 8: {
				$main.addToEvents(arg1, arg2);
				return Values.empty;
			}
			case 10: {
				$main.addToGlobalVars(arg1, arg2);
				return Values.empty;
			}
			case 16: {
				return $main.lookupHandler(arg1, arg2);
			}
			}
			return super.apply2(proc, arg1, arg2);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Two-argument matcher. Only the Symbol-taking selectors 3, 4 and 7 can reject a call; the
	 * others store both values unchecked.
	 */
	@Override
	public int match2(ModuleMethod proc, Object arg1, Object arg2,
			CallContext ctx) {
		switch (proc.selector) {
		case 3: {
			if (!(arg1 instanceof Symbol)) {
				return -786431;
			}

			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			// pc of 2 matches the two value slots filled above.
			ctx.pc = 2;

			return 0;
		}
		case 4: {
			if (!(arg1 instanceof Symbol)) {
				return -786431;
			}

			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;

			return 0;
		}
		case 7: {
			if (!(arg1 instanceof Symbol)) {
				return -786431;
			}

			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;

			return 0;
		}
		case 8: {
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;

			return 0;
		}
		case 10: {
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;

			return 0;
		}
		case 16: {
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;

			return 0;
		}
		default:
			return super.match2(proc, arg1, arg2, ctx);
		}

	}

	/**
	 * Four-argument entry points. Selector 9 passes all four values through unchecked. Selectors
	 * 14 and 15 cast each argument in order, and the first bad one decides the reported position.
	 */
	@Override
	public Object apply4(ModuleMethod proc, Object arg1, Object arg2,
			Object arg3, Object arg4) {
		try {
			switch (proc.selector) {
			case 9: {
				$main.addToComponents(arg1, arg2, arg3, arg4);
				return Values.empty;
			}
			case 14: {
				Component component;

				try {
					component = (Component) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 1,
							arg1);
				}

				String componentName;

				try {
					componentName = (String) arg2;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 2,
							arg2);
				}

				String eventName;

				try {
					eventName = (String) arg3;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 3,
							arg3);
				}

				Object[] params;

				try {
					// A null arg4 passes this cast and reaches dispatchEvent as a null array.
					params = (Object[]) arg4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 4,
							arg4);
				}

				return $main.dispatchEvent(component, componentName,
						eventName, params) ? Boolean.TRUE : Boolean.FALSE;
			}
			case 15: {
				Component component;

				try {
					component = (Component) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent",
							1, arg1);
				}

				String eventName;

				try {
					eventName = (String) arg2;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent",
							2, arg2);
				}

				// A null array passes this cast as well.
				Object[] args;

				try {
					args = (Object[]) arg4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent",
							4, arg4);
				}

				// Scheme truth rule: only Boolean.FALSE counts as false, and any other value,
				// null included, becomes true.
				$main.dispatchGenericEvent(component, eventName,
						arg3 != Boolean.FALSE, args);
				return Values.empty;
			}
			}
			return super.apply4(proc, arg1, arg2, arg3, arg4);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Four-argument matcher. Selector 9 accepts anything. Selectors 14 and 15 check their
	 * positions one by one and return at the first failure, so slots written before that point are
	 * left in ctx.
	 */
	@Override
	public int match4(ModuleMethod proc, Object arg1, Object arg2,
			Object arg3, Object arg4, CallContext ctx) {
		switch (proc.selector) {
		case 9: {
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.value3 = arg3;
			ctx.value4 = arg4;
			ctx.proc = proc;
			// All four slots are filled before pc is set to 4.
			ctx.pc = 4;

			return 0;
		}
		case 14: {
			// Positions are checked in order. The first failing one decides the returned code,
			// from -786431 for the first position to -786428 for the fourth.
			if (!(arg1 instanceof Component)) {
				return -786431;
			}

			ctx.value1 = arg1;

			if (!(arg2 instanceof String)) {
				return -786430;
			}

			ctx.value2 = arg2;

			if (!(arg3 instanceof String)) {
				return -786429;
			}

			ctx.value3 = arg3;

			if (!(arg4 instanceof Object[])) {
				return -786428;
			}

			ctx.value4 = arg4;
			ctx.proc = proc;
			ctx.pc = 4;

			return 0;
		}
		case 15: {
			if (!(arg1 instanceof Component)) {
				return -786431;
			}

			ctx.value1 = arg1;

			if (!(arg2 instanceof String)) {
				return -786430;
			}

			ctx.value2 = arg2;

			ctx.value3 = arg3;
			// The third value is a truth value and the fourth is cast in apply4, so neither is
			// checked here.
			ctx.value4 = arg4;
			ctx.proc = proc;
			ctx.pc = 4;

			return 0;
		}
		default:
			return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
		}

	}

	/**
	 * Entry point for more than four arguments. Selector 41 is the five-argument OnDownloadNeeded
	 * handler; its arguments are passed on in order, unchecked.
	 */
	@Override
	public Object applyN(ModuleMethod proc, Object[] args) {
		try {
			switch (proc.selector) {
			case 41:
				return $main.ExtendedWebViewer1$OnDownloadNeeded(args[0],
						args[1], args[2], args[3], args[4]);
			}
			return super.applyN(proc, args);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Matcher for more than four arguments. Selector 41 accepts any values and keeps the array
	 * itself rather than copying it into the value slots.
	 */
	@Override
	public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
		switch (proc.selector) {
		case 41:
			ctx.values = args;
			ctx.proc = proc;
			// pc of 5 records that the values array, not value1 to value4, holds the arguments.
			ctx.pc = 5;

			return 0;
		default:
			return super.matchN(proc, args, ctx);
		}

	}

	/**
	 * Zero-argument selectors run without a try block. Anything thrown propagates directly, which
	 * the throws Throwable clause allows.
	 */
	@Override
	public Object apply0(ModuleMethod proc) throws Throwable {
		// $define and the webd$Initialize, webd$BackPressed, Facebook_Interstitial2$AdLoaded,
		// Snackbar2$Click and ExtendedWebViewer1$OnDownloadFinished entries run on $main, while
		// the null value, app-property and component property thunks are static. Each selector
		// listed here must also be listed in match0.
		switch (proc.selector) {
		case 17:
			return webd.nullValue();
		case 18:
			// Runs $define on $main and returns no values.
			$main.$define();
			return Values.empty;
		case 19:
			return webd.setAppProperties();
		case 20:
			return $main.webd$Initialize();
		case 21:
			return $main.webd$BackPressed();
		case 22:
			return webd.linearProgressbar1Init();
		case 23:
			return webd.linearProgressbar1InitAdd();
		case 24:
			return webd.webViewer1Init();
		case 25:
			return webd.webViewer1InitAdd();
		case 26:
			return webd.facebookBanner1Init();
		case 27:
			return webd.facebookBanner1InitAdd();
		case 28:
			return webd.facebookInterstitial1Init();
		case 29:
			return webd.facebookInterstitial1InitAdd();
		case 30:
			return webd.facebookInterstitial2Init();
		case 31:
			return webd.facebookInterstitial2InitAdd();
		case 32:
			return $main.Facebook_Interstitial2$AdLoaded();
		case 33:
			return webd.download1Init();
		case 34:
			return webd.download1InitAdd();
		case 35:
			return webd.snackbar1Init();
		case 36:
			return webd.snackbar1InitAdd();
		case 37:
			return webd.snackbar2Init();
		case 38:
			return webd.snackbar2InitAdd();
		case 39:
			return $main.Snackbar2$Click();
		case 42:
			return $main.ExtendedWebViewer1$OnDownloadFinished();
		}
		// Any selector not listed above, including the one-argument selector 40 and the
		// five-argument selector 41, is passed on to ModuleBody.
		return super.apply0(proc);
	}

	@Override
	public int match0(ModuleMethod proc, CallContext ctx) {
		// Every zero-argument selector from 17 to 42, except 40 and 41, is accepted
		// unconditionally. pc of 0 records that no value slots are used. This list must match the
		// cases in apply0 exactly, because a selector present only in apply0 would be refused here
		// by super.match0.
		switch (proc.selector) {
		case 17:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 18:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 19:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 20:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 21:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 22:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 23:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 24:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 25:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 26:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 27:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 28:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 29:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 30:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 31:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 32:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 33:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 34:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 35:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 36:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 37:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 38:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 39:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 42:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		}
		// Anything not listed above is left to ModuleBody to accept or refuse.
		return super.match0(proc, ctx);
	}

	/**
	 * Throws any Throwable, checked or not, without wrapping it. The cast to the type variable is
	 * unchecked and erased, so the original exception object reaches the caller unchanged. The
	 * declared RuntimeException is never returned; it lets callers write "throw rethrow(t)" so the
	 * compiler sees that branch end.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable t)
			throws T {
		throw (T) t;
	}
}

/*
 * Routes calls made through Kawa ModuleMethod objects to the s3 screen, using each method's
 * selector number to pick one target: either an instance method on the owner screen or a static
 * method of s3. Each arity has a pair of methods. The matchN method checks argument types, stores
 * the arguments in the CallContext and sets pc to the argument count. The applyN method casts the
 * arguments, wrapping a failed cast in WrongType, calls the target, and returns Values.empty for
 * ignored results or a Boolean constant for boolean ones. The owner field is the one piece of
 * state, shared by every selector that runs on the screen.
 */
package io.zaldatec.manjupm31.NeetTopper;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Keeps no per-call state, since each call's target comes from proc.selector, so one instance
 * serves every procedure of the module. The selector numbers here must agree with those given to
 * the ModuleMethod objects. The arity of a call decides which applyN and matchN pair handles it.
 * Selector 4, for example, is handled by both the one-argument and two-argument pairs.
 */
public class s3$frame extends ModuleBody {
	/**
	 * Screen that the instance selectors call. It must be set before any of those run, since they
	 * dereference it without a check. The nullValue, setAppProperties and lambdaN selectors are
	 * static and never read it.
	 */
	s3 owner;

	/**
	 * Runs a one-argument selector directly. The whole body sits in a try that passes any
	 * Throwable to rethrow, so checked exceptions from the owner methods leave unchanged even
	 * though apply1 declares none. Unlike match1, the casts here accept null: (Symbol) null
	 * succeeds, so a null symbol reaches the owner method instead of raising WrongType.
	 */
	@Override
	public Object apply1(ModuleMethod proc, Object arg1) {
		try {
			switch (proc.selector) {
			// Returns the owner's result unchanged. The owner calls whose result is ignored answer
			// with Values.empty instead, the Kawa value for no results.
			case 1: {
				return owner.getSimpleName(arg1);
			}
			case 2: {
				owner.androidLogForm(arg1);
				return Values.empty;
			}
			case 4: {
				Symbol symbol;

				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					// The WrongType carries the Scheme-side procedure name, the argument position
					// (1 here) and the offending value, so the error names the called procedure.
					throw new WrongType(e, "lookup-in-form-environment", 1,
							arg1);
				}
				// This is the one-argument form of the lookup. Selector 4 also has a two-argument
				// form in apply2, and both match1 and match2 accept it.
				return owner.lookupInFormEnvironment(symbol);
			}
			case 6: {
				Symbol symbol;

				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "is-bound-in-form-environment", 1,
							arg1);
				}
				// The primitive result becomes one of the shared Boolean.TRUE or Boolean.FALSE
				// constants. A caller that tests identity against Boolean.FALSE, as apply4 does
				// for its third argument, therefore gets the right answer.
				return owner.isBoundInFormEnvironment(symbol) ? Boolean.TRUE
						: Boolean.FALSE;
			}
			// The registration and error-reporting calls from here on take any object uncast and
			// answer with Values.empty, so any type problem surfaces inside the owner methods.
			case 11: {
				owner.addToFormDoAfterCreation(arg1);
				return Values.empty;
			}
			case 12: {
				owner.sendError(arg1);
				return Values.empty;
			}
			case 13: {
				owner.processException(arg1);
				return Values.empty;
			}
			case 20: {
				return s3.lambda4proc(arg1);
			}
			case 21: {
				return s3.lambda5proc(arg1);
			}
			}
			// Any selector missing from this switch, including a zero-, two- or four-argument
			// selector called with one argument, is handed to ModuleBody's apply1.
			return super.apply1(proc, arg1);
		} catch (Throwable thrown) {
			// rethrow never returns normally. Writing throw in front of it lets the compiler treat
			// the catch block as the end of the method.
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
			// value1 holds the argument, proc the method, and pc the number of stored arguments,
			// here 1. match2, match4 and match0 set pc to 2, 4 and 0 in the same way.
			ctx.value1 = arg1;
			ctx.proc = proc;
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
			// instanceof is false for null, so a null argument fails here, while the same null
			// passes the cast in apply1.
			if (!(arg1 instanceof Symbol)) {
				// Nothing is stored on this path. The returned code depends on which argument
				// position failed, as the four separate checks in match4 show.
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
		case 20: {
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;

			return 0;
		}
		case 21: {
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;

			return 0;
		}
		// Selectors not listed above go to ModuleBody's match1, which decides the outcome for
		// them.
		default:
			return super.match1(proc, arg1, ctx);
		}

	}

	/**
	 * Handles two-argument selectors in the same way as apply1. A Symbol-typed first argument is
	 * cast with a WrongType on failure, ignored results answer with Values.empty, and other
	 * results return unchanged. Only the first argument is ever cast; every second argument is
	 * passed on as a plain Object.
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

				// add-to-form-environment and add-to-global-var-environment differ only in which
				// owner method receives the pair. Both require a Symbol key and accept any value,
				// null included.
				owner.addToFormEnvironment(symbol, arg2);
				return Values.empty;
			}
			case 4: {
				Symbol symbol;

				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1,
							arg1);
				}

				// The second argument passes through unchanged; the owner's two-argument lookup
				// decides how it is used.
				return owner.lookupInFormEnvironment(symbol, arg2);
			}
			case 7: {
				Symbol symbol;

				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-global-var-environment", 1,
							arg1);
				}

				owner.addToGlobalVarEnvironment(symbol, arg2);
				return Values.empty;
			}
			case 8: {
				// addToEvents and addToGlobalVars receive both arguments uncast, so any pair
				// reaches the owner, null included.
				owner.addToEvents(arg1, arg2);
				return Values.empty;
			}
			case 10: {
				owner.addToGlobalVars(arg1, arg2);
				return Values.empty;
			}
			case 16: {
				// lookupHandler's result is returned as is, without the Boolean conversion used
				// for boolean owner calls.
				return owner.lookupHandler(arg1, arg2);
			}
			}
			// Any selector missing from this switch goes to ModuleBody's apply2.
			return super.apply2(proc, arg1, arg2);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Checks only the first argument, and only for the Symbol selectors 3, 4 and 7. The second
	 * argument is stored unchecked for every selector. Each accepted call stores both values, sets
	 * pc to 2 and returns 0.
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
			// Selectors not listed go to ModuleBody's match2.
			return super.match2(proc, arg1, arg2, ctx);
		}

	}

	/**
	 * Handles the two four-argument selectors with typed parameters, plus the untyped selector 9.
	 * Casts run left to right, so when several arguments are wrong the WrongType reports the first
	 * bad position. For example, a String in position 1 of dispatchEvent fails with position 1
	 * even if position 4 is also wrong.
	 */
	@Override
	public Object apply4(ModuleMethod proc, Object arg1, Object arg2,
			Object arg3, Object arg4) {
		try {
			switch (proc.selector) {
			case 9: {
				// addToComponents receives all four arguments uncast, and its result is not used.
				owner.addToComponents(arg1, arg2, arg3, arg4);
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
					// The fourth argument must be a Java Object[] array; any other object fails
					// this cast. A null passes and reaches dispatchEvent as a null array.
					params = (Object[]) arg4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 4,
							arg4);
				}

				// The boolean outcome of dispatchEvent is returned as a Boolean constant, like the
				// boolean selector in apply1.
				return owner.dispatchEvent(component, componentName,
						eventName, params) ? Boolean.TRUE : Boolean.FALSE;
			}
			// Selector 15 casts positions 1, 2 and 4 but never the third, which is read below as a
			// truth value. A WrongType from this case therefore names position 1, 2 or 4 only.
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

				Object[] args;

				try {
					// arg4 supplies the event argument array, skipping arg3, which feeds the
					// boolean flag instead.
					args = (Object[]) arg4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent",
							4, arg4);
				}

				// Scheme truth rule: only Boolean.FALSE counts as false, and any other value,
				// null included, becomes true.
				owner.dispatchGenericEvent(component, eventName,
						arg3 != Boolean.FALSE, args);
				return Values.empty;
			}
			}
			// Any selector missing from this switch goes to ModuleBody's apply4.
			return super.apply4(proc, arg1, arg2, arg3, arg4);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Checks types in argument order and stores each value right after its check passes. A
	 * rejected call can therefore leave earlier slots of ctx filled while proc and pc stay unset
	 * by this call. For dispatchEvent, a Component, a String and then an Integer in position 3
	 * stores value1 and value2, then returns the code for position 3.
	 */
	@Override
	public int match4(ModuleMethod proc, Object arg1, Object arg2,
			Object arg3, Object arg4, CallContext ctx) {
		switch (proc.selector) {
		// Selector 9 stores all four values without checks, matching the uncast call in apply4.
		case 9: {
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.value3 = arg3;
			ctx.value4 = arg4;
			ctx.proc = proc;
			ctx.pc = 4;

			return 0;
		}
		case 14: {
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

			// Unlike the cast in apply4, instanceof rejects null, so a null parameter array fails
			// here but is accepted by a direct apply4 call.
			if (!(arg4 instanceof Object[])) {
				return -786428;
			}

			ctx.value4 = arg4;
			ctx.proc = proc;
			ctx.pc = 4;

			// Returning 0 marks a full match, with all four values, proc and pc set.
			return 0;
		}
		case 15: {
			if (!(arg1 instanceof Component)) {
				return -786431;
			}

			// value1 is stored before arg2 is checked, so a bad second argument leaves the
			// Component in ctx.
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
			// Selectors not listed go to ModuleBody's match4.
			return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
		}

	}

	/**
	 * Declares throws Throwable and has no catch, so exceptions from the targets leave directly
	 * instead of through rethrow. Results of the targets are returned unchanged, except for
	 * selector 18, whose call result is not used and which answers with Values.empty.
	 */
	@Override
	public Object apply0(ModuleMethod proc) throws Throwable {
		// The ButtonN$Click, s3$Initialize, s3$BackPressed, Lottie1$Click and
		// Facebook_Interstitial1$AdLoaded entries run on owner, while the nullValue,
		// setAppProperties and lambdaN entries are static. Each selector listed here must also be
		// listed in match0.
		switch (proc.selector) {
		// Selectors 17 to 19 come before the event handlers. Selectors 20 and 21 take one argument
		// and are handled in apply1, so this switch goes from 19 straight to 22.
		case 17:
			return s3.nullValue();
		case 18:
			// This runs on owner, so owner must already be set when selector 18 is applied.
			owner.$define();
			return Values.empty;
		case 19:
			return s3.setAppProperties();
		case 22:
			// The screen's Initialize and BackPressed handlers run on owner and return the
			// handler's own result.
			return owner.s3$Initialize();
		case 23:
			return owner.s3$BackPressed();
		case 24:
			return s3.lambda6();
		case 25:
			return s3.lambda7();
		case 26:
			return s3.lambda8();
		case 27:
			return s3.lambda9();
		case 28:
			return s3.lambda10();
		case 29:
			return s3.lambda11();
		case 30:
			return owner.Lottie1$Click();
		case 31:
			return s3.lambda12();
		case 32:
			return s3.lambda13();
		case 33:
			return s3.lambda14();
		case 34:
			return s3.lambda15();
		case 35:
			return s3.lambda16();
		case 36:
			return s3.lambda17();
		case 37:
			return s3.lambda18();
		case 38:
			return s3.lambda19();
		case 39:
			return owner.Button1$Click();
		case 40:
			return s3.lambda20();
		case 41:
			return s3.lambda21();
		case 42:
			return owner.Button2$Click();
		case 43:
			return s3.lambda22();
		case 44:
			return s3.lambda23();
		case 45:
			return owner.Button3$Click();
		case 46:
			return s3.lambda24();
		case 47:
			return s3.lambda25();
		case 48:
			return owner.Button4$Click();
		case 49:
			return s3.lambda26();
		case 50:
			return s3.lambda27();
		case 51:
			return owner.Button5$Click();
		case 52:
			return s3.lambda28();
		case 53:
			return s3.lambda29();
		case 54:
			return s3.lambda30();
		case 55:
			return s3.lambda31();
		case 56:
			return s3.lambda32();
		case 57:
			return s3.lambda33();
		case 58:
			return owner.Button6$Click();
		case 59:
			return s3.lambda34();
		case 60:
			return s3.lambda35();
		case 61:
			return owner.Button7$Click();
		case 62:
			return s3.lambda36();
		case 63:
			return s3.lambda37();
		case 64:
			return owner.Button8$Click();
		case 65:
			return s3.lambda38();
		case 66:
			return s3.lambda39();
		case 67:
			return owner.Button9$Click();
		case 68:
			return s3.lambda40();
		case 69:
			return s3.lambda41();
		case 70:
			return owner.Button10$Click();
		case 71:
			return s3.lambda42();
		case 72:
			return s3.lambda43();
		case 73:
			return owner.Button11$Click();
		case 74:
			return s3.lambda44();
		case 75:
			return s3.lambda45();
		case 76:
			return owner.Button12$Click();
		case 77:
			return s3.lambda46();
		case 78:
			return s3.lambda47();
		case 79:
			return owner.Button13$Click();
		case 80:
			return s3.lambda48();
		case 81:
			return s3.lambda49();
		case 82:
			return s3.lambda50();
		case 83:
			return s3.lambda51();
		case 84:
			return s3.lambda52();
		case 85:
			return s3.lambda53();
		case 86:
			return owner.Button14$Click();
		case 87:
			return s3.lambda54();
		case 88:
			return s3.lambda55();
		case 89:
			return owner.Button15$Click();
		case 90:
			return s3.lambda56();
		case 91:
			return s3.lambda57();
		case 92:
			return owner.Button16$Click();
		case 93:
			return s3.lambda58();
		case 94:
			return s3.lambda59();
		case 95:
			return owner.Button17$Click();
		case 96:
			return s3.lambda60();
		case 97:
			return s3.lambda61();
		case 98:
			return owner.Button18$Click();
		case 99:
			return s3.lambda62();
		case 100:
			return s3.lambda63();
		case 101:
			return owner.Button19$Click();
		case 102:
			return s3.lambda64();
		case 103:
			return s3.lambda65();
		case 104:
			return owner.Button20$Click();
		case 105:
			return s3.lambda66();
		case 106:
			return s3.lambda67();
		case 107:
			return owner.Button21$Click();
		case 108:
			return s3.lambda68();
		case 109:
			return s3.lambda69();
		case 110:
			return owner.Button22$Click();
		case 111:
			return s3.lambda70();
		case 112:
			return s3.lambda71();
		case 113:
			return owner.Button23$Click();
		case 114:
			return s3.lambda72();
		case 115:
			return s3.lambda73();
		case 116:
			return s3.lambda74();
		case 117:
			return s3.lambda75();
		case 118:
			return s3.lambda76();
		case 119:
			return s3.lambda77();
		case 120:
			return owner.Button24$Click();
		case 121:
			return s3.lambda78();
		case 122:
			return s3.lambda79();
		case 123:
			return owner.Button25$Click();
		case 124:
			return s3.lambda80();
		case 125:
			return s3.lambda81();
		case 126:
			return owner.Button26$Click();
		case 127:
			return s3.lambda82();
		case 128:
			return s3.lambda83();
		case 129:
			return owner.Button27$Click();
		case 130:
			return s3.lambda84();
		case 131:
			return s3.lambda85();
		case 132:
			return owner.Button28$Click();
		case 133:
			return s3.lambda86();
		case 134:
			return s3.lambda87();
		case 135:
			return owner.Button29$Click();
		case 136:
			return s3.lambda88();
		case 137:
			return s3.lambda89();
		case 138:
			return owner.Button30$Click();
		case 139:
			return s3.lambda90();
		case 140:
			return s3.lambda91();
		case 141:
			return s3.lambda92();
		case 142:
			return s3.lambda93();
		case 143:
			return s3.lambda94();
		case 144:
			return s3.lambda95();
		case 145:
			return owner.Button31$Click();
		case 146:
			return s3.lambda96();
		case 147:
			return s3.lambda97();
		case 148:
			return s3.lambda98();
		case 149:
			return s3.lambda99();
		case 150:
			return s3.lambda100();
		case 151:
			return s3.lambda101();
		case 152:
			return owner.Button32$Click();
		case 153:
			return s3.lambda102();
		case 154:
			return s3.lambda103();
		case 155:
			return s3.lambda104();
		case 156:
			return s3.lambda105();
		case 157:
			return s3.lambda106();
		case 158:
			return s3.lambda107();
		case 159:
			return owner.Button33$Click();
		case 160:
			return s3.lambda108();
		case 161:
			return s3.lambda109();
		case 162:
			return owner.Button34$Click();
		case 163:
			return s3.lambda110();
		case 164:
			return s3.lambda111();
		case 165:
			return owner.Button35$Click();
		case 166:
			return s3.lambda112();
		case 167:
			return s3.lambda113();
		case 168:
			return s3.lambda114();
		case 169:
			return s3.lambda115();
		case 170:
			return s3.lambda116();
		case 171:
			return s3.lambda117();
		case 172:
			return owner.Button36$Click();
		case 173:
			return s3.lambda118();
		case 174:
			return s3.lambda119();
		case 175:
			return owner.Button37$Click();
		case 176:
			return s3.lambda120();
		case 177:
			return s3.lambda121();
		case 178:
			return owner.Button38$Click();
		case 179:
			return s3.lambda122();
		case 180:
			return s3.lambda123();
		case 181:
			return s3.lambda124();
		case 182:
			return s3.lambda125();
		case 183:
			return s3.lambda126();
		case 184:
			return s3.lambda127();
		case 185:
			return owner.Button39$Click();
		case 186:
			return s3.lambda128();
		case 187:
			return s3.lambda129();
		case 188:
			return owner.Button40$Click();
		case 189:
			return s3.lambda130();
		case 190:
			return s3.lambda131();
		case 191:
			return owner.Button41$Click();
		case 192:
			return s3.lambda132();
		case 193:
			return s3.lambda133();
		case 194:
			return s3.lambda134();
		case 195:
			return s3.lambda135();
		case 196:
			return s3.lambda136();
		case 197:
			return s3.lambda137();
		case 198:
			return owner.Button42$Click();
		case 199:
			return s3.lambda138();
		case 200:
			return s3.lambda139();
		case 201:
			return owner.Button43$Click();
		case 202:
			return s3.lambda140();
		case 203:
			return s3.lambda141();
		case 204:
			return owner.Button44$Click();
		case 205:
			return s3.lambda142();
		case 206:
			return s3.lambda143();
		case 207:
			return s3.lambda144();
		case 208:
			return s3.lambda145();
		case 209:
			return s3.lambda146();
		case 210:
			return s3.lambda147();
		case 211:
			return owner.Button45$Click();
		case 212:
			return s3.lambda148();
		case 213:
			return s3.lambda149();
		case 214:
			return owner.Button46$Click();
		case 215:
			return s3.lambda150();
		case 216:
			return s3.lambda151();
		case 217:
			return owner.Button47$Click();
		case 218:
			return s3.lambda152();
		case 219:
			return s3.lambda153();
		case 220:
			return s3.lambda154();
		case 221:
			return s3.lambda155();
		case 222:
			return s3.lambda156();
		case 223:
			return s3.lambda157();
		case 224:
			return owner.Button48$Click();
		case 225:
			return s3.lambda158();
		case 226:
			return s3.lambda159();
		case 227:
			return owner.Button49$Click();
		case 228:
			return s3.lambda160();
		case 229:
			return s3.lambda161();
		case 230:
			return owner.Button50$Click();
		case 231:
			return s3.lambda162();
		case 232:
			return s3.lambda163();
		case 233:
			return s3.lambda164();
		case 234:
			return s3.lambda165();
		case 235:
			return s3.lambda166();
		case 236:
			return s3.lambda167();
		case 237:
			return owner.Button51$Click();
		case 238:
			return s3.lambda168();
		case 239:
			return s3.lambda169();
		case 240:
			return owner.Button52$Click();
		case 241:
			return s3.lambda170();
		case 242:
			return s3.lambda171();
		case 243:
			return s3.lambda172();
		case 244:
			return s3.lambda173();
		case 245:
			return s3.lambda174();
		case 246:
			return s3.lambda175();
		case 247:
			return owner.Button53$Click();
		case 248:
			return s3.lambda176();
		case 249:
			return s3.lambda177();
		case 250:
			return owner.Button54$Click();
		case 251:
			return s3.lambda178();
		case 252:
			return s3.lambda179();
		case 253:
			return s3.lambda180();
		case 254:
			return s3.lambda181();
		case 255:
			// This is the last selector that runs on owner; the two after it call static s3
			// methods.
			return owner.Facebook_Interstitial1$AdLoaded();
		case 256:
			return s3.lambda182();
		case 257:
			return s3.lambda183();
		}
		// Any selector above 257, and any selector that takes arguments, goes to ModuleBody's
		// apply0.
		return super.apply0(proc);
	}

	@Override
	public int match0(ModuleMethod proc, CallContext ctx) {
		// Zero-argument calls have nothing to check, so every listed selector stores only proc,
		// sets pc to 0 and returns 0. The listed selectors are the same set that apply0 handles,
		// from 17 to 19 and from 22 to 257.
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
		case 40:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 41:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 42:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 43:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 44:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 45:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 46:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 47:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 48:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 49:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 50:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 51:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 52:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 53:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 54:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 55:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 56:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 57:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 58:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 59:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 60:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 61:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 62:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 63:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 64:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 65:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 66:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 67:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 68:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 69:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 70:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 71:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 72:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 73:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 74:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 75:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 76:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 77:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 78:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 79:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 80:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 81:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 82:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 83:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 84:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 85:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 86:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 87:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 88:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 89:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 90:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 91:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 92:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 93:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 94:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 95:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 96:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 97:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 98:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 99:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 100:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 101:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 102:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 103:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 104:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 105:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 106:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 107:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 108:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 109:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 110:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 111:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 112:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 113:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 114:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 115:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 116:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 117:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 118:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 119:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 120:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 121:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 122:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 123:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 124:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 125:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 126:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 127:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 128:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 129:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 130:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 131:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 132:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 133:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 134:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 135:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 136:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 137:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 138:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 139:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 140:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 141:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 142:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 143:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 144:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 145:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 146:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 147:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 148:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 149:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 150:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 151:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 152:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 153:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 154:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 155:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 156:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 157:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 158:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 159:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 160:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 161:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 162:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 163:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 164:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 165:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 166:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 167:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 168:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 169:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 170:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 171:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 172:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 173:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 174:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 175:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 176:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 177:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 178:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 179:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 180:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 181:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 182:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 183:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 184:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 185:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 186:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 187:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 188:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 189:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 190:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 191:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 192:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 193:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 194:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 195:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 196:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 197:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 198:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 199:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 200:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 201:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 202:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 203:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 204:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 205:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 206:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 207:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 208:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 209:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 210:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 211:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 212:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 213:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 214:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 215:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 216:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 217:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 218:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 219:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 220:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 221:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 222:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 223:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 224:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 225:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 226:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 227:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 228:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 229:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 230:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 231:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 232:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 233:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 234:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 235:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 236:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 237:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 238:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 239:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 240:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 241:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 242:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 243:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 244:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 245:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 246:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 247:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 248:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 249:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 250:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 251:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 252:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 253:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 254:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 255:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 256:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		case 257:
			ctx.proc = proc;
			ctx.pc = 0;

			return 0;
		}
		// Selectors not listed, such as the one-argument selectors 20 and 21, go to ModuleBody's
		// match0.
		return super.match0(proc, ctx);
	}

	/**
	 * Throws t without wrapping it. The cast to the type variable T is erased at run time, so any
	 * Throwable, checked or not, propagates unchanged. The RuntimeException return type is never
	 * produced; it only lets callers write throw rethrow(t) so the compiler sees the catch block
	 * end.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable t)
			throws T {
		throw (T) t;
	}
}

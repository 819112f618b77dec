/*
 * Dispatches timkiem_eng's Kawa procedures by selector: matchN accepts a call with N arguments,
 * checking Symbol, Component or String types where a target needs them, and saves the arguments,
 * the procedure and N in the CallContext; applyN casts the arguments and calls timkiem_eng. The
 * zero-argument procedures, selectors 18 to 41, are either static methods that return property
 * values or instance methods on $main, namely $define, Initialize and three event handlers. Apart
 * from the selector numbers and the larger zero-argument range, the dispatch follows the same
 * pattern as the other frame classes.
 */
package io.zaldatec.ngocnhibaba709.dtdiachi;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes Kawa procedure calls to timkiem_eng by selector number, as timkiem_eng's constructor
 * numbers its ModuleMethods (2-41; 6 is the second arity of 5). Selector 1 is the search loop's
 * step, in timkiem_eng$frame0.
 */
public class timkiem_eng$frame  extends ModuleBody
{
  /**
   * The timkiem_eng instance used by every non-static case; it must be assigned before any of
   * those cases run.
   */
  timkiem_eng $main;

  /**
   * Any Throwable from the forwarded calls or from super.apply4 passes through rethrow$ as the
   * same object.
   */
  public Object apply4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
      {
        switch (proc.selector)
          {
          case 10:  $main.addToComponents (arg1, arg2, arg3, arg4);
                    return Values.empty;

          case 15:
            {
              timkiem_eng check = $main; Component arg1_component ; String arg2_string ; String arg3_string ; Object[] arg4_array ;
					// A failed cast is reported as WrongType with the procedure name and the
					// 1-based argument index, checked in order from 1 to 4.
					try { arg1_component = (Component) arg1; } catch (ClassCastException ex) { throw new WrongType(ex,"dispatchEvent",1,arg1); }
					try { arg2_string = (String) arg2; } catch (ClassCastException ex) { throw new WrongType(ex,"dispatchEvent",2,arg2); }
					try { arg3_string = (String) arg3; } catch (ClassCastException ex) { throw new WrongType(ex,"dispatchEvent",3,arg3); }
					try { arg4_array = (Object[]) arg4; } catch (ClassCastException ex) { throw new WrongType(ex,"dispatchEvent",4,arg4); }
					boolean val$Fn = check.dispatchEvent (arg1_component, arg2_string, arg3_string, arg4_array);
					return val$Fn ? Boolean.TRUE : Boolean.FALSE;
				}

          case 16:
            {
              timkiem_eng check = $main; Component arg1_component ; String arg2_string ; Object[] arg4_array ;
					try { arg1_component = (Component) arg1; } catch (ClassCastException ex) { throw new WrongType(ex,"dispatchGenericEvent",1,arg1); }
					try { arg2_string = (String) arg2; } catch (ClassCastException ex) { throw new WrongType(ex,"dispatchGenericEvent",2,arg2); }
					// Only the Boolean.FALSE instance is false here; null, 0 or a separate Boolean
					// holding false all become true.
					boolean any3 = (arg3 != Boolean.FALSE);
					try { arg4_array = (Object[]) arg4; } catch (ClassCastException ex) { throw new WrongType(ex,"dispatchGenericEvent",4,arg4); }
					check.dispatchGenericEvent (arg1_component, arg2_string, any3, arg4_array);
					return Values.empty;
				}

          default:  return super.apply4 (proc, arg1, arg2, arg3, arg4);
          }
      }
    catch (Throwable ex)
      {
        throw rethrow$ (ex);
      }
  }

  /**
   * Selectors 9 and 11 break to the shared Values.empty return; the other cases return on their
   * own.
   */
  public Object apply2 (ModuleMethod proc, Object arg1, Object arg2)
  {
    try
      {
        switch (proc.selector)
          {
          case 4:
            {
              timkiem_eng check = $main; Symbol arg1_symbol ;
							try { arg1_symbol = (Symbol) arg1; } catch (ClassCastException ex) { throw new WrongType(ex,"add-to-form-environment",1,arg1); }
							check.addToFormEnvironment (arg1_symbol, arg2);
							return Values.empty;
						}

          // Two-argument lookup under selector 5; the one-argument lookup under the same selector
          // is in apply1, and its second argument is passed through uncast.
          case 5:
            {
              timkiem_eng check = $main; Symbol arg1_symbol ;
							try { arg1_symbol = (Symbol) arg1; } catch (ClassCastException ex) { throw new WrongType(ex,"lookup-in-form-environment",1,arg1); }
							return check.lookupInFormEnvironment (arg1_symbol, arg2);
						}

          case 8:
            {
              timkiem_eng check = $main; Symbol arg1_symbol ;
							try { arg1_symbol = (Symbol) arg1; } catch (ClassCastException ex) { throw new WrongType(ex,"add-to-global-var-environment",1,arg1); }
							check.addToGlobalVarEnvironment (arg1_symbol, arg2);
							return Values.empty;
						}

          case 9:  $main.addToEvents (arg1, arg2);
                   break;

          case 11:  $main.addToGlobalVars (arg1, arg2);
                    break;

          // Returns whatever lookupHandler gives, without casting either argument; match2 also
          // checks neither argument for selector 17.
          case 17:  return $main.lookupHandler (arg1, arg2);

          default:
            return super.apply2 (proc, arg1, arg2);
          }
        return Values.empty;
      }
    catch (Throwable ex)
      {
        throw rethrow$ (ex);
      }
  }

  /**
   * Selectors 2 through 14 without 4, 8, 9, 10 and 11; selector 1 never reaches this class because
   * it belongs to the search loop's frame.
   */
  public Object apply1 (ModuleMethod proc, Object arg1)
  {
    try
      {
        switch (proc.selector)
          {
          case 2:  return $main.getSimpleName (arg1);

          case 3:  $main.androidLogForm (arg1);
                   break;

          // The one-argument form of selector 5; the first argument must be a Symbol, and match1
          // already rejects anything else.
          case 5:
            {
              timkiem_eng check = $main; Symbol arg1_symbol ;
							try { arg1_symbol = (Symbol) arg1; } catch (ClassCastException ex) { throw new WrongType(ex,"lookup-in-form-environment",1,arg1); }
							return check.lookupInFormEnvironment (arg1_symbol);
						}

          case 7:
            {
              timkiem_eng check = $main; Symbol arg1_symbol ;
							try { arg1_symbol = (Symbol) arg1; } catch (ClassCastException ex) { throw new WrongType(ex,"is-bound-in-form-environment",1,arg1); }
							boolean val$Fn = check.isBoundInFormEnvironment (arg1_symbol);
							return val$Fn ? Boolean.TRUE : Boolean.FALSE;
						}

          case 12:  $main.addToFormDoAfterCreation (arg1);
                    break;

          case 13:  $main.sendError (arg1);
                    break;

          case 14:  $main.processException (arg1);
                    break;

          default:
            return super.apply1 (proc, arg1);
          }
        return Values.empty;
      }
    catch (Throwable ex)
      {
        throw rethrow$ (ex);
      }
  }

  /**
   * Declares throws Throwable, so no rethrow wrapper is needed; selectors 19, 24, 33, 36 and 39
   * call the $main instance, and the rest call static methods.
   */
  public Object apply0 (ModuleMethod proc) throws Throwable
  {
    switch (proc.selector)
      {
      case 18:  return timkiem_eng.nullValue ();

      case 19:
        $main.$define ();
        return Values.empty;

      case 20:  return timkiem_eng.gName2Value ();

      case 21:  return timkiem_eng.gName3Value ();

      case 22:  return timkiem_eng.districtsValue ();

      case 23:  return timkiem_eng.formPropsValue ();

      case 24:  return $main.timkiem_eng$Initialize ();

      case 25:  return timkiem_eng.label1PropsRepl ();

      case 26:  return timkiem_eng.label1Props ();

      case 27:  return timkiem_eng.horizontalArrangement1PropsRepl ();

      case 28:  return timkiem_eng.horizontalArrangement1Props ();

      case 29:  return timkiem_eng.horizontalArrangement2PropsRepl ();

      case 30:  return timkiem_eng.horizontalArrangement2Props ();

      case 31:  return timkiem_eng.textBox1PropsRepl ();

      case 32:  return timkiem_eng.textBox1Props ();

      // Selectors 33, 36 and 39 run the form's event handlers on $main, so they need the instance
      // set, unlike the static property cases around them.
      case 33:  return $main.Text_Box1$OnTextChanged ();

      case 34:  return timkiem_eng.tkiemPropsRepl ();

      case 35:  return timkiem_eng.tkiemProps ();

      case 36:  return $main.tkiem$Click ();

      case 37:  return timkiem_eng.listView1PropsRepl ();

      case 38:  return timkiem_eng.listView1Props ();

      case 39:  return $main.List_View1$AfterPicking ();

      case 40:  return timkiem_eng.button2PropsRepl ();

      case 41:  return timkiem_eng.button2Props ();

      default:
        return super.apply0 (proc);
      }
  }

  /**
   * All 24 zero-argument selectors, 18 through 41, are accepted without checks, with pc set to 0.
   */
  public int match0 (ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:  ctx.proc = proc;
                ctx.pc = 0;
                return 0;
      default:  return super.match0 (proc, ctx);
      }
  }

  public int match1 (ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
      {
      // The Symbol check covers only selectors 5 and 7, the two one-argument cases whose apply1
      // branch casts to Symbol.
      case 5:
      case 7:
	if (! (arg1 instanceof Symbol))
	  return -786431;
	ctx.value1 = arg1;
	ctx.proc = proc;
	ctx.pc = 1;
	return 0;
      case 2:
      case 3:
      case 12:
      case 13:
      case 14:  ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
      default:  return super.match1 (proc, arg1, ctx);
      }
  }

  public int match2 (ModuleMethod proc, Object arg1, Object arg2,
			CallContext ctx)
  {
    switch (proc.selector)
      {
      // For selectors 4, 5 and 8 a non-Symbol first argument returns a negative code, so apply2's
      // cast never sees it.
      case 4:
      case 5:
      case 8:
	if (! (arg1 instanceof Symbol))
	  return -786431;
	ctx.value1 = arg1;
	ctx.value2 = arg2;
	ctx.proc = proc;
	ctx.pc = 2;
	return 0;
      case 9:
      case 11:
      case 17:
	ctx.value1 = arg1;
	ctx.value2 = arg2;
	ctx.proc = proc;
	ctx.pc = 2;
	return 0;
      default:
	return super.match2(proc, arg1, arg2, ctx);
      }
  }

  public int match4 (ModuleMethod proc, Object arg1, Object arg2,
			Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
      {
      // The first two arguments are checked in order, Component then String, with a different code
      // for each failure; arguments 3 and 4 are left for apply4's casts.
      case 15:
      case 16:
	if (! (arg1 instanceof Component))
	  return -786431;
	ctx.value1 = arg1;
	if (! (arg2 instanceof String))
	  return -786430;
	ctx.value2 = arg2;
	ctx.value3 = arg3;
	ctx.value4 = arg4;
	ctx.proc = proc;
	ctx.pc = 4;
	return 0;
      case 10:
	ctx.value1 = arg1;
	ctx.value2 = arg2;
	ctx.value3 = arg3;
	ctx.value4 = arg4;
	ctx.proc = proc;
	ctx.pc = 4;
	return 0;
      default:
	return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      }
  }

  /**
   * The unchecked cast makes the compiler treat the throw as a RuntimeException while the JVM
   * throws the original object, checked exceptions included.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$ (Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}

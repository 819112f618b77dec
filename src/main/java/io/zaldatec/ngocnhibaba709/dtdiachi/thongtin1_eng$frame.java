/*
 * Routes thongtin1_eng's Kawa procedures to their Java targets by selector number. For a call with
 * N arguments, matchN accepts or rejects it, checking Symbol, Component or String argument types
 * where a target needs them, and stores the arguments, the procedure and N in the CallContext.
 * applyN then casts the arguments, throwing WrongType on a mismatch, and calls the $main instance
 * or a static method of thongtin1_eng. Unknown selectors fall back to ModuleBody.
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
 * Routes Kawa procedure calls to thongtin1_eng by selector number, as thongtin1_eng's constructor
 * numbers its ModuleMethods (1-24; 5 is the second arity of 4).
 */
public class thongtin1_eng$frame  extends ModuleBody
{
  /**
   * Target of every instance case; nothing here assigns it, so it must be set before an instance
   * case runs.
   */
  thongtin1_eng $main;

  /**
   * Four-argument calls: selector 9 passes its arguments uncast, while 14 and 15 cast each one and
   * report the failing position through WrongType.
   */
  public Object apply4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
      {
        switch (proc.selector)
          {
          case 9:  $main.addToComponents (arg1, arg2, arg3, arg4);
                   return Values.empty;

          case 14:
            {
              thongtin1_eng check = $main; Component arg1_component ; String arg2_string ; String arg3_string ; Object[] arg4_array ;
					try { arg1_component = (Component) arg1; } catch (ClassCastException ex) { throw new WrongType(ex,"dispatchEvent",1,arg1); }
					// The order of the casts decides which WrongType is reported: if both arg2 and
					// arg3 are wrong, only argument 2 is named.
					try { arg2_string = (String) arg2; } catch (ClassCastException ex) { throw new WrongType(ex,"dispatchEvent",2,arg2); }
					try { arg3_string = (String) arg3; } catch (ClassCastException ex) { throw new WrongType(ex,"dispatchEvent",3,arg3); }
					try { arg4_array = (Object[]) arg4; } catch (ClassCastException ex) { throw new WrongType(ex,"dispatchEvent",4,arg4); }
					boolean val$Fn = check.dispatchEvent (arg1_component, arg2_string, arg3_string, arg4_array);
					return val$Fn ? Boolean.TRUE : Boolean.FALSE;
				}

          case 15:
            {
              thongtin1_eng check = $main; Component arg1_component ; String arg2_string ; Object[] arg4_array ;
					try { arg1_component = (Component) arg1; } catch (ClassCastException ex) { throw new WrongType(ex,"dispatchGenericEvent",1,arg1); }
					try { arg2_string = (String) arg2; } catch (ClassCastException ex) { throw new WrongType(ex,"dispatchGenericEvent",2,arg2); }
					// Only the exact Boolean.FALSE object gives false; any other value, null
					// included, is passed to dispatchGenericEvent as true.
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
   * Every Throwable, checked or not, escapes unchanged through rethrow$, so callers see the
   * original exception type.
   */
  public Object apply2 (ModuleMethod proc, Object arg1, Object arg2)
  {
    try
      {
        switch (proc.selector)
          {
          case 3:
            {
              thongtin1_eng check = $main; Symbol arg1_symbol ;
							try { arg1_symbol = (Symbol) arg1; } catch (ClassCastException ex) { throw new WrongType(ex,"add-to-form-environment",1,arg1); }
							check.addToFormEnvironment (arg1_symbol, arg2);
							return Values.empty;
						}

          // Two-argument form of selector 4; its one-argument form is the selector 4 case in
          // apply1.
          case 4:
            {
              thongtin1_eng check = $main; Symbol arg1_symbol ;
							try { arg1_symbol = (Symbol) arg1; } catch (ClassCastException ex) { throw new WrongType(ex,"lookup-in-form-environment",1,arg1); }
							return check.lookupInFormEnvironment (arg1_symbol, arg2);
						}

          case 7:
            {
              thongtin1_eng check = $main; Symbol arg1_symbol ;
							try { arg1_symbol = (Symbol) arg1; } catch (ClassCastException ex) { throw new WrongType(ex,"add-to-global-var-environment",1,arg1); }
							check.addToGlobalVarEnvironment (arg1_symbol, arg2);
							return Values.empty;
						}

          case 8:  $main.addToEvents (arg1, arg2);
                   break;

          case 10:  $main.addToGlobalVars (arg1, arg2);
                    break;

          // The handler lookup returns its value directly, unlike selectors 8 and 10, which break
          // to the Values.empty return below.
          case 16:  return $main.lookupHandler (arg1, arg2);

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

  public Object apply1 (ModuleMethod proc, Object arg1)
  {
    try
      {
        switch (proc.selector)
          {
          case 1:  return $main.getSimpleName (arg1);

          case 2:  $main.androidLogForm (arg1);
                   break;

          // Same procedure as the two-argument selector 4 case, reached with one argument; the
          // WrongType text names it identically.
          case 4:
            {
              thongtin1_eng check = $main; Symbol arg1_symbol ;
							try { arg1_symbol = (Symbol) arg1; } catch (ClassCastException ex) { throw new WrongType(ex,"lookup-in-form-environment",1,arg1); }
							return check.lookupInFormEnvironment (arg1_symbol);
						}

          case 6:
            {
              thongtin1_eng check = $main; Symbol arg1_symbol ;
							try { arg1_symbol = (Symbol) arg1; } catch (ClassCastException ex) { throw new WrongType(ex,"is-bound-in-form-environment",1,arg1); }
							boolean val$Fn = check.isBoundInFormEnvironment (arg1_symbol);
							return val$Fn ? Boolean.TRUE : Boolean.FALSE;
						}

          case 11:  $main.addToFormDoAfterCreation (arg1);
                    break;

          case 12:  $main.sendError (arg1);
                    break;

          case 13:  $main.processException (arg1);
                    break;

          // The menu-item handler takes its one argument uncast, and match1 also accepts any value
          // for selector 24.
          case 24:  return $main.Side_Menu_Layout1$OnMenuItemClick (arg1);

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
   * Only selectors 18 and 21 touch $main; the remaining zero-argument cases are static and run
   * even when $main is not set.
   */
  public Object apply0 (ModuleMethod proc) throws Throwable
  {
    switch (proc.selector)
      {
      case 17:  return thongtin1_eng.nullValue ();

      case 18:
        $main.$define ();
        return Values.empty;

      case 19:  return thongtin1_eng.globalNameValue ();

      case 20:  return thongtin1_eng.setFormProperties ();

      case 21:  return $main.thongtin1_eng$Initialize ();

      case 22:  return thongtin1_eng.setSideMenuPropertiesRepl ();

      case 23:  return thongtin1_eng.setSideMenuProperties ();

      default:
        return super.apply0 (proc);
      }
  }

  /**
   * All seven zero-argument selectors are accepted without checks, with pc set to 0 to record the
   * count.
   */
  public int match0 (ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:  ctx.proc = proc;
                ctx.pc = 0;
                return 0;
      default:  return super.match0 (proc, ctx);
      }
  }

  /**
   * Selectors 4 and 6 must get a Symbol, since their apply1 cases cast to Symbol; the others
   * accept any value.
   */
  public int match1 (ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 4:
      case 6:
	if (! (arg1 instanceof Symbol))
	  return -786431;
	ctx.value1 = arg1;
	ctx.proc = proc;
	ctx.pc = 1;
	return 0;
      case 1:
      case 2:
      case 11:
      case 12:
      case 13:
      case 24:  ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
      default:  return super.match1 (proc, arg1, ctx);
      }
  }

  /**
   * A non-Symbol first argument for selectors 3, 4 or 7 returns a negative code, so the call is
   * refused before apply2 runs.
   */
  public int match2 (ModuleMethod proc, Object arg1, Object arg2,
			CallContext ctx)
  {
    switch (proc.selector)
      {
      case 3:
      case 4:
      case 7:
	if (! (arg1 instanceof Symbol))
	  return -786431;
	ctx.value1 = arg1;
	ctx.value2 = arg2;
	ctx.proc = proc;
	ctx.pc = 2;
	return 0;
      case 8:
      case 10:
      case 16:
	ctx.value1 = arg1;
	ctx.value2 = arg2;
	ctx.proc = proc;
	ctx.pc = 2;
	return 0;
      default:
	return super.match2(proc, arg1, arg2, ctx);
      }
  }

  /**
   * Component is tested before String, and the two failures return different codes; arguments 3
   * and 4 go unchecked until apply4 casts them.
   */
  public int match4 (ModuleMethod proc, Object arg1, Object arg2,
			Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 14:
      case 15:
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
      case 9:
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
   * Because T is only in the throws clause, Java infers RuntimeException for it, so callers need
   * no throws declaration while checked exceptions still propagate unchanged.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$ (Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}

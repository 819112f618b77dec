/*
 * Routes calls on numbered module procedures to the AI_eng form instance held in $main. The
 * selector of each procedure and the number of arguments pick the target. The matchN methods check
 * argument types for some selectors, store the procedure and its arguments in the CallContext, set
 * pc to the argument count and return 0 when the call is accepted. The applyN methods make the
 * call: they cast arguments to the parameter types of the target method, turn void results into
 * Values.empty and turn boolean results into Boolean.TRUE or Boolean.FALSE. Any selector not
 * listed is passed to the ModuleBody method of the same name.
 */
package io.zaldatec.ngocnhibaba709.dtdiachi;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class AI_eng$frame  extends ModuleBody
{
  /**
   * The form instance that every non-static case calls into. It must be assigned before any such
   * selector is applied, because no case checks it for null.
   */
  AI_eng $main;

  /**
   * Handles the four-argument selectors 165, 170 and 171. A failed cast becomes a WrongType that
   * names the procedure and the 1-based position of the bad argument. Any throwable that leaves
   * the switch is rethrown unchanged through rethrow$.
   */
  public Object apply4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
      {
        switch (proc.selector)
          {
          case 165:  $main.addToComponents (arg1, arg2, arg3, arg4);
                     return Values.empty;

          case 170:
            {
              AI_eng check = $main; Component arg1_component ; String arg3_string ; String arg2_string ; Object[] arg4_array ;
					try { arg1_component = (Component) arg1; } catch (ClassCastException ex) { throw new WrongType(ex,"dispatchEvent",1,arg1); }
					try { arg2_string = (String) arg2; } catch (ClassCastException ex) { throw new WrongType(ex,"dispatchEvent",2,arg2); }
					try { arg3_string = (String) arg3; } catch (ClassCastException ex) { throw new WrongType(ex,"dispatchEvent",3,arg3); }
					try { arg4_array = (Object[]) arg4; } catch (ClassCastException ex) { throw new WrongType(ex,"dispatchEvent",4,arg4); }
					boolean val$Fn = check.dispatchEvent (arg1_component, arg2_string, arg3_string, arg4_array);
					return val$Fn ? Boolean.TRUE : Boolean.FALSE;
				}

          case 171:
            {
              AI_eng check = $main; Component arg1_component ; String arg2_string ; Object[] arg4_array ;
					try { arg1_component = (Component) arg1; } catch (ClassCastException ex) { throw new WrongType(ex,"dispatchGenericEvent",1,arg1); }
					try { arg2_string = (String) arg2; } catch (ClassCastException ex) { throw new WrongType(ex,"dispatchGenericEvent",2,arg2); }
					// Only the Boolean.FALSE object counts as false here. Any other value,
					// including null or a separately created Boolean holding false, becomes true,
					// because the test compares references.
					boolean any3; try { any3 = (arg3 != Boolean.FALSE); } catch (ClassCastException ex) { throw new WrongType(ex,"dispatchGenericEvent",3,arg3); }
					try { arg4_array = (Object[]) arg4; } catch (ClassCastException ex) { throw new WrongType(ex,"dispatchGenericEvent",4,arg4); }
					check.dispatchGenericEvent (arg1_component, arg2_string, any3, arg4_array);
					return Values.empty;
				}

          // Selectors not handled here go to the four-argument dispatch of ModuleBody.
          default:  return super.apply4 (proc, arg1, arg2, arg3, arg4);
          }
      }
    catch (Throwable ex)
      {
        throw rethrow$ (ex);
      }
  }

  /**
   * Cases 164 and 166 break out of the switch and share the Values.empty return that follows it.
   * Every other case returns from inside the switch.
   */
  public Object apply2 (ModuleMethod proc, Object arg1, Object arg2)
  {
    try
      {
        switch (proc.selector)
          {

          case 159:
            {
              AI_eng check = $main; Symbol arg1_symbol ;
							try { arg1_symbol = (Symbol) arg1; } catch (ClassCastException ex) { throw new WrongType(ex,"add-to-form-environment",1,arg1); }
							check.addToFormEnvironment (arg1_symbol, arg2);
							return Values.empty;
						}

          // This is the two-argument form of selector 160. It passes arg2 on to
          // lookupInFormEnvironment, while apply1 handles the one-argument form of the same
          // selector.
          case 160:
            {
              AI_eng check = $main; Symbol arg1_symbol ;
							try { arg1_symbol = (Symbol) arg1; } catch (ClassCastException ex) { throw new WrongType(ex,"lookup-in-form-environment",1,arg1); }
							return check.lookupInFormEnvironment (arg1_symbol, arg2);
						}

          case 163:
            {
              AI_eng check = $main; Symbol arg1_symbol ;
							try { arg1_symbol = (Symbol) arg1; } catch (ClassCastException ex) { throw new WrongType(ex,"add-to-global-var-environment",1,arg1); }
							check.addToGlobalVarEnvironment (arg1_symbol, arg2);
							return Values.empty;
						}

          // addToEvents and addToGlobalVars receive their arguments uncast, so any types they need
          // are checked inside those methods.
          case 164:  $main.addToEvents (arg1, arg2);
                     break;

          case 166:  $main.addToGlobalVars (arg1, arg2);
                     break;

          case 172:  return $main.lookupHandler (arg1, arg2);

          // The speech recognizer event handler takes both arguments as plain objects and its
          // result is returned as is.
          case 205:  return $main.Speech_Recognizer1$AfterGettingText (arg1, arg2);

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
   * Handles the one-argument selectors. Cases that break fall through to the shared Values.empty
   * return, and isBoundInFormEnvironment has its boolean boxed into a Boolean constant.
   */
  public Object apply1 (ModuleMethod proc, Object arg1)
  {
    try
      {
        switch (proc.selector)
          {

          case 157:  return $main.getSimpleName (arg1);

          case 158:  $main.androidLogForm (arg1);
                     break;

          case 160:
            {
              AI_eng check = $main; Symbol arg1_symbol ;
							try { arg1_symbol = (Symbol) arg1; } catch (ClassCastException ex) { throw new WrongType(ex,"lookup-in-form-environment",1,arg1); }
							return check.lookupInFormEnvironment (arg1_symbol);
						}

          case 162:
            {
              AI_eng check = $main; Symbol arg1_symbol ;
							try { arg1_symbol = (Symbol) arg1; } catch (ClassCastException ex) { throw new WrongType(ex,"is-bound-in-form-environment",1,arg1); }
							boolean val$Fn = check.isBoundInFormEnvironment (arg1_symbol);
							return val$Fn ? Boolean.TRUE : Boolean.FALSE;
						}

          case 167:  $main.addToFormDoAfterCreation (arg1);
                     break;

          case 168:  $main.sendError (arg1);
                     break;

          case 169:  $main.processException (arg1);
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
   * Unlike the other applyN methods, this one declares throws Throwable and has no try block.
   * Exceptions from the handlers therefore leave it directly instead of passing through rethrow$.
   */
  public Object apply0 (ModuleMethod proc) throws Throwable
  {
    switch (proc.selector)
      {
      // The thunk and answer cases are static and do not touch $main. Selector 174 and the Click handlers
      // do.
      case 173:  return AI_eng.nullValue ();

      case 174:
        // $define is called on the instance and returns nothing, so the call reports Values.empty.
        $main.$define ();
        return Values.empty;

      case 175:  return AI_eng.gNameValue ();

      case 176:  return AI_eng.gName2Value ();

      case 177:  return AI_eng.answerRepl ();

      case 178:  return AI_eng.answerCompiled ();

      case 179:  return AI_eng.pAnswerValue ();

      case 180:  return AI_eng.formSettings ();

      case 181:  return AI_eng.label1Repl ();

      case 182:  return AI_eng.label1Compiled ();

      case 183:  return AI_eng.textBox1Repl ();

      case 184:  return AI_eng.textBox1Compiled ();

      case 185:  return AI_eng.button1Repl ();

      case 186:  return AI_eng.button1Compiled ();

      case 187:  return $main.Button1$Click ();

      case 188:  return AI_eng.webViewer1Repl ();

      case 189:  return AI_eng.webViewer1Compiled ();

      case 190:  return AI_eng.label2Repl ();

      case 191:  return AI_eng.label2Compiled ();

      case 192:  return AI_eng.horizontalArrangement1Repl ();

      case 193:  return AI_eng.horizontalArrangement1Compiled ();

      case 194:  return AI_eng.button3Repl ();

      case 195:  return AI_eng.button3Compiled ();

      case 196:  return $main.Button3$Click ();

      case 197:  return AI_eng.label3Repl ();

      case 198:  return AI_eng.label3Compiled ();

      case 199:  return AI_eng.button4Repl ();

      case 200:  return AI_eng.button4Compiled ();

      case 201:  return $main.Button4$Click ();

      case 202:  return AI_eng.button2Repl ();

      case 203:  return AI_eng.button2Compiled ();

      case 204:  return $main.Button2$Click ();

      default:
        return super.apply0 (proc);
      }
  }

  /**
   * Accepts every zero-argument selector from 173 through 204 without checks. These are the same
   * selectors that apply0 handles, and pc = 0 records that no argument values were stored.
   */
  public int match0 (ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 173:
      case 174:
      case 175:
      case 176:
      case 177:
      case 178:
      case 179:
      case 180:
      case 181:
      case 182:
      case 183:
      case 184:
      case 185:
      case 186:
      case 187:
      case 188:
      case 189:
      case 190:
      case 191:
      case 192:
      case 193:
      case 194:
      case 195:
      case 196:
      case 197:
      case 198:
      case 199:
      case 200:
      case 201:
      case 202:
      case 203:
      case 204:  ctx.proc = proc;
                 ctx.pc = 0;
                 return 0;
      default:  return super.match0 (proc, ctx);
      }
  }

  /**
   * Selectors 160 and 162 require a Symbol as the first argument. If it is not one, a negative
   * code is returned before anything is written to ctx. Selectors 157, 158, 167 and 168 accept any
   * value.
   */
  public int match1 (ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 160:
      case 162:
	if (! (arg1 instanceof Symbol))
	  return -786431;
	ctx.value1 = arg1;
	ctx.proc = proc;
	ctx.pc = 1;
	return 0;
      case 169:
	if (! (arg1 instanceof AI_eng))
	  return -786431;
	ctx.value1 = arg1;
	ctx.proc = proc;
	ctx.pc = 1;
	return 0;
      case 157:
      case 158:
      case 167:
      case 168:  ctx.value1 = arg1;
                 ctx.proc = proc;
                 ctx.pc = 1;
                 return 0;
      default:  return super.match1 (proc, arg1, ctx);
      }
  }

  /**
   * Selectors 159, 160 and 163 require a Symbol as the first argument, which matches the casts in
   * apply2. Selectors 164, 166, 172 and 205 accept any pair of values, and pc = 2 marks two stored
   * values.
   */
  public int match2 (ModuleMethod proc, Object arg1, Object arg2,
			CallContext ctx)
  {
    switch (proc.selector)
      {
      case 159:
      case 160:
      case 163:
	if (! (arg1 instanceof Symbol))
	  return -786431;
	ctx.value1 = arg1;
	ctx.value2 = arg2;
	ctx.proc = proc;
	ctx.pc = 2;
	return 0;
      case 164:
      case 166:
      case 172:
      case 205:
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
   * Arguments are checked from first to last, and each position has its own negative code: -786431
   * for the first argument up to -786428 for the fourth. The first argument that fails can
   * therefore be identified. Any earlier arguments have already been written to ctx by the time a
   * later check fails.
   */
  public int match4 (ModuleMethod proc, Object arg1, Object arg2,
			Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 170:
	if (! (arg1 instanceof AI_eng))
	  return -786431;
	ctx.value1 = arg1;
	if (! (arg2 instanceof Component))
	  return -786430;
	ctx.value2 = arg2;
	if (! (arg3 instanceof String))
	  return -786429;
	ctx.value3 = arg3;
	if (! (arg4 instanceof String))
	  return -786428;
	ctx.value4 = arg4;
	ctx.proc = proc;
	ctx.pc = 4;
	return 0;
      case 171:
	if (! (arg1 instanceof AI_eng))
	  return -786431;
	ctx.value1 = arg1;
	if (! (arg2 instanceof Component))
	  return -786430;
	ctx.value2 = arg2;
	if (! (arg3 instanceof String))
	  return -786429;
	ctx.value3 = arg3;
	// For selector 171 the fourth argument is stored without any type check.
	ctx.value4 = arg4;
	ctx.proc = proc;
	ctx.pc = 4;
	return 0;
      // Selector 165 accepts any four values, because addToComponents takes plain objects.
      case 165:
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

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$ (Throwable thrown) throws T
  {
    // The cast to T is erased and performs no check, so checked exceptions pass through without
    // being wrapped. The RuntimeException return type lets callers write throw rethrow$(ex), which
    // the compiler then treats as ending that path.
    throw (T) thrown;
  }
}

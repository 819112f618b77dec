package io.zaldatec.ngocnhibaba709.dtdiachi;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * Closure frame holding the search results list for the one-argument procedure proc$Fn14, the
 * per-name step of Text_Box1$OnTextChanged's loop over g$name.
 */
public class timkiem_eng$frame0 extends ModuleBody {
    Object $list;
    /**
     * Selector 1 ties this procedure to the match1 and apply1 branches below.
     */
    final ModuleMethod proc$Fn14 = new ModuleMethod(this, 1, timkiem_eng.procSymbol, 4097);

    @Override
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        int n;
        // Any single value is accepted, because lambda15 does its own unbound checks.
        if (moduleMethod.selector == 1) {
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            n = 0;
        } else {
            n = super.match1(moduleMethod, object, callContext);
        }
        return n;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
        return moduleMethod.selector == 1 ? this.lambda15(object) : super.apply1(moduleMethod, object);
    }

    /*
     * Reports that the named variable is not bound in the current context.
     */
    private static Object unboundVariable(Object name) throws Throwable {
        Object[] parts = new Object[3];
        parts[0] = "The variable ";
        parts[1] = runtime.getDisplayRepresentation(name);
        parts[2] = " is not bound in the current context";
        return runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    }

    /*
     * Adds the name to $list when it contains Text_Box1's text.
     */
    Object lambda15(Object $item) throws Throwable {
        ModuleMethod contains = runtime.string$Mncontains;
        Object itemValue;
        if ($item instanceof Package) {
            itemValue = unboundVariable(timkiem_eng.itemSymbol);
        } else {
            itemValue = $item;
        }
        if (runtime.callYailPrimitive(contains, LList.list2(itemValue,
                runtime.get$Mnproperty.apply2(timkiem_eng.textBox1Symbol, timkiem_eng.textPropertySymbol)),
                timkiem_eng.location56, "contains") == Boolean.FALSE) {
            return Values.empty;
        }
        ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object listValue;
        if (this.$list instanceof Package) {
            listValue = unboundVariable(timkiem_eng.listVarSymbol);
        } else {
            listValue = this.$list;
        }
        if ($item instanceof Package) {
            $item = unboundVariable(timkiem_eng.itemSymbol);
        }
        return runtime.callYailPrimitive(addToList, LList.list2(listValue, $item), timkiem_eng.location58,
                "add items to list");
    }
}

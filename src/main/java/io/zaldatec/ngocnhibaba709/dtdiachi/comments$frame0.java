package io.zaldatec.ngocnhibaba709.dtdiachi;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Closure frame holding the captured clist value for the one-argument procedure showRowProcedure.
 */
public class comments$frame0 extends ModuleBody {
    Object $clist;
    /**
     * Selector 1 ties this procedure to the match1 and apply1 branches below.
     */
    final ModuleMethod showRowProcedure = new ModuleMethod(this, 1, null, 4097);

    @Override
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        int n;
        // Any single value is accepted, because showRow does its own unbound checks.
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
        return moduleMethod.selector == 1 ? this.showRow(object) : super.apply1(moduleMethod, object);
    }

    /*
     * Reports that the named variable is not bound in the current context.
     */
    private static Object unboundVariable(Object name) throws Throwable {
        // For a name displayed as x, the message reads "The variable x is not bound in the current
        // context".
        Object[] parts = new Object[3];
        parts[0] = "The variable ";
        parts[1] = runtime.getDisplayRepresentation(name);
        parts[2] = " is not bound in the current context";
        return runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
    }

    /*
     * Picks an item from the list, splits its cleaned-up first part on "*&#47;*"
     * and passes the pieces, a formatted date and a global value to a component method.
     */
    Object showRow(Object number) throws Throwable {
        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
        Object clistValue;
        // A Package value is treated as the unbound marker. It is replaced by the result of
        // reporting the error instead of being used.
        if (this.$clist instanceof Package) {
            clistValue = unboundVariable(comments.CLIST_VAR);
        } else {
            clistValue = this.$clist;
        }
        if (number instanceof Package) {
            number = unboundVariable(comments.NUMBER_VAR);
        }
        Object list = runtime.callYailPrimitive(getItem, LList.list2(clistValue, number), comments.SELECT_LIST_ITEM_TYPES_ROW, "select list item");

        ModuleMethod split = runtime.string$Mnsplit;
        ModuleMethod replaceAllOuter = runtime.string$Mnreplace$Mnall;
        ModuleMethod replaceAllInner = runtime.string$Mnreplace$Mnall;
        ModuleMethod getFirstPart = runtime.yail$Mnlist$Mnget$Mnitem;
        Object listValue;
        if (list instanceof Package) {
            listValue = unboundVariable(comments.ROW_VAR);
        } else {
            listValue = list;
        }
        Object element = runtime.callYailPrimitive(split,
                LList.list2(runtime.callYailPrimitive(replaceAllOuter,
                LList.list3(runtime.callYailPrimitive(replaceAllInner,
                LList.list3(runtime.callYailPrimitive(getFirstPart, LList.list2(listValue, comments.INT_3), comments.SELECT_LIST_ITEM_TYPES_NAME_AND_COMMENT,
                "select list item"), "(", ""), comments.REPLACE_ALL_TYPES_OPEN_PAREN, "replace all"), ")", ""), comments.REPLACE_ALL_TYPES_CLOSE_PAREN,
                "replace all"), "*/*"), comments.SPLIT_TYPES, "split");

        SimpleSymbol componentName = comments.CHAT_VIEW1;
        SimpleSymbol methodName = comments.ADD_MESSAGE;
        ModuleMethod getElementItem = runtime.yail$Mnlist$Mnget$Mnitem;
        Object elementValue;
        if (element instanceof Package) {
            elementValue = unboundVariable(comments.PARTS_VAR);
        } else {
            elementValue = element;
        }
        Pair args = LList.list1(runtime.callYailPrimitive(getElementItem, LList.list2(elementValue, comments.INT_1),
                comments.SELECT_LIST_ITEM_TYPES_NAME, "select list item"));

        ModuleMethod getSecondElementItem = runtime.yail$Mnlist$Mnget$Mnitem;
        // Checked again because element itself, not elementValue, is the argument passed below.
        if (element instanceof Package) {
            element = unboundVariable(comments.PARTS_VAR);
        }
        Object secondPart = runtime.callYailPrimitive(getSecondElementItem, LList.list2(element, comments.INT_2), comments.SELECT_LIST_ITEM_TYPES_COMMENT,
                "select list item");

        ModuleMethod getListItem = runtime.yail$Mnlist$Mnget$Mnitem;
        Object listValue2;
        if (list instanceof Package) {
            listValue2 = unboundVariable(comments.ROW_VAR);
        } else {
            listValue2 = list;
        }
        Object thirdPart = runtime.callYailPrimitive(getListItem, LList.list2(listValue2, comments.PICTURE_INDEX), comments.SELECT_LIST_ITEM_TYPES_PICTURE,
                "select list item");

        SimpleSymbol clockName = comments.CLOCK1;
        SimpleSymbol formatMethod = comments.FORMAT_DATE_TIME;
        SimpleSymbol clockName2 = comments.CLOCK1;
        SimpleSymbol instantMethod = comments.MAKE_INSTANT_FROM_MILLIS;
        ModuleMethod getDateItem = runtime.yail$Mnlist$Mnget$Mnitem;
        if (list instanceof Package) {
            // list is overwritten here. This is its last use, so no later step may read list
            // expecting the row.
            list = unboundVariable(comments.ROW_VAR);
        }
        // chain4 links four values after the single pair in args, and chain1 adds false after
        // them. args therefore grows in place to six values: first piece, second piece, a row
        // item, the formatted time, the result of calling the global named by P_NEXT_ID with no
        // arguments, and false. args must still be the one-pair list built above for these values
        // to land at its end. The pattern uses hh, a 12-hour clock, so the a marker is what tells
        // morning from afternoon. If the global is unbound, the null value is what gets called.
        LList.chain1(LList.chain4(args, secondPart, thirdPart,
                runtime.callComponentMethod(clockName, formatMethod,
                LList.list2(runtime.callComponentMethod(clockName2, instantMethod,
                LList.list1(runtime.callYailPrimitive(getDateItem, LList.list2(list, comments.INT_1), comments.SELECT_LIST_ITEM_TYPES_MILLIS,
                "select list item")), comments.MAKE_INSTANT_FROM_MILLIS_TYPES), "MM/dd/yyyy hh:mm:ss a"), comments.FORMAT_DATE_TIME_TYPES),
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(comments.P_NEXT_ID,
                runtime.$Stthe$Mnnull$Mnvalue$St))), Boolean.FALSE);
        return runtime.callComponentMethod(componentName, methodName, args, comments.ADD_MESSAGE_TYPES);
    }
}

/*
 * Defines a one-argument procedure that takes an index, builds a three-item list from a fixed logo
 * name, the item at that index in a global list and a fixed label, and appends that list to the
 * list in $List. lambda$Fn62 carries selector 1, which both match1 and apply1 route to addItems.
 */
package io.zaldatec.coderoxygen.Pushpa_Latest;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Home$frame0 extends ModuleBody {
   Object $List;
   /**
    * Selector 1 ties this procedure object to the selector-1 branches in apply1 and match1.
    */
   final ModuleMethod lambda$Fn62 = new ModuleMethod(this, 1, null, 4097);

   // Appends a ["Music_Logo.png", selected item, "Ringtone"] entry to the List variable.
   Object addItems(Object number) {
      ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
      Object targetList = this.$List;
      // A Package value marks the variable as unbound, and the result of signalRuntimeError is
      // then used as the target.
      if (targetList instanceof Package) {
         Object[] message = {"The variable ", runtime.getDisplayRepresentation(Home.Lit257), " is not bound in the current context"};
         targetList = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      }

      ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
      ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
      // This lookup runs on each call and falls back to the null value if the name is not bound in
      // the form environment.
      Object globalList = runtime.lookupGlobalVarInCurrentFormEnvironment(Home.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object index;
      if (number instanceof Package) {
         Object[] message = {"The variable ", runtime.getDisplayRepresentation(Home.Lit258), " is not bound in the current context"};
         index = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         index = number;
      }

      Object entry = runtime.callYailPrimitive(makeList, LList.list3("Music_Logo.png", runtime.callYailPrimitive(getItem, LList.list2(globalList, index), Home.Lit259, "select list item"), "Ringtone"), Home.Lit260, "make a list");
      return runtime.callYailPrimitive(addToList, LList.list2(targetList, entry), Home.Lit261, "add items to list");
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      if (method.selector == 1) {
         return this.addItems(arg);
      } else {
         return super.apply1(method, arg);
      }
   }

   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      // For selector 1, this stores the argument and procedure in the call context and returns 0,
      // while other selectors defer to ModuleBody.
      if (proc.selector == 1) {
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value1, context);
      }
   }
}

/*
 * Stand-in for WebLogic's weblogic.xml.schema.binding.util.runtime.Accumulator (WebLogic's client runtime
 * is not served by any registry reachable here). Gathers a sequence's items into an array of the component
 * class: byte.class gives a byte[].
 */
package weblogic.xml.schema.binding.util.runtime;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;

public final class Accumulator {
   private final Class componentClass;
   private final List<Object> items = new ArrayList<Object>();

   Accumulator(Class componentClass) {
      this.componentClass = componentClass;
   }

   public void add(Object item) {
      items.add(item);
   }

   public Object getResult() {
      Object result = Array.newInstance(componentClass, items.size());
      for (int i = 0; i < items.size(); i++) {
         Array.set(result, i, items.get(i));
      }
      return result;
   }
}

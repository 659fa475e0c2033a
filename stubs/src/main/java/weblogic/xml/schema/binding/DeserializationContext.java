/*
 * Stand-in for WebLogic's weblogic.xml.schema.binding.DeserializationContext (WebLogic's client runtime is not served by
 * any registry reachable here). The stand-in always validates facets.
 */
package weblogic.xml.schema.binding;

public class DeserializationContext {
   public boolean isStrictValidation() {
      return true;
   }
}

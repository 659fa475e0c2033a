/*
 * Stand-in for WebLogic's weblogic.xml.schema.binding.SerializationContext (WebLogic's client runtime is not served by
 * any registry reachable here). The stand-in always validates facets.
 */
package weblogic.xml.schema.binding;

public class SerializationContext {
   public boolean isStrictValidation() {
      return true;
   }
}

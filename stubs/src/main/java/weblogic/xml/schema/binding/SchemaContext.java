/*
 * Stand-in for WebLogic's weblogic.xml.schema.binding.SchemaContext (WebLogic's client runtime is not served by
 * any registry reachable here). A plain holder of the Java class name of a sequence's items.
 */
package weblogic.xml.schema.binding;

public final class SchemaContext {
   final String className;

   SchemaContext(String className) {
      this.className = className;
   }
}

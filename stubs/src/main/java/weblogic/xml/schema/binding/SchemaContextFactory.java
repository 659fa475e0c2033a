/*
 * Stand-in for WebLogic's weblogic.xml.schema.binding.SchemaContextFactory (WebLogic's client runtime is not served by
 * any registry reachable here). Makes SchemaContext holders.
 */
package weblogic.xml.schema.binding;

public final class SchemaContextFactory {
   public static SchemaContextFactory newInstance() {
      return new SchemaContextFactory();
   }

   public SchemaContext createSchemaContext(String className) {
      return new SchemaContext(className);
   }
}

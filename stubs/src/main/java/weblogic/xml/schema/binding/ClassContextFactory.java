/*
 * Stand-in for WebLogic's weblogic.xml.schema.binding.ClassContextFactory (WebLogic's client runtime is not served by
 * any registry reachable here). Makes ClassContext holders.
 */
package weblogic.xml.schema.binding;

import weblogic.xml.stream.XMLName;

public final class ClassContextFactory {
   public static ClassContextFactory newInstance() {
      return new ClassContextFactory();
   }

   public ClassContext createClassContext(XMLName xmlType) {
      return new ClassContext(xmlType);
   }
}

/*
 * Stand-in for WebLogic's weblogic.xml.schema.binding.ClassContext (WebLogic's client runtime is not served by
 * any registry reachable here). A plain holder of the XML type of a sequence's items.
 */
package weblogic.xml.schema.binding;

import weblogic.xml.stream.XMLName;

public final class ClassContext {
   final XMLName xmlType;

   ClassContext(XMLName xmlType) {
      this.xmlType = xmlType;
   }
}

/*
 * Stand-in for WebLogic's weblogic.xml.schema.binding.util.runtime.PropertyInfo (WebLogic's client runtime
 * is not served by any registry reachable here). One property of a codec: its element name and its XML
 * type. The Java name, class and the two flags are not needed by the stand-in.
 */
package weblogic.xml.schema.binding.util.runtime;

import weblogic.xml.stream.XMLName;

public final class PropertyInfo {
   private final XMLName xmlName;
   private final XMLName xmlType;

   public PropertyInfo(XMLName xmlName, XMLName xmlType, String javaName, Class javaType, boolean attribute, boolean nillable) {
      this.xmlName = xmlName;
      this.xmlType = xmlType;
   }

   public XMLName getXmlName() {
      return xmlName;
   }

   public XMLName getXmlType() {
      return xmlType;
   }
}

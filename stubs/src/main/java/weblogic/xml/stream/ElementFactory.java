/*
 * Stand-in for WebLogic's weblogic.xml.stream.ElementFactory: only the XMLName factory methods
 * that the project's codecs call.
 */
package weblogic.xml.stream;

public final class ElementFactory {
   private ElementFactory() {
   }

   public static XMLName createXMLName(String namespaceUri, String localName) {
      return new XMLName(namespaceUri, localName, null);
   }

   public static XMLName createXMLName(String namespaceUri, String localName, String prefix) {
      return new XMLName(namespaceUri, localName, prefix);
   }
}

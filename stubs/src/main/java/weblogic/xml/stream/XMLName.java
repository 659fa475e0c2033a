/*
 * Stand-in for WebLogic's weblogic.xml.stream.XMLName (WebLogic's client runtime is not served by any
 * registry reachable here). A qualified XML name: equal on namespace URI and local name, the prefix aside.
 */
package weblogic.xml.stream;

public final class XMLName {
   private final String namespaceUri;
   private final String localName;
   private final String prefix;

   XMLName(String namespaceUri, String localName, String prefix) {
      this.namespaceUri = namespaceUri == null ? "" : namespaceUri;
      this.localName = localName;
      this.prefix = prefix;
   }

   public String getNamespaceUri() {
      return namespaceUri;
   }

   public String getLocalName() {
      return localName;
   }

   public String getPrefix() {
      return prefix;
   }

   public boolean equals(Object obj) {
      if (!(obj instanceof XMLName)) {
         return false;
      }
      XMLName other = (XMLName) obj;
      return namespaceUri.equals(other.namespaceUri) && localName.equals(other.localName);
   }

   public int hashCode() {
      return 37 * namespaceUri.hashCode() + localName.hashCode();
   }

   public String toString() {
      return "{" + namespaceUri + "}" + localName;
   }
}

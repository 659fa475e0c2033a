/*
 * Part of the WebLogic runtime stand-in (WebLogic's client runtime is not served by any registry reachable
 * here): one codec for the other built-in types the project's codecs name, xsd:int (Integer), xsd:byte
 * (Byte) and xsd:base64Binary (byte[]).
 */
package weblogic.xml.schema.binding.internal.builtin;

import java.util.Base64;

import javax.xml.stream.XMLStreamReader;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.Deserializer;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class XSDSimpleTypeCodec extends XSDStringSerializer implements Deserializer {
   private static final XSDStringDeserializer TEXT = new XSDStringDeserializer();

   private final XMLName xmlType;

   public XSDSimpleTypeCodec(String localName) {
      xmlType = ElementFactory.createXMLName(RuntimeUtils.XSD_NAMESPACE, localName);
   }

   protected XMLName getXmlType() {
      return xmlType;
   }

   protected String getContentFromObject(Object obj, SerializationContext ctx) {
      return obj instanceof byte[] ? Base64.getEncoder().encodeToString((byte[]) obj) : String.valueOf(obj);
   }

   public Object deserialize(XMLStreamReader reader, DeserializationContext ctx) throws DeserializationException {
      String content = ((String) TEXT.deserialize(reader, ctx)).trim();
      try {
         if ("int".equals(xmlType.getLocalName())) {
            return Integer.valueOf(content);
         }
         if ("byte".equals(xmlType.getLocalName())) {
            return Byte.valueOf(content);
         }
         return Base64.getDecoder().decode(content.replaceAll("\\s", ""));
      } catch (IllegalArgumentException e) {
         throw new DeserializationException("'" + content + "' is not a valid " + xmlType);
      }
   }
}

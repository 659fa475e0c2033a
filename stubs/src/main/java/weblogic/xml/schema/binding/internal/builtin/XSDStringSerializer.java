/*
 * Stand-in for WebLogic's weblogic.xml.schema.binding.internal.builtin.XSDStringSerializer (WebLogic's
 * client runtime is not served by any registry reachable here). Writes getContentFromObject as the text of
 * one element; the project's simple-type serializers override the hooks.
 */
package weblogic.xml.schema.binding.internal.builtin;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.Serializer;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public class XSDStringSerializer implements Serializer {
   private static final XMLName XML_TYPE = ElementFactory.createXMLName(RuntimeUtils.XSD_NAMESPACE, "string");

   protected XMLName getXmlType() {
      return XML_TYPE;
   }

   protected String getContentFromObject(Object obj, SerializationContext ctx) throws SerializationException {
      return String.valueOf(obj);
   }

   public void serialize(Object obj, XMLName name, XMLStreamWriter writer, SerializationContext ctx) throws SerializationException {
      String content;
      try {
         content = getContentFromObject(obj, ctx);
      } catch (IllegalArgumentException e) {
         throw new SerializationException("can't write " + obj + " as " + getXmlType() + ": " + e.getMessage());
      }
      try {
         RuntimeUtils.writeStartElement(writer, name);
         RuntimeUtils.writeCharacters(writer, content);
         writer.writeEndElement();
      } catch (XMLStreamException e) {
         throw new SerializationException(e);
      }
   }
}

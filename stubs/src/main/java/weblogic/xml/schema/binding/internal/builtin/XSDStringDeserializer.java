/*
 * Stand-in for WebLogic's weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer (WebLogic's
 * client runtime is not served by any registry reachable here). Reads the text of the element the reader
 * stands on and turns it into a value with getObjectFromContent, which the project's simple-type
 * deserializers override; a value refused there is a DeserializationException.
 */
package weblogic.xml.schema.binding.internal.builtin;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.Deserializer;
import weblogic.xml.schema.binding.RuntimeUtils;

public class XSDStringDeserializer implements Deserializer {
   protected Object getObjectFromContent(String content, DeserializationContext ctx) throws DeserializationException {
      return content;
   }

   public Object deserialize(XMLStreamReader reader, DeserializationContext ctx) throws DeserializationException {
      try {
         String content = reader.getElementText();
         RuntimeUtils.nextTag(reader);
         return getObjectFromContent(content, ctx);
      } catch (XMLStreamException e) {
         throw new DeserializationException(e);
      } catch (IllegalArgumentException e) {
         throw new DeserializationException(e);
      }
   }
}

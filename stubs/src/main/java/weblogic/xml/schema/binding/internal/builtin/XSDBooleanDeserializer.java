/*
 * Stand-in for WebLogic's weblogic.xml.schema.binding.internal.builtin.XSDBooleanDeserializer: reads
 * xsd:boolean ("true", "false", "1", "0") as a Boolean.
 */
package weblogic.xml.schema.binding.internal.builtin;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;

public class XSDBooleanDeserializer extends XSDStringDeserializer {
   protected Object getObjectFromContent(String content, DeserializationContext ctx) throws DeserializationException {
      String value = content.trim();
      if ("true".equals(value) || "1".equals(value)) {
         return Boolean.TRUE;
      }
      if ("false".equals(value) || "0".equals(value)) {
         return Boolean.FALSE;
      }
      throw new DeserializationException("'" + content + "' is not an xsd:boolean");
   }
}

/*
 * Stand-in for WebLogic's weblogic.xml.schema.binding.internal.builtin.XSDBooleanSerializer: a Boolean
 * written as "true" or "false".
 */
package weblogic.xml.schema.binding.internal.builtin;

import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public class XSDBooleanSerializer extends XSDStringSerializer {
   private static final XMLName XML_TYPE = ElementFactory.createXMLName(RuntimeUtils.XSD_NAMESPACE, "boolean");

   protected XMLName getXmlType() {
      return XML_TYPE;
   }
}

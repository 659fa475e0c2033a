/*
 * Stand-in for WebLogic's weblogic.xml.schema.binding.Serializer (WebLogic's client runtime is not served by
 * any registry reachable here). Writes a Java value as one XML element of the given name.
 */
package weblogic.xml.schema.binding;

import javax.xml.stream.XMLStreamWriter;

import weblogic.xml.stream.XMLName;

public interface Serializer {
   void serialize(Object obj, XMLName name, XMLStreamWriter writer, SerializationContext ctx) throws SerializationException;
}

/*
 * Stand-in for WebLogic's weblogic.xml.schema.binding.Deserializer (WebLogic's client runtime is not served by
 * any registry reachable here). Reads the element the reader stands on (a START_ELEMENT) and leaves the reader on the next
 * start or end tag after it.
 */
package weblogic.xml.schema.binding;

import javax.xml.stream.XMLStreamReader;

public interface Deserializer {
   Object deserialize(XMLStreamReader reader, DeserializationContext ctx) throws DeserializationException;
}

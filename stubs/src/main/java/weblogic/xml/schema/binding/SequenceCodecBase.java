/*
 * Stand-in for WebLogic's weblogic.xml.schema.binding.SequenceCodecBase (WebLogic's client runtime is not
 * served by any registry reachable here). An array is written as one element per item; read back from the
 * element the reader stands on and every following sibling of the same name. More items than maxOccurs
 * (unless it is -1) is refused both ways.
 */
package weblogic.xml.schema.binding;

import java.lang.reflect.Array;

import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import weblogic.xml.schema.binding.util.runtime.Accumulator;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public abstract class SequenceCodecBase implements Serializer, Deserializer {
   protected abstract XMLName getXmlType();

   protected abstract Accumulator createAccumulator(DeserializationContext ctx);

   protected abstract Deserializer getSequenceElementDeserializer(DeserializationContext ctx) throws DeserializationException;

   protected abstract XMLName getSequenceElementXMLName();

   protected abstract Serializer getSequenceElementSerializer(SerializationContext ctx) throws SerializationException;

   protected abstract XMLName getComponentXMLName(Object component, SerializationContext ctx) throws SerializationException;

   protected abstract long getMaxOccurs();

   public void serialize(Object array, XMLName name, XMLStreamWriter writer, SerializationContext ctx) throws SerializationException {
      int length = Array.getLength(array);
      if (getMaxOccurs() != -1 && length > getMaxOccurs()) {
         throw new SerializationException(length + " items of " + getXmlType() + ": more than maxOccurs " + getMaxOccurs());
      }
      Serializer serializer = getSequenceElementSerializer(ctx);
      for (int i = 0; i < length; i++) {
         Object item = Array.get(array, i);
         if (item != null) {
            serializer.serialize(item, getComponentXMLName(item, ctx), writer, ctx);
         }
      }
   }

   public Object deserialize(XMLStreamReader reader, DeserializationContext ctx) throws DeserializationException {
      Accumulator items = createAccumulator(ctx);
      Deserializer deserializer = getSequenceElementDeserializer(ctx);
      long count = 0;
      while (reader.getEventType() == XMLStreamConstants.START_ELEMENT
         && getSequenceElementXMLName().equals(ElementFactory.createXMLName(reader.getNamespaceURI(), reader.getLocalName()))) {
         if (getMaxOccurs() != -1 && ++count > getMaxOccurs()) {
            throw new DeserializationException("more than maxOccurs " + getMaxOccurs() + " items of " + getXmlType());
         }
         items.add(deserializer.deserialize(reader, ctx));
      }
      return items.getResult();
   }
}

/*
 * Stand-in for WebLogic's weblogic.xml.schema.binding.BeanCodecBase (WebLogic's client runtime is not served
 * by any registry reachable here). Writes a bean as an element holding, in property order, each property
 * that is set and not null, through the codec of the property's XML type; reads it back by matching each
 * child element to its property by name.
 */
package weblogic.xml.schema.binding;

import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public abstract class BeanCodecBase implements Serializer, Deserializer {
   protected abstract Object createObject();

   protected boolean isPropertySet(Object obj, int index) {
      return true;
   }

   protected abstract Object invokeGetter(Object obj, int index);

   protected abstract void invokeSetter(Object obj, int index, Object value);

   public abstract int getPropertyCount();

   public abstract PropertyInfo getPropertyInfo(int index);

   public void serialize(Object obj, XMLName name, XMLStreamWriter writer, SerializationContext ctx) throws SerializationException {
      try {
         RuntimeUtils.writeStartElement(writer, name);
         for (int i = 0; i < getPropertyCount(); i++) {
            Object value = isPropertySet(obj, i) ? invokeGetter(obj, i) : null;
            if (value != null) {
               PropertyInfo property = getPropertyInfo(i);
               ClassContext classContext = ClassContextFactory.newInstance().createClassContext(property.getXmlType());
               RuntimeUtils.lookup_serializer(value.getClass(), classContext, ctx).serialize(value, property.getXmlName(), writer, ctx);
            }
         }
         writer.writeEndElement();
      } catch (XMLStreamException e) {
         throw new SerializationException(e);
      }
   }

   public Object deserialize(XMLStreamReader reader, DeserializationContext ctx) throws DeserializationException {
      try {
         Object obj = createObject();
         int event = RuntimeUtils.nextTag(reader);
         while (event == XMLStreamConstants.START_ELEMENT) {
            int index = findProperty(ElementFactory.createXMLName(reader.getNamespaceURI(), reader.getLocalName()));
            Deserializer deserializer = RuntimeUtils.lookup_deserializer(getPropertyInfo(index).getXmlType(), null, ctx);
            invokeSetter(obj, index, deserializer.deserialize(reader, ctx));
            event = reader.getEventType();
         }
         RuntimeUtils.nextTag(reader);
         return obj;
      } catch (XMLStreamException e) {
         throw new DeserializationException(e);
      }
   }

   private int findProperty(XMLName name) throws DeserializationException {
      for (int i = 0; i < getPropertyCount(); i++) {
         if (getPropertyInfo(i).getXmlName().equals(name)) {
            return i;
         }
      }
      throw new DeserializationException("unexpected element " + name + " in " + getClass().getName());
   }
}

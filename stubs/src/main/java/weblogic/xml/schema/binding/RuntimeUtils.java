/*
 * Stand-in for WebLogic's weblogic.xml.schema.binding.RuntimeUtils (WebLogic's client runtime is not served
 * by any registry reachable here): deep array helpers for the beans, and the codec lookup by XML type.
 * XML Schema's string, boolean, int, byte and base64Binary map to built-in codecs; a type of any other
 * namespace maps to the project's own codec class, found by name (no mapping file): the package is the
 * namespace host read backwards, the class the local name with each "__"-separated part capitalised, then
 * the first class that exists of <Name>Codec, <Name>SequenceCodec, <Name>Serializer / <Name>Deserializer.
 */
package weblogic.xml.schema.binding;

import java.net.URI;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import weblogic.xml.schema.binding.internal.builtin.XSDBooleanDeserializer;
import weblogic.xml.schema.binding.internal.builtin.XSDBooleanSerializer;
import weblogic.xml.schema.binding.internal.builtin.XSDSimpleTypeCodec;
import weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer;
import weblogic.xml.schema.binding.internal.builtin.XSDStringSerializer;
import weblogic.xml.stream.XMLName;

public final class RuntimeUtils {
   public static final String XSD_NAMESPACE = "http://www.w3.org/2001/XMLSchema";

   private static final Map<String, Object> CODECS = new HashMap<String, Object>();

   private RuntimeUtils() {
   }

   public static String arrayToString(Object array) {
      String text = Arrays.deepToString(new Object[] {array});
      return text.substring(1, text.length() - 1);
   }

   public static int arrayHashCode(Object array) {
      return Arrays.deepHashCode(new Object[] {array});
   }

   public static boolean compareObjects(Object first, Object second) {
      return Arrays.deepEquals(new Object[] {first}, new Object[] {second});
   }

   public static Serializer lookup_serializer(Class javaClass, ClassContext classContext, SerializationContext ctx)
      throws SerializationException {
      Object codec = lookup(classContext.xmlType, true);
      if (codec == null) {
         throw new SerializationException("no serializer for " + classContext.xmlType);
      }
      return (Serializer) codec;
   }

   public static Deserializer lookup_deserializer(XMLName xmlType, SchemaContext schemaContext, DeserializationContext ctx)
      throws DeserializationException {
      Object codec = lookup(xmlType, false);
      if (codec == null) {
         throw new DeserializationException("no deserializer for " + xmlType);
      }
      return (Deserializer) codec;
   }

   // Starts an element, declaring its namespace unless it is already bound.
   public static void writeStartElement(XMLStreamWriter writer, XMLName name) throws XMLStreamException {
      String namespace = name.getNamespaceUri();
      if (namespace.length() == 0) {
         writer.writeStartElement(name.getLocalName());
         return;
      }
      String prefix = writer.getPrefix(namespace);
      if (prefix != null) {
         writer.writeStartElement(prefix, name.getLocalName(), namespace);
         return;
      }
      prefix = name.getPrefix() == null || name.getPrefix().length() == 0 ? "ns" : name.getPrefix();
      writer.writeStartElement(prefix, name.getLocalName(), namespace);
      writer.writeNamespace(prefix, namespace);
      writer.setPrefix(prefix, namespace);
   }

   // Writes text; a carriage return goes as a character reference: written as it is, the reader would make it a line feed.
   public static void writeCharacters(XMLStreamWriter writer, String text) throws XMLStreamException {
      String[] lines = text.split("\r", -1);
      for (int i = 0; i < lines.length; i++) {
         if (i > 0) {
            writer.writeEntityRef("#13");
         }
         writer.writeCharacters(lines[i]);
      }
   }

   // Moves to the next start tag, end tag or end of document.
   public static int nextTag(XMLStreamReader reader) throws XMLStreamException {
      int event = reader.next();
      while (event != XMLStreamConstants.START_ELEMENT && event != XMLStreamConstants.END_ELEMENT
         && event != XMLStreamConstants.END_DOCUMENT) {
         event = reader.next();
      }
      return event;
   }

   private static synchronized Object lookup(XMLName xmlType, boolean serializer) {
      String key = (serializer ? "S" : "D") + xmlType;
      if (!CODECS.containsKey(key)) {
         CODECS.put(key, createCodec(xmlType, serializer));
      }
      return CODECS.get(key);
   }

   private static Object createCodec(XMLName xmlType, boolean serializer) {
      String localName = xmlType.getLocalName();
      if (XSD_NAMESPACE.equals(xmlType.getNamespaceUri())) {
         if ("string".equals(localName)) {
            return serializer ? (Object) new XSDStringSerializer() : new XSDStringDeserializer();
         }
         if ("boolean".equals(localName)) {
            return serializer ? (Object) new XSDBooleanSerializer() : new XSDBooleanDeserializer();
         }
         if ("int".equals(localName) || "byte".equals(localName) || "base64Binary".equals(localName)) {
            return new XSDSimpleTypeCodec(localName);
         }
         return null;
      }
      String host = URI.create(xmlType.getNamespaceUri()).getHost();
      if (host == null) {
         return null;
      }
      StringBuffer className = new StringBuffer();
      String[] hostParts = host.split("\\.");
      for (int i = hostParts.length - 1; i >= 0; i--) {
         className.append(hostParts[i]).append('.');
      }
      String[] nameParts = localName.split("__");
      for (int i = 0; i < nameParts.length; i++) {
         className.append(i > 0 ? "__" : "").append(Character.toUpperCase(nameParts[i].charAt(0))).append(nameParts[i].substring(1));
      }
      String[] suffixes = {"Codec", "SequenceCodec", serializer ? "Serializer" : "Deserializer"};
      for (int i = 0; i < suffixes.length; i++) {
         try {
            return Class.forName(className + suffixes[i]).getDeclaredConstructor().newInstance();
         } catch (ClassNotFoundException e) {
            // not this one: try the next suffix
         } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("can't create " + className + suffixes[i], e);
         }
      }
      return null;
   }
}

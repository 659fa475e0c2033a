/*
 * Tells the WebLogic binding runtime how the zipRemesaWs__ficheroZip__ArrayAnonType schema type,
 * the type ZipRemesaWsCodec assigns to its ficheroZip property, maps to repeated byte values.
 * SequenceCodecBase runs the reading and writing and asks these overrides for fixed answers. On
 * reading, a byte-typed accumulator gathers the items, each decoded by a deserializer found by the
 * xs:byte schema type. On writing, every item gets a serializer found by the byte class and the
 * ficheroZip element name. The codec holds no per-instance state; everything it returns is static
 * and built when the class loads.
 */
package aa66.ejie.com;

import weblogic.xml.schema.binding.ClassContext;
import weblogic.xml.schema.binding.ClassContextFactory;
import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.Deserializer;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SchemaContext;
import weblogic.xml.schema.binding.SchemaContextFactory;
import weblogic.xml.schema.binding.SequenceCodecBase;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.Serializer;
import weblogic.xml.schema.binding.util.runtime.Accumulator;
import weblogic.xml.schema.binding.util.runtime.AccumulatorFactory;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Codec for the zipRemesaWs__ficheroZip__ArrayAnonType schema type:
 * an unbounded sequence of xs:byte elements named ficheroZip.
 */
public final class ZipRemesaWs__FicheroZip__ArrayAnonTypeSequenceCodec extends SequenceCodecBase 
{

  /**
   * Namespace-qualified name of the array type, returned by getXmlType and equal to the schema
   * type ZipRemesaWsCodec declares for ficheroZip.
   */
  private static final XMLName XML_TYPE 
    = ElementFactory.createXMLName(
        "http://com.ejie.aa66",
        "zipRemesaWs__ficheroZip__ArrayAnonType", 
        null);

  protected XMLName getXmlType() 
  {
    return XML_TYPE;
  }

  // schema type of each sequence element
  private static final XMLName elementType 
    = ElementFactory.createXMLName(
        "http://www.w3.org/2001/XMLSchema",
        "byte", 
        null);

  // name of each sequence element
  private static final XMLName elementName 
    = ElementFactory.createXMLName(
        "http://com.ejie.aa66",
        "ficheroZip", 
        null);

  /**
   * The primitive byte class drives the accumulator, the serializer lookup, the expected component
   * class and the property info, so all four change together.
   */
  private static final Class elementClass = byte.class;


  protected XMLName getComponentXMLType(Object object, SerializationContext sc) 
    throws SerializationException 
  {
    return elementType;
  }

  /**
   * Static initialisation reads elementClass and elementType here, so these fields must stay
   * declared after them; placed earlier, they would see null.
   */
  private static final SchemaContext elementSchemaContext = SchemaContextFactory.newInstance().createSchemaContext(elementClass.getName());
  private static final ClassContext  elementClassContext  = ClassContextFactory.newInstance().createClassContext(elementType);

  protected Accumulator createAccumulator(DeserializationContext dc) 
  {
    // Typed on primitive byte, the same class getExpectedComponentClass reports, so the gathered
    // items agree with the declared component.
    return AccumulatorFactory.createAccumulator(elementClass);
  }

  protected Deserializer getSequenceElementDeserializer(DeserializationContext dc) 
    throws DeserializationException 
  {
    // Deserialization finds its deserializer by schema type with the schema context, while
    // serialization finds its serializer by Java class with the class context; both must describe
    // the same element.
    return RuntimeUtils.lookup_deserializer(elementType, elementSchemaContext, dc);
  }

  protected XMLName getSequenceElementXMLName() 
  {
    return elementName;
  }

  protected Serializer getSequenceElementSerializer(SerializationContext sc)
    throws SerializationException 
  {
    return RuntimeUtils.lookup_serializer(elementClass, elementClassContext, sc);
  }

  protected XMLName getComponentXMLName(Object next, SerializationContext sc) 
    throws SerializationException 
  {
    return elementName;
  }

  protected XMLName getExpectedArrayElementType()
    throws DeserializationException 
  {
    return elementType;
  }

  protected Class getExpectedComponentClass()
    throws DeserializationException 
  {
    return elementClass;
  }

  protected boolean isCompleteType() 
  {
    // Constant answers that do not depend on the context; writeXsiType also returns false on every
    // call.
    return false;
  }

  protected boolean writeXsiType(SerializationContext sc) 
  {
    return false;
  }

  // -1 means unbounded
  protected long getMaxOccurs() 
  {
    return -1L;
  }

  /**
   * The single property: element ficheroZip, schema type xs:byte, Java class byte; one shared
   * instance is returned for index 0.
   */
  private static final PropertyInfo _componentProp = new PropertyInfo
  (
    elementName, 
    elementType, 
    "ficheroZip", 
    elementClass, 
    false, 
    false
  );

  public int getPropertyCount() 
  {
    return 1;
  }

  public PropertyInfo getPropertyInfo(int i) 
  {
    // Only index 0 exists, in line with getPropertyCount returning 1; anything else, negatives
    // included, throws, for example "invalid index 2".
    if (i == 0) 
      return _componentProp;
    else
      throw new IndexOutOfBoundsException("invalid index " + i);
  }

}

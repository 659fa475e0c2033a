/*
 * Maps an ErrorWs[] to the anonymous type remesaOutWs__errores__ArrayAnonType as repeated
 * "errores" elements, each of schema type errorWs. Every lookup method returns the same static
 * constants regardless of its arguments. Deserialization gathers ErrorWs items in an accumulator.
 * Serialization looks up a serializer by the ErrorWs class.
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
 * Sequence codec for an XML Schema Type.
 */
 public final class RemesaOutWs__Errores__ArrayAnonTypeSequenceCodec extends SequenceCodecBase {


    //
    // constants
    //

    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://com.ejie.aa66", "remesaOutWs__errores__ArrayAnonType", null);
    /**
     * Schema type of each item; it matches the element type given for errores in
     * RemesaOutWsCodec's PROPS entry 1.
     */
    private static final XMLName elementType = ElementFactory.createXMLName("http://com.ejie.aa66", "errorWs", null);
    /**
     * Element name repeated once per item, the same name used by the bean's errores property.
     */
    private static final XMLName elementName = ElementFactory.createXMLName("http://com.ejie.aa66", "errores", null);
    private static final Class elementClass = 
        ErrorWs.class;

    /**
     * The single property of this codec, describing one repeated ErrorWs item; only index 0
     * reaches it.
     */
    private static final PropertyInfo _componentProp = 
       new PropertyInfo(
                      elementName,
                      elementType,
                      "errores",
                      elementClass,
                      false,
                      false);

    /**
     * Built once at class load and shared by all instances. The schema context comes from the
     * class name and the class context from the XML type.
     */
    private static final SchemaContext elementSchemaContext = SchemaContextFactory.newInstance().createSchemaContext(
elementClass.getName());
    private static final ClassContext elementClassContext = ClassContextFactory.newInstance().createClassContext(elementType);

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    protected XMLName getComponentXMLType(Object o, SerializationContext context) throws SerializationException {
        // The object and context are ignored, so every item carries the errorWs type.
        return elementType;
    }

    protected Accumulator createAccumulator(DeserializationContext context) {
        // Creates a new accumulator per deserialization context to collect ErrorWs items.
        return AccumulatorFactory.createAccumulator(elementClass);
    }

    protected Deserializer getSequenceElementDeserializer(DeserializationContext context) 
           throws DeserializationException {
        // Finds the item deserializer by XML type, using the static schema context together with
        // the per-call context.
        return RuntimeUtils.lookup_deserializer(elementType,  elementSchemaContext, context); 
    }

    protected XMLName getSequenceElementXMLName() {
        return elementName;
    }

    protected Serializer getSequenceElementSerializer(SerializationContext context) throws SerializationException {
        // Finds the item serializer by Java class, using the static class context.
        return RuntimeUtils.lookup_serializer(elementClass, elementClassContext, context);
    }

    protected XMLName getComponentXMLName(Object o, SerializationContext context) throws SerializationException {
        return elementName;
    }

    protected XMLName getExpectedArrayElementType() throws DeserializationException {
        return elementType;
    }

    protected Class getExpectedComponentClass() throws DeserializationException {
        return elementClass;
    }


    public int getPropertyCount() {
        return 1;
    }

    public PropertyInfo getPropertyInfo(int propIdx) {
        if (propIdx == 0)
          return _componentProp;
        // Every index except 0, negatives included, throws IndexOutOfBoundsException.
        throw new IndexOutOfBoundsException("invalid index " + propIdx);
    
    }

    protected boolean isCompleteType() {
        return false;
    }
    
    protected boolean writeXsiType(SerializationContext context) {
        return false;
    }
    
    protected long getMinOccurs() {
        // Occurrence bounds for the items are 0 at minimum and -1 as the maximum.
        return 0L;
    }
    
    protected long getMaxOccurs() {
        return -1L;
    }
}

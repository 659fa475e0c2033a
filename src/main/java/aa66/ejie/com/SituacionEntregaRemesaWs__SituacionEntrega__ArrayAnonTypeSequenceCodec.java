/*
 * Codes the anonymous array type that carries SituacionEntregaRemesaWs's situacionEntrega
 * property: a repeated situacionEntrega element, each of XML type situacionEntregaWs and Java
 * class SituacionEntregaWs. The static fields fix these names once, and the overrides hand them to
 * SequenceCodecBase. Deserializing uses an accumulator built for SituacionEntregaWs and an element
 * deserializer looked up by XML type. Serializing looks up the element serializer by Java class
 * instead, and each lookup uses its matching static context.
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

public final class SituacionEntregaRemesaWs__SituacionEntrega__ArrayAnonTypeSequenceCodec extends SequenceCodecBase {
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://com.ejie.aa66", "situacionEntregaRemesaWs__situacionEntrega__ArrayAnonType", null);
    private static final XMLName elementType = ElementFactory.createXMLName("http://com.ejie.aa66", "situacionEntregaWs", null);
    /**
     * The element tag differs from its type: each item is written as situacionEntrega but typed
     * situacionEntregaWs.
     */
    private static final XMLName elementName = ElementFactory.createXMLName("http://com.ejie.aa66", "situacionEntrega", null);
    private static final Class elementClass = SituacionEntregaWs.class;
    private static final PropertyInfo _componentProp = new PropertyInfo(elementName, elementType, "situacionEntrega", elementClass, false, false);
    /**
     * Both contexts are created once at class load, keyed by the element class name and by the
     * element XML type; an exception here stops the class from initializing.
     */
    private static final SchemaContext elementSchemaContext = SchemaContextFactory.newInstance().createSchemaContext(elementClass.getName());
    private static final ClassContext elementClassContext = ClassContextFactory.newInstance().createClassContext(elementType);

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Returns the fixed element type for any object, so every item is treated as
     * situacionEntregaWs.
     */
    protected XMLName getComponentXMLType(Object obj, SerializationContext sCtx) throws SerializationException {
        return    elementType;
    }

    protected Accumulator createAccumulator(DeserializationContext dCtx) {
        return AccumulatorFactory.createAccumulator(elementClass);
    }

    /**
     * Resolves by XML type, whereas getSequenceElementSerializer resolves by Java class.
     */
    protected Deserializer getSequenceElementDeserializer(DeserializationContext dCtx) throws DeserializationException {
        return RuntimeUtils.lookup_deserializer(elementType, elementSchemaContext, dCtx);
    }

    protected XMLName getSequenceElementXMLName() {
        return elementName;
    }

    protected Serializer getSequenceElementSerializer(SerializationContext sCtx) throws SerializationException {
        return RuntimeUtils.lookup_serializer(elementClass, elementClassContext, sCtx);
    }

    protected XMLName getComponentXMLName(Object obj, SerializationContext sCtx) throws SerializationException {
        return elementName;
    }

    protected XMLName getExpectedArrayElementType() throws DeserializationException {
        return    elementType;
    }

    /**
     * Matches the class given to createAccumulator, so the accumulator and the expected component
     * class agree.
     */
    protected Class getExpectedComponentClass() throws DeserializationException {
        return elementClass;
    }

    public int getPropertyCount() {
        return 1;
    }

    /**
     * Only index 0, the single component property, exists; any other index throws
     * IndexOutOfBoundsException.
     */
    public PropertyInfo getPropertyInfo(int index) {
        if (index == 0) {
            return _componentProp;
        } else {
            throw new IndexOutOfBoundsException("invalid index " + index);
        }
    }

    protected boolean isCompleteType() {
        return false;
    }

    protected boolean writeXsiType(SerializationContext sCtx) {
        return false;
    }

    protected long getMaxOccurs() {
        return -1;
    }
}

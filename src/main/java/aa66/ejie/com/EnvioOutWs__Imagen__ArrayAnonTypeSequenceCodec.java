/*
 * Codec for the envioOutWs__imagen__ArrayAnonType sequence: each item is a base64Binary element
 * named imagen, mapped to byte[] in Java. For reading, createAccumulator collects items of class
 * byte[] and each item's deserializer is looked up by schema type. For writing, each item's
 * serializer is looked up by the byte[] class. The element name, schema type and component class
 * are fixed constants, so every item is handled the same way.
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
    * Codec implementation for envioOutWs__imagen__ArrayAnonType
 */
public final class  EnvioOutWs__Imagen__ArrayAnonTypeSequenceCodec extends SequenceCodecBase
{
	// -- Generated constants -----------------------------------------------------

	// array type
	private static final XMLName XML_TYPE =
		ElementFactory.createXMLName("http://com.ejie.aa66",
		"envioOutWs__imagen__ArrayAnonType", null);

	// component type
	private static final XMLName elementType =
		ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
			"base64Binary", null);

	// name of the component
	private static final XMLName elementName =
		ElementFactory.createXMLName("http://com.ejie.aa66",
			"imagen", null);


	// component class
	private static final Class elementClass = byte[].class;

	// Component prop info
	private static final PropertyInfo _componentProp =
		new PropertyInfo(elementName, elementType,
			"imagen",
			elementClass,
			false,
			false);

	// schema context of the component class
	private static final SchemaContext elementSchemaContext =
		SchemaContextFactory.newInstance().
		createSchemaContext(elementClass.getName());

	// class context of the component type
	private static final ClassContext elementClassContext =
		ClassContextFactory.newInstance().createClassContext(
			elementType);

	// -- Codec methods -----------------------------------------------------------

    protected XMLName getXmlType() {
        return XML_TYPE;
    }
  
 	protected XMLName getComponentXMLType(Object component, SerializationContext ctx)
        throws weblogic.xml.schema.binding.SerializationException
    {
		// Every component gets base64Binary, whatever object is passed in.
		return elementType;
    }

    protected Accumulator createAccumulator(DeserializationContext ctx) {
        // The accumulator is created for byte[] as its component class.
        return AccumulatorFactory.createAccumulator(elementClass);
    }

    protected Deserializer getSequenceElementDeserializer(DeserializationContext ctx)
        throws weblogic.xml.schema.binding.DeserializationException
    {	
        // Looks up the item deserializer by the base64Binary schema type, in the schema context
        // built from the byte[] class name.
        return RuntimeUtils.lookup_deserializer(elementType, 
            elementSchemaContext, 
            ctx);
    }
	
    protected XMLName getSequenceElementXMLName() {
		return elementName;
    }
	
    protected Serializer getSequenceElementSerializer(SerializationContext ctx)
        throws weblogic.xml.schema.binding.SerializationException
    {	
        // Looks up the item serializer by the byte[] class, in the class context built for the
        // base64Binary type.
        return RuntimeUtils.lookup_serializer(elementClass, 
            elementClassContext, 
            ctx);
    }
	
    protected XMLName getComponentXMLName(Object component, SerializationContext ctx)
        throws weblogic.xml.schema.binding.SerializationException
    {
		// Each array item is written as an imagen element, the same name EnvioOutWsCodec uses for
		// the enclosing property.
		return elementName;
    }

    protected XMLName getExpectedArrayElementType() 
        throws weblogic.xml.schema.binding.DeserializationException
    {
        return elementType;
	}
	
    protected Class getExpectedComponentClass()
        throws weblogic.xml.schema.binding.DeserializationException
    {
		return elementClass;
    }

    public int getPropertyCount() {
		// The sequence describes a single component property.
		return 1;
    }
	
	public PropertyInfo getPropertyInfo(int ordinal) {
        // Ordinal 0 is the only valid index; for example, ordinal 1 throws
        // IndexOutOfBoundsException with the message "invalid index 1".
        if(ordinal == 0) {
            return _componentProp;
        } else {
            throw new IndexOutOfBoundsException("invalid index " + ordinal);
        }
    }

	protected  boolean isCompleteType()
	{
		return false;
	}


	protected  boolean writeXsiType(SerializationContext ctx)
	{
		// Returns false whatever context is passed.
		return false;
	}

	
	protected long getMaxOccurs()
	{
		return -1L;
	}
}

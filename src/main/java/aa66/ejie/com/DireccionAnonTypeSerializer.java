/*
 * Serializes values of the direccionAnonType simple string type as XML text through the built-in
 * string serializer. When the context asks for strict validation, it first runs
 * DireccionAnonTypeDeserializer.validate, so writing applies the same check as reading.
 */
package aa66.ejie.com;

import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.internal.builtin.XSDStringSerializer;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class DireccionAnonTypeSerializer extends XSDStringSerializer {

    private static final XMLName __XML_TYPE = ElementFactory.createXMLName("http://com.ejie.aa66", "direccionAnonType", null);
    
    protected XMLName getXmlType() {
        return __XML_TYPE;
    }

    protected String getContentFromObject( Object obj, SerializationContext ctx )

        throws weblogic.xml.schema.binding.SerializationException
    {
		if (ctx.isStrictValidation()) {
			try {
				DireccionAnonTypeDeserializer.validate(obj);
            } catch(DeserializationException dse) { 
                // The deserializer's failure is wrapped, so callers of serialization only ever see
                // a SerializationException.
                throw new SerializationException(dse);
            } 
		}

        return super.getContentFromObject(obj, ctx);
    }



}

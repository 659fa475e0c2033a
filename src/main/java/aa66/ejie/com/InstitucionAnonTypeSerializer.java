/*
 * Serializes institucionAnonType string values. Under strict validation it reuses
 * InstitucionAnonTypeDeserializer.validate, so the same 50-length limit applies on output, before
 * the base XSDStringSerializer produces the text content.
 */
package aa66.ejie.com;

import weblogic.xml.schema.binding.internal.builtin.XSDStringSerializer;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class InstitucionAnonTypeSerializer extends XSDStringSerializer {
    /**
     * Names the anonymous schema type this serializer reports through getXmlType.
     */
    private static final XMLName __XML_TYPE = ElementFactory.createXMLName("http://com.ejie.aa66", "institucionAnonType", null); 


    protected final XMLName getXmlType() {
        return __XML_TYPE;
    }


    protected final String getContentFromObject(
        Object object,
        weblogic.xml.schema.binding.SerializationContext context)
        throws weblogic.xml.schema.binding.SerializationException 
    {
        // Validation runs only in strict mode, and it runs before the content is produced, so an
        // oversize value never becomes text.
        if (context.isStrictValidation()) {
            try {
                aa66.ejie.com.InstitucionAnonTypeDeserializer.validate(object);
            } catch (weblogic.xml.schema.binding.DeserializationException e) {
                // The shared validator throws DeserializationException, which is wrapped here to
                // fit this method's SerializationException contract.
                throw new weblogic.xml.schema.binding.SerializationException(e);
            }
        }
        return super.getContentFromObject(object, context);
    }



}

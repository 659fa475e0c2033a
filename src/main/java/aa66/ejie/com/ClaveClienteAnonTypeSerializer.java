/*
 * Writes a Java String as the content of the claveClienteAnonType schema type. When strict
 * validation is on, it first runs the deserializer's 100-character check, so values are held to
 * the same limit in both directions.
 */
package aa66.ejie.com;

import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.internal.builtin.XSDStringSerializer;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class ClaveClienteAnonTypeSerializer extends XSDStringSerializer {

    protected XMLName getXmlType() { return __XML_TYPE; }
    protected String getContentFromObject(Object obj, SerializationContext ctx)
        throws SerializationException {
        // The check runs before super produces any content, so an over-long value stops
        // serialization. The DeserializationException is wrapped because this method may only
        // throw SerializationException.
        if (ctx.isStrictValidation()) {
            try {
                ClaveClienteAnonTypeDeserializer.validate(obj);
            } catch (DeserializationException e) {
                throw new SerializationException(e);
            }
        }
        return super.getContentFromObject(obj, ctx);
    }

    private static final XMLName __XML_TYPE = ElementFactory.createXMLName("http://com.ejie.aa66", "claveClienteAnonType", null);
}

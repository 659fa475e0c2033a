package aa66.ejie.com;

import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.internal.builtin.XSDStringSerializer;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class DescripcionRemesaAnonTypeSerializer extends XSDStringSerializer {

    protected XMLName getXmlType() { return __XML_TYPE; }
    protected String getContentFromObject(Object obj, SerializationContext serializationcontext)
        throws SerializationException {
        if (serializationcontext.isStrictValidation()) {
            try {
                DescripcionRemesaAnonTypeDeserializer.validate(obj);
            } catch (DeserializationException _ex) {
                throw new SerializationException(_ex);
            }
        }
        return super.getContentFromObject(obj, serializationcontext);
    }

    private static final XMLName __XML_TYPE = ElementFactory.createXMLName("http://com.ejie.aa66", "descripcionRemesaAnonType", null);
}

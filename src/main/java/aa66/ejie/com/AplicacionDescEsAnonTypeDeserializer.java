/*
 * Turns the text of an XML string element into a Java String using the inherited string
 * deserializer. Under strict validation it also rejects values longer than 100 characters.
 */
package aa66.ejie.com;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.FacetUtils;
import weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer;

public final class AplicacionDescEsAnonTypeDeserializer extends XSDStringDeserializer {

    protected Object getObjectFromContent(String content, DeserializationContext ctx)
        throws DeserializationException {
        Object obj = super.getObjectFromContent(content, ctx);
        if (ctx.isStrictValidation())
            validate(obj);
        return obj;
    }

    /**
     * The matching serializer calls this same check, so reading and writing share one limit. The
     * cast fails if the object is not a String.
     */
    protected static void validate(Object obj) throws DeserializationException {
        String s = (String) obj;
        FacetUtils.checkMaxLengthFacet(s, 100L);
    }
}

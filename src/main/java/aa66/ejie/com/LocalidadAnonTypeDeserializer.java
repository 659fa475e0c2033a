/*
 * Deserializes the localidadAnonType string content. The base XSDStringDeserializer parses the
 * content, and when the context asks for strict validation, validate checks an 80-character
 * maxLength facet. validate is static, so other code can reuse the same check.
 */
package aa66.ejie.com;

import weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer;

public final class LocalidadAnonTypeDeserializer extends XSDStringDeserializer {

    protected final java.lang.Object getObjectFromContent(
    java.lang.String content,
    weblogic.xml.schema.binding.DeserializationContext context)
    throws weblogic.xml.schema.binding.DeserializationException 
{
        java.lang.Object val = super.getObjectFromContent(content, context);

        // Non-strict contexts skip the length check entirely.
        if (context.isStrictValidation()) {
            validate(val);
        }
        return val;
    }

    protected final static void validate(java.lang.Object object)
        throws weblogic.xml.schema.binding.DeserializationException 
    {
        // Limit of 80, passed as a long, for this type instead of the 50 used for institucion.
        weblogic.xml.schema.binding.FacetUtils.checkMaxLengthFacet((java.lang.String)object, 80L);
    }


}

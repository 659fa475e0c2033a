/*
 * Reads emailAnonType content as a plain string. Under strict validation it rejects values longer
 * than 60 characters. validate is static so that EmailAnonTypeSerializer can apply the same limit
 * before writing.
 */
package aa66.ejie.com;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.FacetUtils;
import weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer;

public final class EmailAnonTypeDeserializer extends XSDStringDeserializer {

    protected Object getObjectFromContent( String content, DeserializationContext ctx )
        throws weblogic.xml.schema.binding.DeserializationException
    {
        Object obj = super.getObjectFromContent(content, ctx);

		if (ctx.isStrictValidation()) {
			validate(obj);
		}

		return obj;
    }

    protected static void validate(Object obj) throws DeserializationException {

        // The cast relies on the string deserializer having returned a String.
        FacetUtils.checkMaxLengthFacet(
            (String) obj, 60L);
    }
}

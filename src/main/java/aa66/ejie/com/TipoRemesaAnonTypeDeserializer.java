/*
 * Parses an XML string element's text into a TipoRemesaAnonType constant through fromString, which
 * rejects anything but D, M or U.
 */
package aa66.ejie.com;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer;

public final class TipoRemesaAnonTypeDeserializer extends
		XSDStringDeserializer {
	protected Object getObjectFromContent(java.lang.String content,
			DeserializationContext context)  {
		return TipoRemesaAnonType.fromString(content);
	}
}

/*
 * Writes a TipoRemesaAnonType as the text of the tipoRemesaAnonType schema type, using the string
 * value stored in the constant.
 */
package aa66.ejie.com;

import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.internal.builtin.XSDStringSerializer;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class TipoRemesaAnonTypeSerializer extends XSDStringSerializer {

	private static final XMLName XML_TYPE = ElementFactory
			.createXMLName("http://com.ejie.aa66", "tipoRemesaAnonType", null);

	protected XMLName getXmlType() {
		return XML_TYPE;
	}

	protected java.lang.String getContentFromObject(Object value, SerializationContext context) {
		// An object of any other class is rejected with IllegalArgumentException rather than
		// written as text.
		if (!(value instanceof TipoRemesaAnonType)) {
			throw new IllegalArgumentException("invalid class: "
					+ value.getClass());
		}
		return ((TipoRemesaAnonType) value).getValue().toString();
	}

}

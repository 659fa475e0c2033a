/*
 * Writes a string as the text of the uidPuestoTramitadorAnonType3 schema type and, under strict
 * validation, first checks it with the matching deserializer's 7-to-10 length rule.
 */
package aa66.ejie.com;

import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.internal.builtin.XSDStringSerializer;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class UidPuestoTramitadorAnonType3Serializer extends XSDStringSerializer {

  private static final XMLName XML_TYPE = 
    ElementFactory.createXMLName("http://com.ejie.aa66", 
                                 "uidPuestoTramitadorAnonType3", null);

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

	protected java.lang.String getContentFromObject(Object value, SerializationContext context)
	    throws SerializationException {
	  
	  // Calls the deserializer's static check so both directions share one length rule; its
	  // DeserializationException is rewrapped as a SerializationException to match this method's
	  // throws clause.
	  if (context.isStrictValidation()) {
	    try {
	      
	      UidPuestoTramitadorAnonType3Deserializer.validate(value);
	      
	    }
	    catch (DeserializationException dx) { throw new SerializationException(dx); }
	  }
	  return super.getContentFromObject(value, context);
	}
}

/*
 * Reads the text of a uidPuestoTramitadorAnonType4 element as a plain string and, only under
 * strict validation, checks its length against the schema facets.
 */
package aa66.ejie.com;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.FacetUtils;
import weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer;

public final class UidPuestoTramitadorAnonType4Deserializer extends XSDStringDeserializer {

  protected Object getObjectFromContent(java.lang.String content, DeserializationContext context)
    throws DeserializationException {

    Object value = super.getObjectFromContent(content, context);
    if (context.isStrictValidation()) validate(value);
    return value;
  }

  /**
   * Lengths 7 through 10 pass: a 6-character string fails the minimum and an 11-character one
   * fails the maximum; the argument must be a String.
   */
  protected static void validate(Object jvalue) throws weblogic.xml.schema.binding.DeserializationException {
    java.lang.String value = (java.lang.String)jvalue;
    FacetUtils.checkMinLengthFacet(value, 7L);
    FacetUtils.checkMaxLengthFacet(value, 10L);
  }
}

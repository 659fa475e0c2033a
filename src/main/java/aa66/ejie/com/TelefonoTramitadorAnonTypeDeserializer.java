/*
 * Reads telefonoTramitadorAnonType text with the standard xsd:string deserializer and, only when
 * strict validation is on, enforces a length of 4 to 12 characters.
 */
package aa66.ejie.com;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.FacetUtils;
import weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer;

public final class TelefonoTramitadorAnonTypeDeserializer extends XSDStringDeserializer
{
  protected Object getObjectFromContent(String content, DeserializationContext ctx)
    throws DeserializationException
  {
    Object result = super.getObjectFromContent(content, ctx);
    if (ctx.isStrictValidation()) validate(result);
    return result;
  }

  /**
   * Shared with TelefonoTramitadorAnonTypeSerializer. A 3-character value fails the minimum and a
   * 13-character one fails the maximum, each reported as a DeserializationException.
   */
  protected static void validate(Object data)
    throws DeserializationException
  {
    String lexicalValue = (String)data;
    FacetUtils.checkMinLengthFacet(lexicalValue, 4L);
    FacetUtils.checkMaxLengthFacet(lexicalValue, 12L);
  }
}

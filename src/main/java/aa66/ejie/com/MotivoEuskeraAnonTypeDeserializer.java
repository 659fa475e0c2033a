package aa66.ejie.com;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.FacetUtils;
import weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer;

/**
 *       This is the deserializer for the inline schema type:
 *         http://com.ejie.aa66:motivoEuskeraAnonType.
 *       Any types or fields using this schema type
 *       will be setup to use this deserializer to
 *       extract their values.
 **/
public final class MotivoEuskeraAnonTypeDeserializer
                          extends XSDStringDeserializer {
  protected Object getObjectFromContent(String content,
                                        DeserializationContext ctx)
    throws DeserializationException
  {
    Object ret =
      super.getObjectFromContent(content,ctx);
    // Facets are checked only under strict validation; a lenient read accepts a string of any
    // length.
    if (ctx.isStrictValidation()) {
      validate( ret );
    }
    return ret;
  }

  /**
   * Shared with the serializer. Length must be 4 to 40 inclusive: "abc" (3) fails, a 40-character
   * string passes. Checks run only on the string already parsed by the superclass.
   */
  protected static void
    validate(Object obj)
      throws DeserializationException
  {
    // cast is always safe
    String val = (String)obj;
    FacetUtils.
                    checkMinLengthFacet( val, 4L );
    FacetUtils.
                    checkMaxLengthFacet( val, 40L );
  }
}

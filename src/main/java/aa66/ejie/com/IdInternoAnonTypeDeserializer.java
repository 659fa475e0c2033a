/*
 * Reads an idInternoAnonType value as an XML Schema string. Only under strict validation does it
 * require a length from 1 to 15. IdInternoAnonTypeSerializer calls the same validate method.
 */
package aa66.ejie.com;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.FacetUtils;
import weblogic.xml.schema.binding.internal.builtin.XSDStringDeserializer;

public final class IdInternoAnonTypeDeserializer extends XSDStringDeserializer
{

  /* --------------------------------------------- */
  /* Methods overriden from XSDStringDeserializer
  /*
  /* ----------------------------------------------
  /**/

  protected Object getObjectFromContent (String content, DeserializationContext ctx)
    throws DeserializationException {

    Object obj = super.getObjectFromContent (content, ctx);
    if (ctx.isStrictValidation()) {
      validate (obj);
    }
    return obj;
  }

  protected static void validate (Object __obj)
    throws DeserializationException {
    String obj = (String)__obj;
    // The minimum is checked first, so an empty string is rejected here. A 15-character string
    // passes both checks, and a 16-character one fails the maximum.
    FacetUtils.checkMinLengthFacet (obj, 1);
    FacetUtils.checkMaxLengthFacet (obj, 15);
  }

}

package aa66.ejie.com;

import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.internal.builtin.XSDBooleanSerializer;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 *       This is the serializer for the inline type:
 *         http://com.ejie.aa66:recibirMailAnonType
 *       Any types or fields using this schema type
 *       will be setup to use this serializer to
 *       read their values.
 **/
public final class RecibirMailAnonTypeSerializer
                        extends XSDBooleanSerializer {

  /**
   * Qualified name under which this serializer is registered and looked up; it must match the
   * schema type name exactly.
   */
  private final static XMLName __XML_TYPE =
    ElementFactory.createXMLName("http://com.ejie.aa66",
                                    "recibirMailAnonType", // typename
                                    null);

  protected XMLName getXmlType() {
    return __XML_TYPE;
  }
  protected String getContentFromObject(Object val,
                                        SerializationContext ctx)
    throws SerializationException
  {
    // Checked only under strict validation; otherwise the value is written unchecked.
    if (ctx.isStrictValidation())
    {
      try {
        // A non-Boolean value fails here with ClassCastException, which the catch below does not
        // wrap.
        RecibirMailAnonTypeDeserializer.validate( val );
      } catch (DeserializationException ex) {
        throw new SerializationException(ex);
      }
    }
    return super.getContentFromObject(val,ctx);
  }
}

/*
 * Maps ZipEnvioWs to and from the zipEnvioWs schema type as a sequence of three elements: idEnvio,
 * ficheroZip and error. The base class builds an empty bean with createObject, then reads or
 * writes each property by index through invokeGetter and invokeSetter. getPropertyInfo supplies
 * each index's element name, schema type and Java class. The order of the PROPS array, the switch
 * cases and the schema sequence must stay aligned, because index 0 is the id, 1 the bytes and 2
 * the error everywhere.
 */
package aa66.ejie.com;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class ZipEnvioWsCodec extends BeanCodecBase {

  /**
   * There are no inherited properties, so incoming indices are used unshifted; subtracting this
   * constant in both invoke methods keeps the offset in one place.
   */
  private static final int SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = 
    ElementFactory.createXMLName("http://com.ejie.aa66", 
                "zipEnvioWs");
  private static final java.lang.String JAVA_TYPE = "aa66.ejie.com.ZipEnvioWs";

  private static final PropertyInfo[] PROPS = new PropertyInfo[] {
    new PropertyInfo(ElementFactory.createXMLName("http://com.ejie.aa66", "idEnvio", null),
                     ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null),
                     "idEnvio",
                     int.class,
                     false,
                     false),
    new PropertyInfo(ElementFactory.createXMLName("http://com.ejie.aa66", "ficheroZip", null),
                     ElementFactory.createXMLName("http://com.ejie.aa66", "zipEnvioWs__ficheroZip__ArrayAnonType", null),
                     "ficheroZip",
                     byte[].class,
                     false,
                     false),
    new PropertyInfo(ElementFactory.createXMLName("http://com.ejie.aa66", "error", null),
                     ElementFactory.createXMLName("http://com.ejie.aa66", "errorWs", null),
                     "error",
                     ErrorWs.class,
                     false,
                     false)};

  protected Object createObject() {
    return new ZipEnvioWs();
  }
                                                             
  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  protected java.lang.Object invokeGetter(Object obj, int propIndex) {
    return typedInvokeGetter((ZipEnvioWs)obj, propIndex - SUPER_PROP_COUNT);
  }

  protected void invokeSetter(Object obj, int propIndex, java.lang.Object value) {
    typedInvokeSetter((ZipEnvioWs)obj, propIndex - SUPER_PROP_COUNT, value);
  }
                                 
  public int getPropertyCount() {
    return SUPER_PROP_COUNT + PROPS.length;
  }

  /**
   * Indexes PROPS directly; because SUPER_PROP_COUNT is 0, this index matches the one the getter
   * and setter switches receive.
   */
  public PropertyInfo getPropertyInfo(int i) {
    return PROPS[i];
  }

  private static java.lang.Object typedInvokeGetter(ZipEnvioWs object, int propIndex) {
    java.lang.Object result;
    switch (propIndex) {
      case 0: {
        // The int is boxed as an Integer so it fits the Object return type.
        result = new Integer(object.getIdEnvio());
        break;
      }
      case 1: {
        result = object.getFicheroZip();
        break;
      }
      case 2: {
        result = object.getError();
        break;
      }
      default: {
        // Any index outside 0 to 2 fails here with NoSuchFieldError.
        throw new NoSuchFieldError("impossible case: " +  propIndex);
      }
    }
    return result;
  }

  private static void typedInvokeSetter(ZipEnvioWs object, int propIndex, Object value) {
    switch (propIndex) {
      case 0: {
        // Accepts any Number and narrows it with intValue, so a Long of 5 becomes the int 5, while
        // values beyond the int range wrap around.
        object.setIdEnvio(((Number)value).intValue());
        break;
      }
      case 1: {
        object.setFicheroZip((byte[])value);
        break;
      }
      case 2: {
        object.setError((ErrorWs)value);
        break;
      }
      default: {
        throw new NoSuchFieldError("impossible case: " +  propIndex);
      }
    }
  }

  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }
}

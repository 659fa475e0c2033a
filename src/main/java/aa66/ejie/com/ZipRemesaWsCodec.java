/*
 * Binds ZipRemesaWs to the zipRemesaWs schema type for the WebLogic binding runtime. BeanCodecBase
 * gets an empty bean from createObject, then reads and writes its properties by index through
 * invokeGetter and invokeSetter. The PROPS table fixes the index order (idremesa, ficheroZip,
 * resultado, error) along with each element name, schema type and Java class. The typed getter and
 * setter switches must follow that same order. ficheroZip is typed as
 * zipRemesaWs__ficheroZip__ArrayAnonType, the type handled by the matching sequence codec, and is
 * held as byte[].
 */
package aa66.ejie.com;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Codec for ZipRemesaWs, mapped to the zipRemesaWs schema type as a sequence
 * of the elements idremesa, ficheroZip, resultado and error.
 * @see aa66.ejie.com.ZipRemesaWs
 */
public final class ZipRemesaWsCodec extends BeanCodecBase 
{
  /**
   * No inherited properties, so PROPS indexes start at 0 and getPropertyCount gives 0 + 4 = 4.
   */
  private static final int _SUPER_PROP_COUNT=0;
  private static final XMLName XML_TYPE 
              = ElementFactory.createXMLName("http://com.ejie.aa66", "zipRemesaWs");
  private static final String JAVA_TYPE = "aa66.ejie.com.ZipRemesaWs";

  protected Object createObject() 
  {
    return new ZipRemesaWs ();
  }

  protected XMLName getXmlType() 
  {
    return XML_TYPE;
  }

  protected Object invokeGetter(Object object, int index) 
  {
    return typedInvokeGetter((ZipRemesaWs) object, index);
  }

  protected void invokeSetter(Object object, int index, Object value) 
  {
    typedInvokeSetter((ZipRemesaWs) object, index, value);
  }

  /**
   * An entry's position in this array is the index passed to invokeGetter and invokeSetter;
   * reordering the entries without reordering both switches would bind values to the wrong fields.
   */
  private static final PropertyInfo[] PROPS = 
  {
    new PropertyInfo
    (
      ElementFactory.createXMLName("http://com.ejie.aa66", "idremesa", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null),
      "idremesa",
      int.class,
      false, 
      false
    ),
    new PropertyInfo
    (
        ElementFactory.createXMLName("http://com.ejie.aa66", "ficheroZip", null),
        ElementFactory.createXMLName("http://com.ejie.aa66", "zipRemesaWs__ficheroZip__ArrayAnonType", null),
        "ficheroZip",
        byte[].class,
        false,
        false
    ),
    new PropertyInfo
    (
      ElementFactory.createXMLName("http://com.ejie.aa66", "resultado", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null),
      "resultado",
      int.class,
      false, 
      false
    ),
    new PropertyInfo
    (
        ElementFactory.createXMLName("http://com.ejie.aa66", "error", null),
        ElementFactory.createXMLName("http://com.ejie.aa66", "errorWs", null),
        "error",
        ErrorWs.class,
        false,
        false
    )
  };
  public int getPropertyCount() 
  {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int i) 
  {
    // An index outside 0 to 3 throws ArrayIndexOutOfBoundsException from the array access itself.
    return PROPS[i];
  }

  private static Object typedInvokeGetter(ZipRemesaWs obj, int index) 
  {
    switch(index) 
    {
      case 0:
        // The ints are boxed because the getter returns Object; ficheroZip and error are returned
        // exactly as the bean holds them, null included.
        return new Integer(obj.getIdremesa());
      case 1:
        return obj.getFicheroZip();
      case 2:
        return new Integer(obj.getResultado());
      case 3:
        return obj.getError();
      default:
        // Reachable only with an index outside the four entries in PROPS.
        throw new NoSuchFieldError("impossible case: " + index);
    }
  }

  private static void typedInvokeSetter(ZipRemesaWs obj, int index, Object value) 
  {
    switch(index) 
    {
      case 0:
        // The int properties accept any Number and narrow it with intValue, so a Long 5 sets 5; a
        // null value throws NullPointerException here.
        obj.setIdremesa(((Number) value).intValue());
        break;
      case 1:
        // The value must already be a byte[], the class PROPS gives for this property; any other
        // type throws ClassCastException.
        obj.setFicheroZip((byte[]) value);
        break;
      case 2:
        obj.setResultado(((Number) value).intValue());
        break;
      case 3:
        obj.setError((ErrorWs) value);
        break;
      default:
        throw new NoSuchFieldError("impossible case: " + index);
    }
  }

  protected ModelGroupCompositor getCompositor() 
  {
    // The elements are handled as a sequence, in PROPS order.
    return ModelGroupCompositor.SEQUENCE;
  }
}

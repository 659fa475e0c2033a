/*
 * Binds SituacionEntregaWs to the situacionEntregaWs XML type for the WebLogic runtime, following
 * the same pattern as SituacionEntregaRemesaWsCodec. PROPS lists six properties: two xsd:int,
 * three xsd:string and one errorWs. The base class creates an empty bean via createObject and
 * reads or writes each property by its PROPS index. The switch cases in typedInvokeGetter and
 * typedInvokeSetter are numbered 0 to 5 in PROPS order, so reordering either side alone would
 * cross the fields.
 */
package aa66.ejie.com;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class SituacionEntregaWsCodec extends BeanCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://com.ejie.aa66", "situacionEntregaWs");
  private static final String JAVA_TYPE = "aa66.ejie.com.SituacionEntregaWs";
  /**
   * Integer.TYPE is the primitive int class, matching the int getters. fechaSituacion is declared
   * as xsd:string rather than a date type, matching its String field.
   */
  private static final PropertyInfo[] PROPS = { new PropertyInfo(ElementFactory.createXMLName("http://com.ejie.aa66", "idEnvio", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null), "idEnvio", Integer.TYPE, false, false), new PropertyInfo(ElementFactory.createXMLName("http://com.ejie.aa66", "codigoSituacion", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null), "codigoSituacion", Integer.TYPE, false, false), new PropertyInfo(ElementFactory.createXMLName("http://com.ejie.aa66", "descripcionCastellano", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "descripcionCastellano", String.class, false, false), new PropertyInfo(ElementFactory.createXMLName("http://com.ejie.aa66", "descripcionEuskera", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "descripcionEuskera", String.class, false, false), new PropertyInfo(ElementFactory.createXMLName("http://com.ejie.aa66", "fechaSituacion", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "fechaSituacion", String.class, false, false), new PropertyInfo(ElementFactory.createXMLName("http://com.ejie.aa66", "error", null), ElementFactory.createXMLName("http://com.ejie.aa66", "errorWs", null), "error", ErrorWs.class, false, false) };

  protected Object createObject()
  {
    return new SituacionEntregaWs();
  }

  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }

  protected Object invokeGetter(Object obj, int index)
  {
    return typedInvokeGetter((SituacionEntregaWs)obj, index);
  }

  protected void invokeSetter(Object obj, int index, Object value)
  {
    typedInvokeSetter((SituacionEntregaWs)obj, index, value);
  }

  public int getPropertyCount()
  {
    // _SUPER_PROP_COUNT is 0, so this is 6 and valid indexes run from 0 to 5.
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int index)
  {
    // Indexes outside 0 to 5 throw ArrayIndexOutOfBoundsException from the array access.
    return PROPS[index];
  }

  /**
   * Wraps the two int properties in Integer for the Object return; strings and the error pass
   * through unchanged, null included.
   */
  private static Object typedInvokeGetter(SituacionEntregaWs obj, int index)
  {
    Object result;
    switch (index) {
    case 0:
      result = new Integer(obj.getIdEnvio());
      break;
    case 1:
      result = new Integer(obj.getCodigoSituacion());
      break;
    case 2:
      result = obj.getDescripcionCastellano();
      break;
    case 3:
      result = obj.getDescripcionEuskera();
      break;
    case 4:
      result = obj.getFechaSituacion();
      break;
    case 5:
      result = obj.getError();
      break;
    default:
      throw new NoSuchFieldError("impossible case: " + index);
    }
    return result;
  }

  /**
   * Ints come in as any Number and are narrowed with intValue. String and error values are cast,
   * so a wrong type throws ClassCastException, while null passes for those reference fields.
   */
  private static void typedInvokeSetter(SituacionEntregaWs obj, int index, Object value)
  {
    switch (index) {
    case 0:
      obj.setIdEnvio(((Number)value).intValue());
      break;
    case 1:
      obj.setCodigoSituacion(((Number)value).intValue());
      break;
    case 2:
      obj.setDescripcionCastellano((String)value);
      break;
    case 3:
      obj.setDescripcionEuskera((String)value);
      break;
    case 4:
      obj.setFechaSituacion((String)value);
      break;
    case 5:
      obj.setError((ErrorWs)value);
      break;
    default:
      throw new NoSuchFieldError("impossible case: " + index);
    }
  }

  protected ModelGroupCompositor getCompositor()
  {
    return ModelGroupCompositor.SEQUENCE;
  }
}

package aa66.ejie.com;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class MotivoWsCodec
 extends BeanCodecBase
{
  
  // number of properties in this class's superclass.
  private final static int _SUPER_PROP_COUNT=0;

  // /////////////////////////////////////////////////
  // Type properties
  // /////////////////////////////////////////////////

  private final static XMLName    XML_TYPE =
    ElementFactory.createXMLName(
      "http://com.ejie.aa66",
      "motivoWs"   );

  /**
   * Fully qualified name of the bean class this codec builds.
   */
  private final static String JAVA_TYPE =
    "aa66.ejie.com.MotivoWs";

  // /////////////////////////////////////////////////
  // PropertyInfo Array
  // /////////////////////////////////////////////////

  private final static PropertyInfo PROPS[] =
    new PropertyInfo[] {
      new PropertyInfo(
        ElementFactory.createXMLName(
          "http://com.ejie.aa66",
          "motivoCastellano",
          null),
        ElementFactory.createXMLName(
          "http://com.ejie.aa66",
          "motivoCastellanoAnonType",
          null),
        "motivoCastellano",
        String.class,
        false,
        false),
      new PropertyInfo(
        ElementFactory.createXMLName(
          "http://com.ejie.aa66",
          "motivoEuskera",
          null),
        ElementFactory.createXMLName(
          "http://com.ejie.aa66",
          "motivoEuskeraAnonType",
          null),
        "motivoEuskera",
        String.class,
        false,
        false)
    };

  // /////////////////////////////////////////////////
  // Object creation
  // /////////////////////////////////////////////////

  protected
  Object createObject()
  {
    return new MotivoWs();
  }

  // /////////////////////////////////////////////////
  // BeanCodecBase interface
  // /////////////////////////////////////////////////

  protected
  XMLName getXmlType()
  {
    return XML_TYPE;
  }

  protected
  Object invokeGetter(Object obj, int ord)
  {
    return typedInvokeGetter( (MotivoWs)obj, ord );
  }

  protected
  void invokeSetter(Object obj, int ord, Object val)
  {
    typedInvokeSetter( (MotivoWs)obj, ord, val );
  }

  public int getPropertyCount()
  {
    // Zero inherited properties plus the two PROPS entries gives 2, so the valid ordinals are 0
    // and 1.
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int ord)
  {
    // Because the inherited count is 0, the ordinal indexes PROPS directly; an ordinal outside
    // 0..1 raises ArrayIndexOutOfBoundsException.
    return PROPS[ord];
  }

  // /////////////////////////////////////////////////
  // Private statics for common accessors
  // /////////////////////////////////////////////////

  private static Object
    typedInvokeGetter(
      MotivoWs obj ,
      int ord )
  {
    // result holder
    Object ret;

    // The case numbers must match the PROPS positions; each string comes back exactly as stored,
    // null included.
    switch (ord)
    {
      
      case 0:
      {
      // motivoCastellano
        ret = obj.getMotivoCastellano();
        break;
      }
      
      case 1:
      {
      // motivoEuskera
        ret = obj.getMotivoEuskera();
        break;
      }
      
      // Reached only for an ordinal other than 0 or 1, which fails with a NoSuchFieldError that
      // names the ordinal.
      default:
         throw new NoSuchFieldError(
           "impossible case: "+ord );
    }
    return ret;
  }

  private static void
    typedInvokeSetter(
      MotivoWs obj ,
      int ord,
      Object val )
  {
    // The cast to String throws ClassCastException for any other value type, while a null value
    // passes and clears the field.
    switch (ord)
    {
      
      case 0:
      {
      // motivoCastellano
        obj.setMotivoCastellano((java.lang.String)val);
        break;
      }
      
      case 1:
      {
      // motivoEuskera
        obj.setMotivoEuskera((java.lang.String)val);
        break;
      }
      
      default:
         throw new NoSuchFieldError(
           "impossible case: "+ord );
    }
  }

  // /////////////////////////////////////////////////
  // BeanCodecBase interface
  // /////////////////////////////////////////////////

  protected
  ModelGroupCompositor getCompositor()
  {
    return ModelGroupCompositor.SEQUENCE;
  }
}

package aa66.ejie.com;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class PrepararOutWsCodec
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
      "prepararOutWs"   );

  private final static String JAVA_TYPE =
    "aa66.ejie.com.PrepararOutWs";

  // /////////////////////////////////////////////////
  // PropertyInfo Array
  // /////////////////////////////////////////////////

  private final static PropertyInfo PROPS[] =
    new PropertyInfo[] {
      new PropertyInfo(
        ElementFactory.createXMLName(
          "http://com.ejie.aa66",
          "idcoleccion",
          null),
        ElementFactory.createXMLName(
          "http://www.w3.org/2001/XMLSchema",
          "int",
          null),
        "idcoleccion",
        int.class  ,
        false,
        false),
      new PropertyInfo(
        ElementFactory.createXMLName(
          "http://com.ejie.aa66",
          "resultadoPreparacion",
          null),
        ElementFactory.createXMLName(
          "http://www.w3.org/2001/XMLSchema",
          "int",
          null),
        "resultadoPreparacion",
        int.class  ,
        false,
        false),
      new PropertyInfo(
        ElementFactory.createXMLName(
          "http://com.ejie.aa66",
          "error",
          null),
        ElementFactory.createXMLName(
          "http://com.ejie.aa66",
          "errorWs",
          null),
        "error",
        ErrorWs.class,
        false,
        false)
    };

  // /////////////////////////////////////////////////
  // Object creation
  // /////////////////////////////////////////////////

  protected
  Object createObject()
  {
    return new PrepararOutWs();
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
    return typedInvokeGetter( (PrepararOutWs)obj, ord );
  }

  protected
  void invokeSetter(Object obj, int ord, Object val)
  {
    typedInvokeSetter( (PrepararOutWs)obj, ord, val );
  }

  public int getPropertyCount()
  {
    // Zero inherited properties plus the three PROPS entries gives 3, so the valid ordinals run
    // from 0 to 2.
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int ord)
  {
    // The ordinal indexes PROPS directly because nothing is inherited; an ordinal of 3 or more
    // raises ArrayIndexOutOfBoundsException.
    return PROPS[ord];
  }

  // /////////////////////////////////////////////////
  // Private statics for common accessors
  // /////////////////////////////////////////////////

  private static Object
    typedInvokeGetter(
      PrepararOutWs obj ,
      int ord )
  {
    // result holder
    Object ret;

    switch (ord)
    {
      
      // The int fields are returned boxed as Integer, because the getter contract returns Object.
      case 0:
      {
        // idcoleccion
        ret = new Integer(obj.getIdcoleccion());
        break;
      }
      
      case 1:
      {
        // resultadoPreparacion
        ret = new Integer(obj.getResultadoPreparacion());
        break;
      }
      
      // error comes back as the stored ErrorWs reference, which may be null.
      case 2:
      {
      // error
        ret = obj.getError();
        break;
      }
      
      default:
         throw new NoSuchFieldError(
           "impossible case: "+ord );
    }
    return ret;
  }

  private static void
    typedInvokeSetter(
      PrepararOutWs obj ,
      int ord,
      Object val )
  {
    switch (ord)
    {
      
      // Any Number is accepted and narrowed with intValue, so a Long of 5 sets 5, while a Long
      // past the int range keeps only its low 32 bits. A null value throws NullPointerException.
      case 0:
      {
        // idcoleccion
        obj.setIdcoleccion(((java.lang.Number)val).intValue());
        break;
      }
      
      case 1:
      {
        // resultadoPreparacion
        obj.setResultadoPreparacion(((java.lang.Number)val).intValue());
        break;
      }
      
      // The cast throws ClassCastException for a value that is not an ErrorWs; a null value passes
      // and clears the error.
      case 2:
      {
      // error
        obj.setError((aa66.ejie.com.ErrorWs)val);
        break;
      }
      
      // Any ordinal outside 0..2 ends here with a NoSuchFieldError that names it.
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

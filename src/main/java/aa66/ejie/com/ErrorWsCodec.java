package aa66.ejie.com;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class ErrorWsCodec extends BeanCodecBase {

  /* ------------------------------------------------- */
  /* constants
  /*
  /* --------------------------------------------------
  /**/

  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory
      .createXMLName("http://com.ejie.aa66", "errorWs");
  private static final String JAVA_TYPE = "aa66.ejie.com.ErrorWs";
  /**
   * Every element here names the built-in XML Schema string type, rather than a package-specific
   * anonymous type as some EnvioWs properties do.
   */
  private static final PropertyInfo[] PROPS = new PropertyInfo[] {
      /* 0 */ new PropertyInfo(
          ElementFactory.createXMLName("http://com.ejie.aa66", "codigoError",
              (String) null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
              "string", (String) null), "codigoError",
          String.class,
          false, false),
      /* 1 */ new PropertyInfo(
          ElementFactory.createXMLName("http://com.ejie.aa66",
              "descripcionCastellano", (String) null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
              "string", (String) null), "descripcionCastellano",
          String.class,
          false, false),
      /* 2 */ new PropertyInfo(
          ElementFactory.createXMLName("http://com.ejie.aa66",
              "descripcionEuskera", (String) null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
              "string", (String) null), "descripcionEuskera",
          String.class,
          false, false),
      /* 3 */ new PropertyInfo(
          ElementFactory.createXMLName("http://com.ejie.aa66", "idErroneo",
              (String) null),
          ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
              "string", (String) null), "idErroneo",
          String.class,
          false, false) }; // end of PROPS


  /* --------------------------------------------------------- */
  /* additional methods
  /*
  /* ----------------------------------------------------------
  /**/

  protected Object createObject() {
    // The new bean has all strings null and all three flags false.
    return new ErrorWs();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  /**
   * Index 0 falls through to the default and always reads as set, because codigoError has no flag.
   * Indexes 1 to 3 return the bean's own flags.
   */
  protected boolean isPropertySet(Object obj, int id) {
    ErrorWs bean = (ErrorWs) obj;
    switch (id) {
    case 1:
      return bean._isSetDescripcionCastellano();
    case 2:
      return bean._isSetDescripcionEuskera();
    case 3:
      return bean._isSetIdErroneo();
    default:
      return true;
    } // end of switch
  }

  protected Object invokeGetter(Object obj, int id) {
    return typedInvokeGetter((ErrorWs) obj, id);
  }

  protected void invokeSetter(Object obj, int id, Object value) {
    typedInvokeSetter((ErrorWs) obj, id, value);

  }

  /* ---------------------------------------------- */
  /* methods implemented from the Codec abstraction
  /* ----------------------------------------------
  /**/

  public int getPropertyCount() {
    // Evaluates to 0 + 4 = 4.
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int index) {
    // An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
    return PROPS[index];
  }

  private static Object typedInvokeGetter(ErrorWs bean, int id) {
    // These cases, the ones in typedInvokeSetter and the ones in isPropertySet must stay aligned
    // with PROPS. A new property needs an entry in all four places.
    switch (id) {
    case 0:
      return bean.getCodigoError();
    case 1:
      return bean.getDescripcionCastellano();
    case 2:
      return bean.getDescripcionEuskera();
    case 3:
      return bean.getIdErroneo();
    default:
      // Any id outside 0 to 3 throws NoSuchFieldError.
      throw new NoSuchFieldError("impossible case: " + id);
    }
  }

  private static void typedInvokeSetter(ErrorWs bean, int id, Object value) {
    switch (id) {
    case 0:
      // The (String) cast accepts null. For indexes 1 to 3, a null still raises the matching flag
      // through the setter.
      bean.setCodigoError((String) value);
      break;
    case 1:
      bean.setDescripcionCastellano((String) value);
      break;
    case 2:
      bean.setDescripcionEuskera((String) value);
      break;
    case 3:
      bean.setIdErroneo((String) value);
      break;
    default:
      throw new NoSuchFieldError("impossible case: " + id);
    }
  }

  /* --------------------------------------------- */
  /* Methods to be implemented from BeanCodecBase
  /*
  /* ----------------------------------------------
  /**/

  protected ModelGroupCompositor getCompositor() {
    // Declares the elements as an XML Schema sequence, so they are bound in a fixed order.
    return ModelGroupCompositor.SEQUENCE;
  }
}

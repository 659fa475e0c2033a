package aa66.ejie.com;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class EnvioWsCodec extends BeanCodecBase {

    /* ------------------------------------------------- */
    /* constants
    /*
    /* --------------------------------------------------
    /**/

    private static final int _SUPER_PROP_COUNT = 0 ;
    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName ("http://com.ejie.aa66", "envioWs");
    private static final String JAVA_TYPE =
        "aa66.ejie.com.EnvioWs" ;
    /**
     * Each entry gives the element name, its schema type name, the Java property name and the Java
     * class. The expediente and idInterno entries name expedienteAnonType and idInternoAnonType,
     * the types returned by ExpedienteAnonTypeSerializer and IdInternoAnonTypeSerializer.
     */
    private static final PropertyInfo[] PROPS = new PropertyInfo[] {
        /* 0 */ new PropertyInfo(
            ElementFactory.createXMLName("http://com.ejie.aa66", "destinatario", (String) null),
            ElementFactory.createXMLName("http://com.ejie.aa66", "destinatarioWs", (String) null),
            "destinatario",
            DestinatarioWs.class, false, false),
        /* 1 */ new PropertyInfo(
            ElementFactory.createXMLName("http://com.ejie.aa66", "expediente", (String) null),
            ElementFactory.createXMLName("http://com.ejie.aa66", "expedienteAnonType", (String) null),
            "expediente",
            String.class, false, false),
        /* 2 */ new PropertyInfo(
            ElementFactory.createXMLName("http://com.ejie.aa66", "idInterno", (String) null),
            ElementFactory.createXMLName("http://com.ejie.aa66", "idInternoAnonType", (String) null),
            "idInterno",
            String.class, false, false),
        /* 3 */ new PropertyInfo(
            ElementFactory.createXMLName("http://com.ejie.aa66", "uidPuestoSolicitante", (String) null),
            ElementFactory.createXMLName("http://com.ejie.aa66", "uidPuestoSolicitanteAnonType", (String) null),
            "uidPuestoSolicitante",
            String.class, false, false)
    }; // end of PROPS


    /* --------------------------------------------------------- */
    /* additional methods
    /*
    /* ----------------------------------------------------------
    /**/

    protected Object createObject() {
        // The new bean has every field null and its expediente flag false, so index 1 reports
        // unset until invokeSetter writes it.
        return new EnvioWs();
    }
    
    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    protected boolean isPropertySet(Object obj, int id) {
        EnvioWs bean = (EnvioWs) obj;
        // Only index 1 has a flag behind it; every other id, including ones outside 0 to 3, is
        // reported as set.
        switch (id) {
            case 1:
                return bean._isSetExpediente();
            default:
                return true ;
        } // end of switch
    }

    protected Object invokeGetter(Object obj, int id) {
        return typedInvokeGetter( (EnvioWs) obj, id);
    }

    protected void invokeSetter(Object obj, int id, Object value) {
        typedInvokeSetter( (EnvioWs) obj, id, value);

    }

    /* ---------------------------------------------- */
    /* methods implemented from the Codec abstraction
    /* ----------------------------------------------
    /**/

    public int getPropertyCount() {
      // Evaluates to 0 + 4 = 4, the number of valid indexes for the other methods.
      return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int index) {
      // An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
      return PROPS[index];
    }

    private static Object typedInvokeGetter(EnvioWs bean, int id) {
      // The cases must match the PROPS order, and any other id throws NoSuchFieldError instead of
      // returning null. Adding a property needs matching entries in PROPS, both switches and
      // isPropertySet.
      switch (id) {
        case 0:
          return bean.getDestinatario();
        case 1:
          return bean.getExpediente();
        case 2:
          return bean.getIdInterno();
        case 3:
          return bean.getUidPuestoSolicitante();
          default:
        throw new NoSuchFieldError ("impossible case: " + id);
      }
    }

    private static void typedInvokeSetter(EnvioWs bean, int id, Object value) {
      switch (id) {
        case 0:
          // Each cast throws ClassCastException if value is not the class that PROPS lists for
          // that index. A null passes the cast, and for index 1 it still marks expediente as set.
          bean.setDestinatario((DestinatarioWs) value);
          break;
        case 1:
          bean.setExpediente((String) value);
          break;
        case 2:
          bean.setIdInterno((String) value);
          break;
        case 3:
          bean.setUidPuestoSolicitante((String) value);
          break;
          default:
        throw new NoSuchFieldError ("impossible case: " + id);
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

/*
 * Maps RemesaWs to and from the remesaWs XML type by overriding the BeanCodecBase hooks. PROPS
 * lists the twelve properties. The same index drives isPropertySet, typedInvokeGetter and
 * typedInvokeSetter, so all four must stay in step. createObject supplies the empty instance that
 * invokeSetter fills by index. invokeGetter gives each value back and isPropertySet gives whether
 * it is present.
 */
package aa66.ejie.com;

import weblogic.xml.stream.XMLName;

public final class RemesaWsCodec
   extends weblogic.xml.schema.binding.BeanCodecBase
{
   //the number of properties in base classes.
   private static final int _SUPER_PROP_COUNT = 0;
   /**
    * Qualified name of the schema type this codec handles, in the same namespace as every property
    * element in PROPS.
    */
   private static final XMLName XML_TYPE = weblogic.xml.stream.ElementFactory.createXMLName("http://com.ejie.aa66", "remesaWs");
   private static final java.lang.String JAVA_TYPE = "aa66.ejie.com.RemesaWs";
   /**
    * Index order here is the contract for the switch statements below: entry 0 is listaEnvios and
    * entry 11 is claveCliente. Each entry pairs the element name with its schema type name, the
    * bean property name and the Java class. listaEnvios uses the type handled by
    * RemesaWs__ListaEnvios__ArrayAnonTypeSequenceCodec, and recibirMail uses Boolean.TYPE because
    * the field is a primitive boolean.
    */
   private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS = new weblogic.xml.schema.binding.util.runtime.PropertyInfo[]
   {
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://com.ejie.aa66", "listaEnvios", null), weblogic.xml.stream.ElementFactory.createXMLName("http://com.ejie.aa66", "remesaWs__listaEnvios__ArrayAnonType", null), "listaEnvios",  aa66.ejie.com.EnvioWs[].class, false, false),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://com.ejie.aa66", "uidPuestoTramitador", null), weblogic.xml.stream.ElementFactory.createXMLName("http://com.ejie.aa66", "uidPuestoTramitadorAnonType5", null), "uidPuestoTramitador",  java.lang.String.class, false, false),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://com.ejie.aa66", "telefonoTramitador", null), weblogic.xml.stream.ElementFactory.createXMLName("http://com.ejie.aa66", "telefonoTramitadorAnonType", null), "telefonoTramitador",  java.lang.String.class, false, false),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://com.ejie.aa66", "descripcionRemesa", null), weblogic.xml.stream.ElementFactory.createXMLName("http://com.ejie.aa66", "descripcionRemesaAnonType", null), "descripcionRemesa",  java.lang.String.class, false, false),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://com.ejie.aa66", "motivoEnvios", null), weblogic.xml.stream.ElementFactory.createXMLName("http://com.ejie.aa66", "motivoWs", null), "motivoEnvios",  aa66.ejie.com.MotivoWs.class, false, false),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://com.ejie.aa66", "recibirMail", null), weblogic.xml.stream.ElementFactory.createXMLName("http://com.ejie.aa66", "recibirMailAnonType", null), "recibirMail",  java.lang.Boolean.TYPE, false, false),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://com.ejie.aa66", "email", null), weblogic.xml.stream.ElementFactory.createXMLName("http://com.ejie.aa66", "emailAnonType", null), "email",  java.lang.String.class, false, false),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://com.ejie.aa66", "aplicacion", null), weblogic.xml.stream.ElementFactory.createXMLName("http://com.ejie.aa66", "aplicacionAnonType", null), "aplicacion",  java.lang.String.class, false, false),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://com.ejie.aa66", "aplicacionDescEs", null), weblogic.xml.stream.ElementFactory.createXMLName("http://com.ejie.aa66", "aplicacionDescEsAnonType", null), "aplicacionDescEs",  java.lang.String.class, false, false),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://com.ejie.aa66", "aplicacionDescEu", null), weblogic.xml.stream.ElementFactory.createXMLName("http://com.ejie.aa66", "aplicacionDescEuAnonType", null), "aplicacionDescEu",  java.lang.String.class, false, false),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://com.ejie.aa66", "tipoRemesa", null), weblogic.xml.stream.ElementFactory.createXMLName("http://com.ejie.aa66", "tipoRemesaAnonType", null), "tipoRemesa",  aa66.ejie.com.TipoRemesaAnonType.class, false, false),
      new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://com.ejie.aa66", "claveCliente", null), weblogic.xml.stream.ElementFactory.createXMLName("http://com.ejie.aa66", "claveClienteAnonType", null), "claveCliente",  java.lang.String.class, false, false)
   };

   /**
    * Uses the no-argument constructor, so every presence flag starts false and only the properties
    * later passed to invokeSetter end up marked as set.
    */
   protected java.lang.Object createObject()
   {
      return new aa66.ejie.com.RemesaWs();
   }

   protected XMLName getXmlType()
   {
      return XML_TYPE;
   }

   /**
    * Indexes 0, 1, 2, 5, 7 and 10 are always reported as set; the other six return the RemesaWs
    * presence flag. An index outside 0 to 11 falls through the switch and also returns true, while
    * the getter and setter paths throw for such an index.
    */
   protected boolean isPropertySet(java.lang.Object obj, int fieldIndex)
   {
      // A non-RemesaWs argument fails here with ClassCastException before the index is checked.
      aa66.ejie.com.RemesaWs typedObj = 
         (aa66.ejie.com.RemesaWs) obj;
      switch (fieldIndex)
      {
         case 0:
            return true;
         case 1:
            return true;
         case 2:
            return true;
         case 3:
            return typedObj._isSetDescripcionRemesa();
         case 4:
            return typedObj._isSetMotivoEnvios();
         case 5:
            return true;
         case 6:
            return typedObj._isSetEmail();
         case 7:
            return true;
         case 8:
            return typedObj._isSetAplicacionDescEs();
         case 9:
            return typedObj._isSetAplicacionDescEu();
         case 10:
            return true;
         case 11:
            return typedObj._isSetClaveCliente();
      }
      return true;
   }

   protected java.lang.Object invokeGetter(java.lang.Object obj, int fieldIndex)
   {
      // Casts once here so the static typed helper can switch on the index with a typed bean.
      return typedInvokeGetter(
         (aa66.ejie.com.RemesaWs) obj, fieldIndex);
   }

   protected void invokeSetter(java.lang.Object obj, int fieldIndex, java.lang.Object val)
   {
      typedInvokeSetter(
         (aa66.ejie.com.RemesaWs) obj, fieldIndex, val);
   }

   /**
    * Adds the inherited count, zero here, to the twelve PROPS entries.
    */
   public int getPropertyCount()
   {
      return _SUPER_PROP_COUNT + PROPS.length;
   }

   /**
    * i must be 0 to 11; any other value throws ArrayIndexOutOfBoundsException from the array
    * access.
    */
   public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int i)
   {
      return PROPS[i];
   }

   /**
    * Boxes recibirMail at index 5 into a new Boolean because the result type is Object; every
    * other case returns the bean value unchanged, nulls included.
    */
   private static java.lang.Object typedInvokeGetter(aa66.ejie.com.RemesaWs obj, int fieldIndex)
   {
      java.lang.Object result;
      switch (fieldIndex)
      {
         case 0:
            result = obj.getListaEnvios();
            break;
         case 1:
            result = obj.getUidPuestoTramitador();
            break;
         case 2:
            result = obj.getTelefonoTramitador();
            break;
         case 3:
            result = obj.getDescripcionRemesa();
            break;
         case 4:
            result = obj.getMotivoEnvios();
            break;
         case 5:
            result = new java.lang.Boolean(obj.getRecibirMail());
            break;
         case 6:
            result = obj.getEmail();
            break;
         case 7:
            result = obj.getAplicacion();
            break;
         case 8:
            result = obj.getAplicacionDescEs();
            break;
         case 9:
            result = obj.getAplicacionDescEu();
            break;
         case 10:
            result = obj.getTipoRemesa();
            break;
         case 11:
            result = obj.getClaveCliente();
            break;
         default:
            // Reached only for an index outside 0 to 11, and thrown as an Error rather than an
            // Exception.
            throw new java.lang.NoSuchFieldError(new StringBuffer().append("impossible case: ").append(fieldIndex).toString());
      }
      return result;
   }

   /**
    * Casts val to the class listed for that index in PROPS, so a value of another type raises
    * ClassCastException. Index 5 unboxes a Boolean, so a null val there throws
    * NullPointerException, while the other indexes accept null. Setters of optional fields raise
    * their presence flag even for null.
    */
   private static void typedInvokeSetter(aa66.ejie.com.RemesaWs obj, int fieldIndex, java.lang.Object val)
   {
      switch (fieldIndex)
      {
         case 0:
            obj.setListaEnvios((aa66.ejie.com.EnvioWs[])val);
            break;
         case 1:
            obj.setUidPuestoTramitador((java.lang.String)val);
            break;
         case 2:
            obj.setTelefonoTramitador((java.lang.String)val);
            break;
         case 3:
            obj.setDescripcionRemesa((java.lang.String)val);
            break;
         case 4:
            obj.setMotivoEnvios((aa66.ejie.com.MotivoWs)val);
            break;
         case 5:
            obj.setRecibirMail(((java.lang.Boolean)val).booleanValue());
            break;
         case 6:
            obj.setEmail((java.lang.String)val);
            break;
         case 7:
            obj.setAplicacion((java.lang.String)val);
            break;
         case 8:
            obj.setAplicacionDescEs((java.lang.String)val);
            break;
         case 9:
            obj.setAplicacionDescEu((java.lang.String)val);
            break;
         case 10:
            obj.setTipoRemesa((aa66.ejie.com.TipoRemesaAnonType)val);
            break;
         case 11:
            obj.setClaveCliente((java.lang.String)val);
            break;
         default:
            throw new java.lang.NoSuchFieldError(new StringBuffer().append("impossible case: ").append(fieldIndex).toString());
      }
   }

   /**
    * Declares the properties as an XML Schema sequence, a model group in which element order is
    * significant.
    */
   protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor()
   {
      return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
   }
}

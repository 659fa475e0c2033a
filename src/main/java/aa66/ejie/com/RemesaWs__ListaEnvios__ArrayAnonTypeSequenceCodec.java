/*
 * Handles the listaEnvios array of RemesaWs, the remesaWs__listaEnvios__ArrayAnonType named in
 * entry 0 of RemesaWsCodec's PROPS, as a repeated element. Each EnvioWs item uses the listaEnvios
 * element name and the envioWs schema type. The serializer and deserializer for the items are
 * looked up on each call through contexts built once when the class loads.
 */
package aa66.ejie.com;

import weblogic.xml.stream.XMLName;

public final class RemesaWs__ListaEnvios__ArrayAnonTypeSequenceCodec
   extends weblogic.xml.schema.binding.SequenceCodecBase
{
   private static final XMLName XML_TYPE = weblogic.xml.stream.ElementFactory.createXMLName("http://com.ejie.aa66", "remesaWs__listaEnvios__ArrayAnonType", null);
   private static final XMLName elementType = weblogic.xml.stream.ElementFactory.createXMLName("http://com.ejie.aa66", "envioWs", null);
   private static final XMLName elementName = weblogic.xml.stream.ElementFactory.createXMLName("http://com.ejie.aa66", "listaEnvios", null);
   private static final java.lang.Class elementClass = aa66.ejie.com.EnvioWs.class;
   /**
    * Describes the single repeated component returned by getPropertyInfo(0), reusing the element
    * name, type and class above.
    */
   private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo _componentProp = new weblogic.xml.schema.binding.util.runtime.PropertyInfo(RemesaWs__ListaEnvios__ArrayAnonTypeSequenceCodec.elementName, RemesaWs__ListaEnvios__ArrayAnonTypeSequenceCodec.elementType, "listaEnvios", RemesaWs__ListaEnvios__ArrayAnonTypeSequenceCodec.elementClass, false, false);
   /**
    * Built once when the class loads, from the EnvioWs class name, and passed to the item
    * deserializer lookup.
    */
   private static final weblogic.xml.schema.binding.SchemaContext elementSchemaContext = weblogic.xml.schema.binding.SchemaContextFactory.newInstance().createSchemaContext(RemesaWs__ListaEnvios__ArrayAnonTypeSequenceCodec.elementClass.getName());
   /**
    * Built once when the class loads, from the envioWs type name, and passed to the item
    * serializer lookup.
    */
   private static final weblogic.xml.schema.binding.ClassContext elementClassContext = weblogic.xml.schema.binding.ClassContextFactory.newInstance().createClassContext(RemesaWs__ListaEnvios__ArrayAnonTypeSequenceCodec.elementType);

   protected XMLName getXmlType()
   {
      return XML_TYPE;
   }

   /**
    * Returns envioWs for every item whatever the component or context, so no item gets a type of
    * its own.
    */
   protected XMLName getComponentXMLType(java.lang.Object component, weblogic.xml.schema.binding.SerializationContext ctx)
      throws weblogic.xml.schema.binding.SerializationException
   {
      return RemesaWs__ListaEnvios__ArrayAnonTypeSequenceCodec.elementType;
   }

   protected weblogic.xml.schema.binding.util.runtime.Accumulator createAccumulator(weblogic.xml.schema.binding.DeserializationContext ctx)
   {
      // Creates a new accumulator typed to EnvioWs on each call, for the given deserialization
      // context.
      return weblogic.xml.schema.binding.util.runtime.AccumulatorFactory.createAccumulator(RemesaWs__ListaEnvios__ArrayAnonTypeSequenceCodec.elementClass);
   }

   protected weblogic.xml.schema.binding.Deserializer getSequenceElementDeserializer(weblogic.xml.schema.binding.DeserializationContext ctx)
      throws weblogic.xml.schema.binding.DeserializationException
   {
      return weblogic.xml.schema.binding.RuntimeUtils.lookup_deserializer(RemesaWs__ListaEnvios__ArrayAnonTypeSequenceCodec.elementType, RemesaWs__ListaEnvios__ArrayAnonTypeSequenceCodec.elementSchemaContext, ctx);
   }

   protected XMLName getSequenceElementXMLName()
   {
      return RemesaWs__ListaEnvios__ArrayAnonTypeSequenceCodec.elementName;
   }

   protected weblogic.xml.schema.binding.Serializer getSequenceElementSerializer(weblogic.xml.schema.binding.SerializationContext ctx)
      throws weblogic.xml.schema.binding.SerializationException
   {
      return weblogic.xml.schema.binding.RuntimeUtils.lookup_serializer(RemesaWs__ListaEnvios__ArrayAnonTypeSequenceCodec.elementClass, RemesaWs__ListaEnvios__ArrayAnonTypeSequenceCodec.elementClassContext, ctx);
   }

   protected XMLName getComponentXMLName(java.lang.Object component, weblogic.xml.schema.binding.SerializationContext ctx)
      throws weblogic.xml.schema.binding.SerializationException
   {
      return RemesaWs__ListaEnvios__ArrayAnonTypeSequenceCodec.elementName;
   }

   protected XMLName getExpectedArrayElementType()
      throws weblogic.xml.schema.binding.DeserializationException
   {
      return RemesaWs__ListaEnvios__ArrayAnonTypeSequenceCodec.elementType;
   }

   protected java.lang.Class getExpectedComponentClass()
      throws weblogic.xml.schema.binding.DeserializationException
   {
      return RemesaWs__ListaEnvios__ArrayAnonTypeSequenceCodec.elementClass;
   }

   /**
    * Only index 0 is valid in getPropertyInfo; any other index throws IndexOutOfBoundsException
    * with the index in its message.
    */
   public int getPropertyCount()
   {
      return 1;
   }

   public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int i)
   {
      switch (i)
      {
         case 0:
            return _componentProp;
         default:
            throw new java.lang.IndexOutOfBoundsException(new StringBuffer().append("invalid index ").append(i).toString());
      }
   }

   protected boolean isCompleteType()
   {
      return false;
   }

   /**
    * Returning false keeps the items free of an xsi:type attribute.
    */
   protected boolean writeXsiType(weblogic.xml.schema.binding.SerializationContext ctx)
   {
      return false;
   }

   /**
    * Reports a maximum of 200 occurrences for the repeated listaEnvios element; what happens
    * beyond that limit is left to SequenceCodecBase.
    */
   protected long getMaxOccurs()
   {
      return 200L;
   }
}

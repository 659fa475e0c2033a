/*
 * Round-trips the generated beans through XML with the WebLogic binding runtime. escribir picks a
 * serializer from the bean's class and an XML type name and writes the bean under a raiz root
 * element; leer moves a StAX reader to that element and picks a deserializer by the same type
 * name. The envio and remesa helpers build valid beans that each test then changes, to break one
 * facet and check that writing and reading both reject it. Read copies are compared with equals
 * and hashCode, so both must cover every field, nested arrays included.
 */
package aa66.ejie.com;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import org.junit.Test;

import weblogic.xml.schema.binding.ClassContextFactory;
import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.stream.ElementFactory;

// The beans written to XML and read back through the project's codecs, found by XML type as the runtime does.
public class CodecsTest {
   /**
    * Namespace of every XML name built here, both the type looked up and the raiz root element.
    */
   private static final String NS = "http://com.ejie.aa66";

   /**
    * Returns the written document as text. Facet failures surface as the SerializationException
    * that the tests catch, with the broken facet named in its message.
    */
   private static String escribir(Object valor, String tipo) throws Exception {
      StringWriter texto = new StringWriter();
      XMLStreamWriter writer = XMLOutputFactory.newInstance().createXMLStreamWriter(texto);
      SerializationContext ctx = new SerializationContext();
      RuntimeUtils.lookup_serializer(valor.getClass(), ClassContextFactory.newInstance().createClassContext(ElementFactory.createXMLName(NS, tipo)), ctx)
         .serialize(valor, ElementFactory.createXMLName(NS, "raiz"), writer, ctx);
      writer.close();
      return texto.toString();
   }

   private static Object leer(String xml, String tipo) throws Exception {
      // nextTag skips the prolog and any whitespace, so the reader stands on the raiz start
      // element before deserialization begins.
      XMLStreamReader reader = XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml));
      reader.nextTag();
      DeserializationContext ctx = new DeserializationContext();
      return RuntimeUtils.lookup_deserializer(ElementFactory.createXMLName(NS, tipo), null, ctx).deserialize(reader, ctx);
   }

   /**
    * Only idInterno varies between calls, so a remesa can hold several distinct envios built from
    * the same data.
    */
   private static EnvioWs envio(String idInterno) {
      DestinatarioWs destinatario = new DestinatarioWs("48001", "Bilbao", "Bilbao", "Bizkaia", null, "Miren Etxeberria", "Kale Nagusia 1");
      // The destinatario is built with a null institucion and then explicitly unset.
      // campoOpcionalSinFijarNoSeEscribe expects no institucion element in the output.
      destinatario._unsetInstitucion();
      return new EnvioWs(destinatario, "EXP-2026-1", idInterno, "S123456");
   }

   private static RemesaWs remesa(EnvioWs[] envios) {
      // Sets every RemesaWs field with tipoRemesa M, so tests can find ">M</" in the output and
      // unset single fields afterwards.
      RemesaWs remesa = new RemesaWs(envios, "T123456", "945123456", "Remesa de prueba", new MotivoWs("Notificación de resolución", "Ebazpenaren jakinarazpena"),
         true, "tramitador@example.org", "AA66", "Notificaciones", "Jakinarazpenak", TipoRemesaAnonType.M, "CLI-1");
      return remesa;
   }

   @Test
   public void remesaConDosEnviosVuelveIgual() throws Exception {
      EnvioWs segundo = envio("ID-2");
      // The CR LF pair inside direccion checks that line breaks in element text come back
      // unchanged, since equality covers the destinatario.
      segundo.getDestinatario().setDireccion("Kale Nagusia 1\r\n2. solairua");
      RemesaWs remesa = remesa(new EnvioWs[] {envio("ID-1"), segundo});
      String xml = escribir(remesa, "remesaWs");
      // The enumeration is written as its bare value. tipoRemesaDesconocidoSeRechazaAlLeer relies
      // on the same ">M</" text to replace it.
      assertTrue(xml, xml.contains(">M</"));
      RemesaWs leida = (RemesaWs) leer(xml, "remesaWs");
      assertEquals(remesa, leida);
      // Equal beans must give equal hash codes, so the read copy is checked for both.
      assertEquals(remesa.hashCode(), leida.hashCode());
      assertEquals(TipoRemesaAnonType.M, leida.getTipoRemesa());
      assertEquals("Ebazpenaren jakinarazpena", leida.getMotivoEnvios().getMotivoEuskera());
   }

   @Test
   public void campoOpcionalSinFijarNoSeEscribe() throws Exception {
      RemesaWs remesa = remesa(new EnvioWs[] {envio("ID-1")});
      // Email is unset after construction. The asserts then check that an unset field leaves no
      // element at all, while claveCliente, which the helper sets, is still written.
      remesa._unsetEmail();
      String xml = escribir(remesa, "remesaWs");
      assertFalse(xml, xml.contains("email"));
      assertFalse(xml, xml.contains("institucion"));
      assertTrue(xml, xml.contains("claveCliente"));
   }

   @Test
   public void facetaRotaSeRechazaAlEscribirYAlLeer() throws Exception {
      EnvioWs envio = envio("ID-1");
      // The valid XML is kept before codigoPostal is shortened, so the read half edits text that
      // already passed serialization.
      String xml = escribir(envio, "envioWs");
      // Four characters, one under the minLength of 5 named in the expected messages.
      envio.getDestinatario().setCodigoPostal("4800");
      try {
         escribir(envio, "envioWs");
         fail("a 4-character codigoPostal was written");
      } catch (SerializationException e) {
         assertTrue(e.getMessage(), e.getMessage().contains("minLength 5"));
      }
      try {
         // "48001" occurs only as codigoPostal in this document, so the replacement changes that
         // one field to 4800.
         leer(xml.replace(">48001<", ">4800<"), "envioWs");
         fail("a 4-character codigoPostal was read");
      } catch (DeserializationException e) {
         assertTrue(e.getMessage(), e.getMessage().contains("minLength 5"));
      }
   }

   @Test(expected = DeserializationException.class)
   public void tipoRemesaDesconocidoSeRechazaAlLeer() throws Exception {
      String xml = escribir(remesa(new EnvioWs[] {envio("ID-1")}), "remesaWs");
      // X lies outside the tipoRemesa enumeration, so the test passes only if reading throws
      // DeserializationException.
      leer(xml.replace(">M</", ">X</"), "remesaWs");
   }

   @Test
   public void masDeDoscientosEnviosSeRechazan() throws Exception {
      EnvioWs[] envios = new EnvioWs[200];
      for (int i = 0; i < envios.length; i++) {
         envios[i] = envio("ID-" + i);
      }
      String xml = escribir(remesa(envios), "remesaWs");
      // Exactly 200 envios is the limit and must still round-trip.
      assertEquals(200, ((RemesaWs) leer(xml, "remesaWs")).getListaEnvios().length);
      // The search strings assume the serializer writes the prefix ns. With another prefix,
      // indexOf gives -1 and the substring calls throw.
      int inicio = xml.indexOf("<ns:listaEnvios>");
      String unEnvio = xml.substring(inicio, xml.indexOf("</ns:listaEnvios>") + "</ns:listaEnvios>".length());
      try {
         // unEnvio runs from the first listaEnvios start tag through its end tag. Inserting it
         // again just before that tag makes 201 sibling elements while keeping the document well
         // formed.
         leer(xml.substring(0, inicio) + unEnvio + xml.substring(inicio), "remesaWs");
         fail("201 envios were read");
      } catch (DeserializationException e) {
         assertTrue(e.getMessage(), e.getMessage().contains("maxOccurs 200"));
      }
      // 201 envios (the 200 above plus ID-200) check that the writer enforces the same maxOccurs.
      EnvioWs[] demasiados = new EnvioWs[201];
      System.arraycopy(envios, 0, demasiados, 0, 200);
      demasiados[200] = envio("ID-200");
      try {
         escribir(remesa(demasiados), "remesaWs");
         fail("201 envios were written");
      } catch (SerializationException e) {
         assertTrue(e.getMessage(), e.getMessage().contains("maxOccurs 200"));
      }
   }

   @Test
   public void bytesYMatricesDeBytesVuelvenIguales() throws Exception {
      // The bytes include -128, -1, 0 and 127, so any mix-up between signed and unsigned values
      // would change them on the way back.
      ZipEnvioWs zip = new ZipEnvioWs(7, new byte[] {80, 75, -1, 0, -128, 127}, null);
      String xml = escribir(zip, "zipEnvioWs");
      // ficheroZip is written as one ns:ficheroZip element per byte, so the tag occurs six times.
      // split gives one more piece than occurrences, hence the minus one.
      assertEquals(6, xml.split("<ns:ficheroZip>").length - 1);
      ZipEnvioWs zipLeido = (ZipEnvioWs) leer(xml, "zipEnvioWs");
      assertEquals(zip, zipLeido);
      assertEquals(zip.hashCode(), zipLeido.hashCode());

      // imagen holds two byte arrays of different lengths, checking that both the nesting and each
      // inner length survive.
      EnvioOutWs envio = new EnvioOutWs("000000000007", 7, "ID-7", "E7", new byte[][] {{-119, 80, 78, 71}, {1, 2, 3}});
      EnvioOutWs envioLeido = (EnvioOutWs) leer(escribir(envio, "envioOutWs"), "envioOutWs");
      assertEquals(envio, envioLeido);
      assertEquals(envio.hashCode(), envioLeido.hashCode());
      assertArrayEquals(new byte[] {1, 2, 3}, envioLeido.getImagen()[1]);
      // toString must print nested arrays element by element, in exactly this form, rather than as
      // array references.
      assertTrue(envioLeido.toString(), envioLeido.toString().contains("imagen=<[[-119, 80, 78, 71], [1, 2, 3]]>"));
   }
}

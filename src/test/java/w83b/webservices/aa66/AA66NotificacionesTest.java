/*
 * Exercises the generated service class and its port over HTTP against a ServidorAA66 on a free
 * loopback port. A new server is started before every test and stopped after it, so each test
 * starts with empty data and ids counting from 1. puerto points a port at that server, cargar
 * loads one remesa of tramitador UID for aplicacion AA66, and situacion reads an envio's latest
 * situation code. Refusals arrive as ErrorWs or result codes inside the answers. A broken request,
 * an empty remesa or missing credentials arrives as a RemoteException.
 */
package w83b.webservices.aa66;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.rmi.RemoteException;
import java.util.zip.ZipInputStream;

import javax.imageio.ImageIO;
import javax.xml.rpc.Stub;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import aa66.ejie.com.DestinatarioWs;
import aa66.ejie.com.EliminarOutWs;
import aa66.ejie.com.EnvioOutWs;
import aa66.ejie.com.EnvioWs;
import aa66.ejie.com.IdentTramitadorAplicacionWs;
import aa66.ejie.com.IdentTramitadorCondicionalAplicacionWs;
import aa66.ejie.com.IdentTramitadorCondicionalWs;
import aa66.ejie.com.IdentTramitadorWs;
import aa66.ejie.com.PrepararOutWs;
import aa66.ejie.com.RemesaOutWs;
import aa66.ejie.com.RemesaWs;
import aa66.ejie.com.SituacionEntregaRemesaWs;
import aa66.ejie.com.SituacionEntregaWs;
import aa66.ejie.com.TipoRemesaAnonType;
import aa66.stub.ServidorAA66;
import weblogic.webservice.context.ContextNotFoundException;

// Each job through the service and its port, against the AA66 server stand-in on a free loopback port.
public class AA66NotificacionesTest {
   /**
    * Every remesa is loaded as UID, and OTRO_UID checks that another tramitador is refused.
    */
   private static final String UID = "T1234567";
   private static final String OTRO_UID = "T7654321";

   private ServidorAA66 servidor;
   private AA66Notificaciones port;

   @Before
   public void arrancar() throws Exception {
      // Port 0 lets the server bind a free port, which getDireccion then reports. With no user,
      // calls need no credentials.
      servidor = new ServidorAA66(0, null, null);
      servidor.arrancar();
      port = puerto(new NotificacionesWebServiceImplService_Impl().getAA66Notificaciones());
   }

   @After
   public void parar() {
      servidor.parar();
   }

   private AA66Notificaciones puerto(AA66Notificaciones stub) {
      ((Stub) stub)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, servidor.getDireccion());
      return stub;
   }

   private static EnvioWs envio(String idInterno) {
      return new EnvioWs(new DestinatarioWs("01001", "Gasteiz", "Vitoria-Gasteiz", "Araba", "Ayuntamiento", "Ane Zubiri", "Kale Nagusia 1"), "EXP-1", idInterno, "S1234567");
   }

   private static RemesaWs remesa(String aplicacion, EnvioWs[] envios) {
      // Apart from aplicacion and the envios, every remesa these tests send is alike, with tipo D.
      return new RemesaWs(envios, UID, "945018000", "Remesa", null, false, null, aplicacion, null, null, TipoRemesaAnonType.D, null);
   }

   /**
    * Sends one envio per idInterno, in the given order. With no arguments, it sends an empty list.
    */
   private RemesaOutWs cargar(String... idsInternos) throws RemoteException {
      EnvioWs[] envios = new EnvioWs[idsInternos.length];
      for (int i = 0; i < envios.length; i++) {
         envios[i] = envio(idsInternos[i]);
      }
      return port.cargaMasiva(remesa("AA66", envios));
   }

   private int situacion(int idEnvio) throws RemoteException {
      return port.situacionEntregaEnvio(new IdentTramitadorCondicionalWs(idEnvio, UID, false)).getCodigoSituacion();
   }

   @Test
   public void servicioYPuertoConUsuarioYContexto() throws Exception {
      NotificacionesWebServiceImplService servicio = new NotificacionesWebServiceImplService_Impl();
      // The service returns the same port object on each call without credentials.
      assertSame(servicio.getAA66Notificaciones(), servicio.getAA66Notificaciones());
      try {
         // joinContext must throw before context() has made a context. Afterwards, both calls
         // return the same object.
         servicio.joinContext();
         fail("joined a context never made");
      } catch (ContextNotFoundException e) {
         // expected
      }
      assertSame(servicio.context(), servicio.joinContext());

      servidor.parar();
      // The replacement server wants Basic credentials usuario/clave. It answers 401 to any
      // request without a matching Authorization header, and the port reports this as a
      // RemoteException naming HTTP 401.
      servidor = new ServidorAA66(0, "usuario", "clave");
      servidor.arrancar();
      try {
         puerto(new NotificacionesWebServiceImplService_Impl().getAA66Notificaciones()).cargaMasiva(remesa("AA66", new EnvioWs[] {envio("A")}));
         fail("a call without credentials went through");
      } catch (RemoteException e) {
         assertTrue(e.getMessage(), e.getMessage().contains("HTTP 401"));
      }
      // This overload gives a port that sends the credentials. The new server's first remesa gets
      // id 1.
      AA66Notificaciones conUsuario = puerto(new NotificacionesWebServiceImplService_Impl().getAA66Notificaciones("usuario", "clave"));
      assertEquals(1, conUsuario.cargaMasiva(remesa("AA66", new EnvioWs[] {envio("A")})).getIdremesa());
   }

   @Test
   public void cargaMasivaCargaLosEnviosYRechazaUnIdInternoRepetido() throws Exception {
      // The third idInterno repeats A-1 within aplicacion AA66, so two envios load (ids 1 and 2)
      // and one error names A-1.
      RemesaOutWs salida = cargar("A-1", "A-2", "A-1");
      assertEquals(1, salida.getIdremesa());
      assertEquals(1, salida.getIdColeccion());
      assertEquals(2, salida.getEnvios().length);
      EnvioOutWs segundo = salida.getEnvios()[1];
      assertEquals(2, segundo.getIdEnvio());
      assertEquals("A-2", segundo.getIdInterno());
      // Only the digit-ness of the barcode text is asserted. imagen[0] must decode as an image, so
      // a null from ImageIO fails the test.
      assertTrue(segundo.getCodigoBarras().matches("[0-9]+"));
      assertNotNull(ImageIO.read(new ByteArrayInputStream(segundo.getImagen()[0])));
      assertEquals(1, salida.getErrores().length);
      assertEquals("A-1", salida.getErrores()[0].getIdErroneo());

      // A-2 is already loaded, so nothing loads: the remesa gets no id (0) and the answer has no
      // envios.
      RemesaOutWs repetida = cargar("A-2");
      assertEquals(0, repetida.getIdremesa());
      assertNull(repetida.getEnvios());
      // B-1 lands in collection 1, because that collection is not prepared and so stays open for
      // aplicacion AA66.
      assertEquals(1, cargar("B-1").getIdColeccion());
      try {
         // An empty remesa makes the server throw, which reaches the client as a SOAP Fault inside
         // the RemoteException message.
         cargar();
         fail("a remesa without envios was loaded");
      } catch (RemoteException e) {
         assertTrue(e.getMessage(), e.getMessage().contains("SOAP Fault"));
      }
   }

   @Test
   public void situacionEntregaEnvioSoloParaSuTramitadorSalvoTodas() throws Exception {
      int id = cargar("A-1").getEnvios()[0].getIdEnvio();
      SituacionEntregaWs propia = port.situacionEntregaEnvio(new IdentTramitadorCondicionalWs(id, UID, false));
      assertEquals(1, propia.getCodigoSituacion());
      assertEquals("Cargado", propia.getDescripcionCastellano());
      assertEquals("Kargatua", propia.getDescripcionEuskera());
      // Another tramitador gets an error unless todas is true, as the next call shows.
      assertNotNull(port.situacionEntregaEnvio(new IdentTramitadorCondicionalWs(id, OTRO_UID, false)).getError());
      assertNull(port.situacionEntregaEnvio(new IdentTramitadorCondicionalWs(id, OTRO_UID, true)).getError());
      // A fresh server's only envio has id 1, so 99 names no envio.
      assertNotNull(port.situacionEntregaEnvio(new IdentTramitadorCondicionalWs(99, UID, false)).getError());
   }

   @Test
   public void situacionEntregaRemesaDaLaDeCadaEnvio() throws Exception {
      RemesaOutWs salida = cargar("A-1", "A-2");
      // The second envio is deleted first, so the remesa answer lists situations in load order: 1
      // (loaded), then 3 (deleted).
      port.eliminarEnvio(new IdentTramitadorWs(salida.getEnvios()[1].getIdEnvio(), UID));
      SituacionEntregaRemesaWs situaciones = port.situacionEntregaRemesa(new IdentTramitadorCondicionalAplicacionWs(salida.getIdremesa(), UID, false, "AA66"));
      assertEquals(0, situaciones.getResultado());
      assertEquals(1, situaciones.getSituacionEntrega()[0].getCodigoSituacion());
      assertEquals(3, situaciones.getSituacionEntrega()[1].getCodigoSituacion());
      // The same remesa asked under aplicacion OTRA gives resultado 1 and an error instead of
      // situations.
      SituacionEntregaRemesaWs otraAplicacion = port.situacionEntregaRemesa(new IdentTramitadorCondicionalAplicacionWs(salida.getIdremesa(), UID, false, "OTRA"));
      assertEquals(1, otraAplicacion.getResultado());
      assertNotNull(otraAplicacion.getError());
   }

   @Test
   public void pruebasDeEntregaSonZipsConUnaEntradaPorEnvio() throws Exception {
      RemesaOutWs salida = cargar("A-1", "A-2");
      byte[] envio = port.pruebaEntregaEnvio(new IdentTramitadorWs(salida.getEnvios()[0].getIdEnvio(), UID)).getFicheroZip();
      // One entry for a single envio and one per envio for a remesa of two. A different tramitador
      // gets an error, not a zip.
      assertEquals(1, entradas(envio));
      byte[] remesa = port.pruebasEntregaRemesa(new IdentTramitadorAplicacionWs(salida.getIdremesa(), UID, "AA66")).getFicheroZip();
      assertEquals(2, entradas(remesa));
      assertNotNull(port.pruebaEntregaEnvio(new IdentTramitadorWs(salida.getEnvios()[0].getIdEnvio(), OTRO_UID)).getError());
   }

   /**
    * Counts entries by walking their headers only. Entry contents are neither read nor checked.
    */
   private static int entradas(byte[] zip) throws Exception {
      ZipInputStream entrada = new ZipInputStream(new ByteArrayInputStream(zip));
      int entradas = 0;
      while (entrada.getNextEntry() != null) {
         entradas++;
      }
      return entradas;
   }

   @Test
   public void prepararColeccionPasaLosEnviosASituacionDosUnaVez() throws Exception {
      RemesaOutWs salida = cargar("A-1", "A-2");
      int eliminado = salida.getEnvios()[1].getIdEnvio();
      // Deleting the second envio before preparing checks that preparation leaves a deleted envio
      // at situation 3.
      port.eliminarEnvio(new IdentTramitadorWs(eliminado, UID));
      PrepararOutWs preparada = port.prepararColeccion(new IdentTramitadorWs(salida.getIdColeccion(), UID));
      assertEquals(0, preparada.getResultadoPreparacion());
      assertEquals(2, situacion(salida.getEnvios()[0].getIdEnvio()));
      assertEquals(3, situacion(eliminado));
      // A second preparation of the same collection is refused with resultado 1 and an error. The
      // next load then opens collection 2, because a prepared collection no longer takes remesas.
      PrepararOutWs otraVez = port.prepararColeccion(new IdentTramitadorWs(salida.getIdColeccion(), UID));
      assertEquals(1, otraVez.getResultadoPreparacion());
      assertNotNull(otraVez.getError());
      assertEquals(2, cargar("B-1").getIdColeccion());
   }

   @Test
   public void eliminarEnvioPasaASituacionTresYRechazaUnIdDesconocido() throws Exception {
      int id = cargar("A-1").getEnvios()[0].getIdEnvio();
      EliminarOutWs eliminado = port.eliminarEnvio(new IdentTramitadorWs(id, UID));
      assertEquals(0, eliminado.getResultadoEliminar());
      assertEquals(3, situacion(id));
      // Only an envio in situation 1 can be deleted, so deleting it again gives resultado 1.
      assertEquals(1, port.eliminarEnvio(new IdentTramitadorWs(id, UID)).getResultadoEliminar());
      EliminarOutWs desconocido = port.eliminarEnvio(new IdentTramitadorWs(99, UID));
      assertEquals(1, desconocido.getResultadoEliminar());
      // The unknown id comes back as text in idErroneo.
      assertEquals("99", desconocido.getError().getIdErroneo());
   }

   @Test
   public void unaPeticionQueRompeUnaFacetaNoCargaNada() throws Exception {
      EnvioWs roto = envio("A-1");
      // 0100 has four characters, breaking codigoPostal's minLength of 5.
      roto.getDestinatario().setCodigoPostal("0100");
      try {
         port.cargaMasiva(remesa("AA66", new EnvioWs[] {roto}));
         fail("a 4-character codigoPostal was sent");
      } catch (RemoteException e) {
         assertTrue(e.getMessage(), e.getMessage().contains("minLength 5"));
      }
      // Nothing was loaded by the rejected call: A-1 is not a duplicate, and its envio still gets
      // id 1.
      assertEquals(1, cargar("A-1").getEnvios()[0].getIdEnvio());
   }
}

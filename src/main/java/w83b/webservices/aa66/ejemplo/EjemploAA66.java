/*
 * Builds a remesa of two envios, loads it with cargaMasiva, then feeds the remesa, envio and
 * coleccion ids from that answer into the status, proof, delete and prepare operations, printing
 * each result. Each later call depends on ids returned by the load, so the load must come first.
 */
package w83b.webservices.aa66.ejemplo;

import javax.xml.rpc.Stub;

import aa66.ejie.com.DestinatarioWs;
import aa66.ejie.com.EnvioWs;
import aa66.ejie.com.IdentTramitadorAplicacionWs;
import aa66.ejie.com.IdentTramitadorCondicionalAplicacionWs;
import aa66.ejie.com.IdentTramitadorCondicionalWs;
import aa66.ejie.com.IdentTramitadorWs;
import aa66.ejie.com.MotivoWs;
import aa66.ejie.com.RemesaOutWs;
import aa66.ejie.com.RemesaWs;
import aa66.ejie.com.TipoRemesaAnonType;
import w83b.webservices.aa66.AA66Notificaciones;
import w83b.webservices.aa66.NotificacionesWebServiceImplService;
import w83b.webservices.aa66.NotificacionesWebServiceImplService_Impl;

/**
 * Example: loads a remesa of two envios and calls each other operation on what came back.
 * Args: [endpoint [user password]]; without an endpoint, the WSDL's address.
 */
public class EjemploAA66 {
   public static void main(String[] args) throws Exception {
      NotificacionesWebServiceImplService servicio = new NotificacionesWebServiceImplService_Impl();
      // Credentials are used only when there are three or more arguments. With one or two
      // arguments only args[0] matters, so a lone args[1] is ignored.
      AA66Notificaciones port = args.length > 2 ? servicio.getAA66Notificaciones(args[1], args[2]) : servicio.getAA66Notificaciones();
      // The endpoint property is stored on the stub and read again at every call, so it overrides
      // the default address for all operations below.
      if (args.length > 0) {
         ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, args[0]);
      }
      String uid = "T1234567";
      String aplicacion = "AA66";
      // Keeps the last eight digits of the clock, so each run gets different envio references. For
      // example, 123456789012 % 100000000 gives "56789012", and the references become "56789012-1"
      // and "56789012-2".
      String lote = Long.toString(System.currentTimeMillis() % 100000000L);
      DestinatarioWs destinatario = new DestinatarioWs("01001", "Vitoria-Gasteiz", "Vitoria-Gasteiz", "Araba", "Eusko Jaurlaritza", "Ane Zubiri", "Donostia kalea 1");
      EnvioWs[] envios = {new EnvioWs(destinatario, "EXP-1", lote + "-1", "S1234567"), new EnvioWs(destinatario, "EXP-2", lote + "-2", "S1234567")};
      RemesaWs remesa = new RemesaWs(envios, uid, "945018000", "Remesa de ejemplo", new MotivoWs("Notificación", "Jakinarazpena"), false,
         "tramitador@example.org", aplicacion, "Notificaciones", "Jakinarazpenak", TipoRemesaAnonType.M, "CLIENTE-1");

      RemesaOutWs cargada = port.cargaMasiva(remesa);
      System.out.println("cargaMasiva: " + cargada);
      // Takes the first two envios of the answer by index, which assumes at least two came back.
      int primero = cargada.getEnvios()[0].getIdEnvio();
      int segundo = cargada.getEnvios()[1].getIdEnvio();
      System.out.println("situacionEntregaEnvio: " + port.situacionEntregaEnvio(new IdentTramitadorCondicionalWs(primero, uid, false)));
      System.out.println("situacionEntregaRemesa: " + port.situacionEntregaRemesa(new IdentTramitadorCondicionalAplicacionWs(cargada.getIdremesa(), uid, false, aplicacion)));
      System.out.println("pruebaEntregaEnvio: " + port.pruebaEntregaEnvio(new IdentTramitadorWs(primero, uid)));
      System.out.println("pruebasEntregaRemesa: " + port.pruebasEntregaRemesa(new IdentTramitadorAplicacionWs(cargada.getIdremesa(), uid, aplicacion)));
      // The second envio is deleted only after the first has been queried.
      System.out.println("eliminarEnvio: " + port.eliminarEnvio(new IdentTramitadorWs(segundo, uid)));
      System.out.println("prepararColeccion: " + port.prepararColeccion(new IdentTramitadorWs(cargada.getIdColeccion(), uid)));
   }
}

/*
 * Stand-in for the AA66 notification server, a government service that can't be had here. A plain HTTP
 * server on 127.0.0.1 at the path of the WSDL's address: it reads each SOAP request with the same WSDL port
 * and the project's codecs, calls NotificacionesWebServiceImpl, and answers <operation>Response with its
 * result part. A request it can't read, an unknown operation or an error of the implementation is answered
 * with a SOAP Fault (HTTP 500). Started with a user and password, it answers HTTP 401 without them.
 *
 * Run: ServidorAA66 [port [user password]] (port 7001 by default), or from code on a free port (0).
 */
package aa66.stub;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import w83b.webservices.aa66.AA66Notificaciones;
import w83b.webservices.aa66.NotificacionesWebServiceImplService_Impl;
import weblogic.webservice.Port;
import weblogic.xml.schema.binding.DeserializationException;

public class ServidorAA66 {
   private final Port port;
   private final String ruta;
   private final String credenciales;
   private final HttpServer servidor;
   private final AA66Notificaciones servicio = new NotificacionesWebServiceImpl();

   public ServidorAA66(int puerto, String usuario, String clave) throws IOException {
      port = new NotificacionesWebServiceImplService_Impl()._getPort("AA66NotificacionesPort");
      ruta = new URL(port.getAddress()).getPath();
      credenciales = usuario == null ? null : "Basic " + Base64.getEncoder().encodeToString((usuario + ":" + clave).getBytes("UTF-8"));
      servidor = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), puerto), 0);
      servidor.createContext(ruta, new HttpHandler() {
         public void handle(HttpExchange intercambio) throws IOException {
            atender(intercambio);
         }
      });
   }

   public static void main(String[] args) throws IOException {
      ServidorAA66 servidor = new ServidorAA66(args.length > 0 ? Integer.parseInt(args[0]) : 7001, args.length > 2 ? args[1] : null, args.length > 2 ? args[2] : null);
      servidor.arrancar();
      System.out.println("ServidorAA66 escuchando en " + servidor.getDireccion());
   }

   public void arrancar() {
      servidor.start();
   }

   public void parar() {
      servidor.stop(0);
   }

   public String getDireccion() {
      return "http://127.0.0.1:" + servidor.getAddress().getPort() + ruta;
   }

   private void atender(HttpExchange intercambio) throws IOException {
      try {
         if (credenciales != null && !credenciales.equals(intercambio.getRequestHeaders().getFirst("Authorization"))) {
            intercambio.getResponseHeaders().set("WWW-Authenticate", "Basic realm=\"AA66\"");
            intercambio.sendResponseHeaders(401, -1);
            return;
         }
         ByteArrayOutputStream respuesta = new ByteArrayOutputStream();
         int estado = 200;
         try {
            responder(intercambio, respuesta);
         } catch (Exception e) {
            estado = 500;
            respuesta.reset();
            Throwable causa = e instanceof InvocationTargetException ? e.getCause() : e;
            String codigo = e instanceof DeserializationException || e instanceof XMLStreamException ? "Client" : "Server";
            port.writeFault(new QName(Port.SOAP_NAMESPACE, codigo), String.valueOf(causa.getMessage()), respuesta);
         }
         intercambio.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
         intercambio.sendResponseHeaders(estado, respuesta.size());
         OutputStream salida = intercambio.getResponseBody();
         salida.write(respuesta.toByteArray());
         salida.close();
      } catch (XMLStreamException e) {
         throw new IOException(e);
      } finally {
         intercambio.close();
      }
   }

   // Reads the request, calls the operation of the same name, and writes its response.
   private void responder(HttpExchange intercambio, OutputStream respuesta) throws Exception {
      Map<String, Object> partes = new HashMap<String, Object>();
      Port.Operation operacion = port.readMessage(intercambio.getRequestBody(), false, partes);
      Object[] argumentos = new Object[operacion.inputPartNames.size()];
      for (int i = 0; i < argumentos.length; i++) {
         argumentos[i] = partes.get(operacion.inputPartNames.get(i));
      }
      for (Method metodo : AA66Notificaciones.class.getMethods()) {
         if (metodo.getName().equals(operacion.name)) {
            Object resultado = metodo.invoke(servicio, argumentos);
            port.writeMessage(operacion.name, true, Collections.singletonMap(operacion.returnPartName, resultado), respuesta);
            return;
         }
      }
      throw new IllegalArgumentException("unknown operation " + operacion.name);
   }
}

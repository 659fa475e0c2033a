/*
 * Stand-in for the AA66 notification service's implementation (the real one is a government server that
 * can't be had here): the seven operations over data kept in memory, lost when the server stops.
 * Each loaded envio gets an id, a code, barcode digits and a PNG of its barcode; each remesa joins the open
 * collection of its aplicacion. Situations: 1 loaded, 2 prepared, 3 deleted. An envio or remesa belongs to
 * the tramitador that loaded it: another one is refused unless the ident asks for "todas"; where the ident
 * names an aplicacion, it must be the remesa's. Refusals are ErrorWs in the answer, never faults.
 */
package aa66.stub;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.rmi.RemoteException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.imageio.ImageIO;

import aa66.ejie.com.EliminarOutWs;
import aa66.ejie.com.EnvioOutWs;
import aa66.ejie.com.EnvioWs;
import aa66.ejie.com.ErrorWs;
import aa66.ejie.com.IdentTramitadorAplicacionWs;
import aa66.ejie.com.IdentTramitadorCondicionalAplicacionWs;
import aa66.ejie.com.IdentTramitadorCondicionalWs;
import aa66.ejie.com.IdentTramitadorWs;
import aa66.ejie.com.PrepararOutWs;
import aa66.ejie.com.RemesaOutWs;
import aa66.ejie.com.RemesaWs;
import aa66.ejie.com.SituacionEntregaRemesaWs;
import aa66.ejie.com.SituacionEntregaWs;
import aa66.ejie.com.ZipEnvioWs;
import aa66.ejie.com.ZipRemesaWs;
import w83b.webservices.aa66.AA66Notificaciones;

public class NotificacionesWebServiceImpl implements AA66Notificaciones {
   private static final int CARGADO = 1;
   private static final int PREPARADO = 2;
   private static final int ELIMINADO = 3;

   private static final String[][] SITUACIONES = {null, {"Cargado", "Kargatua"}, {"Preparado", "Prestatua"}, {"Eliminado", "Ezabatua"}};

   private static final String[] DUPLICADO = {"AA66-01", "Envío ya cargado para la aplicación", "Bidalketa aplikaziorako kargatuta dago jada"};
   private static final String[] NO_EXISTE = {"AA66-02", "No existe", "Ez dago"};
   private static final String[] OTRO_TRAMITADOR = {"AA66-03", "Pertenece a otro tramitador", "Beste izapidegile batena da"};
   private static final String[] OTRA_APLICACION = {"AA66-04", "Pertenece a otra aplicación", "Beste aplikazio batena da"};
   private static final String[] YA_PREPARADA = {"AA66-05", "La colección ya está preparada", "Bilduma prestatuta dago jada"};
   private static final String[] NO_ELIMINABLE = {"AA66-06", "El envío no está en situación Cargado", "Bidalketa ez dago Kargatua egoeran"};

   // Bars of each digit (EAN set A), between the guards 101.
   private static final String[] BARRAS = {"0001101", "0011001", "0010011", "0111101", "0100011", "0110001", "0101111", "0111011", "0110111", "0001011"};

   private static class Envio {
      int id;
      String codEnvio;
      String codigoBarras;
      EnvioWs datos;
      Remesa remesa;
      List<SituacionEntregaWs> situaciones = new ArrayList<SituacionEntregaWs>();
   }

   private static class Remesa {
      int id;
      String uidPuestoTramitador;
      String aplicacion;
      List<Envio> envios = new ArrayList<Envio>();
   }

   private static class Coleccion {
      int id;
      String codigo;
      boolean preparada;
      List<Remesa> remesas = new ArrayList<Remesa>();
   }

   private final Map<Integer, Envio> envios = new HashMap<Integer, Envio>();
   private final Map<Integer, Remesa> remesas = new HashMap<Integer, Remesa>();
   private final Map<Integer, Coleccion> colecciones = new HashMap<Integer, Coleccion>();
   private final Map<String, Coleccion> coleccionesAbiertas = new HashMap<String, Coleccion>();
   private final Set<String> idsInternos = new HashSet<String>();
   private final SimpleDateFormat formatoFecha = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

   public synchronized RemesaOutWs cargaMasiva(RemesaWs remesaWs) throws RemoteException {
      if (remesaWs.getListaEnvios() == null || remesaWs.getListaEnvios().length == 0) {
         throw new RemoteException("La remesa no tiene envíos");
      }
      Remesa remesa = new Remesa();
      remesa.uidPuestoTramitador = remesaWs.getUidPuestoTramitador();
      remesa.aplicacion = remesaWs.getAplicacion();
      List<EnvioOutWs> cargados = new ArrayList<EnvioOutWs>();
      List<ErrorWs> errores = new ArrayList<ErrorWs>();
      for (EnvioWs datos : remesaWs.getListaEnvios()) {
         if (!idsInternos.add(remesa.aplicacion + "\n" + datos.getIdInterno())) {
            errores.add(error(DUPLICADO, datos.getIdInterno()));
            continue;
         }
         Envio envio = new Envio();
         envio.id = envios.size() + 1;
         envio.codEnvio = "E" + envio.id;
         envio.codigoBarras = String.format("%012d", envio.id);
         envio.datos = datos;
         envio.remesa = remesa;
         nuevaSituacion(envio, CARGADO);
         envios.put(envio.id, envio);
         remesa.envios.add(envio);
         cargados.add(new EnvioOutWs(envio.codigoBarras, envio.id, datos.getIdInterno(), envio.codEnvio, new byte[][] {dibujarCodigo(envio.codigoBarras)}));
      }
      RemesaOutWs salida = new RemesaOutWs(cargados.toArray(new EnvioOutWs[0]), errores.toArray(new ErrorWs[0]), 0, null, 0, null);
      if (cargados.isEmpty()) {
         return salida;
      }
      remesa.id = remesas.size() + 1;
      remesas.put(remesa.id, remesa);
      Coleccion coleccion = coleccionesAbiertas.get(remesa.aplicacion);
      if (coleccion == null) {
         coleccion = new Coleccion();
         coleccion.id = colecciones.size() + 1;
         coleccion.codigo = "C" + coleccion.id;
         colecciones.put(coleccion.id, coleccion);
         coleccionesAbiertas.put(remesa.aplicacion, coleccion);
      }
      coleccion.remesas.add(remesa);
      salida.setIdremesa(remesa.id);
      salida.setCodigoRemesa("R" + remesa.id);
      salida.setIdColeccion(coleccion.id);
      salida.setCodigoColeccion(coleccion.codigo);
      return salida;
   }

   public synchronized SituacionEntregaWs situacionEntregaEnvio(IdentTramitadorCondicionalWs ident) {
      Envio envio = envios.get(ident.getId());
      ErrorWs error = comprobar(envio == null ? null : envio.remesa, ident.getId(), ident.getUidPuestoTramitador(), ident.getTodas(), null);
      return error == null ? ultimaSituacion(envio) : new SituacionEntregaWs(ident.getId(), 0, null, null, null, error);
   }

   public synchronized SituacionEntregaRemesaWs situacionEntregaRemesa(IdentTramitadorCondicionalAplicacionWs ident) {
      Remesa remesa = remesas.get(ident.getId());
      ErrorWs error = comprobar(remesa, ident.getId(), ident.getUidPuestoTramitador(), ident.getTodas(), ident.getAplicacion());
      if (error != null) {
         return new SituacionEntregaRemesaWs(ident.getId(), null, 1, error);
      }
      SituacionEntregaWs[] situaciones = new SituacionEntregaWs[remesa.envios.size()];
      for (int i = 0; i < situaciones.length; i++) {
         situaciones[i] = ultimaSituacion(remesa.envios.get(i));
      }
      return new SituacionEntregaRemesaWs(remesa.id, situaciones, 0, null);
   }

   public synchronized ZipEnvioWs pruebaEntregaEnvio(IdentTramitadorWs ident) throws RemoteException {
      Envio envio = envios.get(ident.getId());
      ErrorWs error = comprobar(envio == null ? null : envio.remesa, ident.getId(), ident.getUidPuestoTramitador(), false, null);
      if (error != null) {
         return new ZipEnvioWs(ident.getId(), null, error);
      }
      return new ZipEnvioWs(envio.id, comprimir(Collections.singletonList(envio)), null);
   }

   public synchronized ZipRemesaWs pruebasEntregaRemesa(IdentTramitadorAplicacionWs ident) throws RemoteException {
      Remesa remesa = remesas.get(ident.getId());
      ErrorWs error = comprobar(remesa, ident.getId(), ident.getUidPuestoTramitador(), false, ident.getAplicacion());
      if (error != null) {
         return new ZipRemesaWs(ident.getId(), null, 1, error);
      }
      return new ZipRemesaWs(remesa.id, comprimir(remesa.envios), 0, null);
   }

   public synchronized PrepararOutWs prepararColeccion(IdentTramitadorWs ident) {
      Coleccion coleccion = colecciones.get(ident.getId());
      if (coleccion == null || coleccion.preparada) {
         return new PrepararOutWs(ident.getId(), 1, error(coleccion == null ? NO_EXISTE : YA_PREPARADA, ident.getId()));
      }
      coleccion.preparada = true;
      coleccionesAbiertas.values().remove(coleccion);
      for (Remesa remesa : coleccion.remesas) {
         for (Envio envio : remesa.envios) {
            if (ultimaSituacion(envio).getCodigoSituacion() != ELIMINADO) {
               nuevaSituacion(envio, PREPARADO);
            }
         }
      }
      return new PrepararOutWs(coleccion.id, 0, null);
   }

   public synchronized EliminarOutWs eliminarEnvio(IdentTramitadorWs ident) {
      Envio envio = envios.get(ident.getId());
      ErrorWs error = comprobar(envio == null ? null : envio.remesa, ident.getId(), ident.getUidPuestoTramitador(), false, null);
      if (error == null && ultimaSituacion(envio).getCodigoSituacion() != CARGADO) {
         error = error(NO_ELIMINABLE, ident.getId());
      }
      if (error != null) {
         return new EliminarOutWs(ident.getId(), 1, error);
      }
      nuevaSituacion(envio, ELIMINADO);
      return new EliminarOutWs(envio.id, 0, null);
   }

   // The refusal of an ident on a remesa (or on the remesa of an envio), or null when it may go on.
   private static ErrorWs comprobar(Remesa remesa, int id, String uidPuestoTramitador, boolean todas, String aplicacion) {
      if (remesa == null) {
         return error(NO_EXISTE, id);
      }
      if (!todas && !Objects.equals(remesa.uidPuestoTramitador, uidPuestoTramitador)) {
         return error(OTRO_TRAMITADOR, id);
      }
      if (aplicacion != null && !aplicacion.equals(remesa.aplicacion)) {
         return error(OTRA_APLICACION, id);
      }
      return null;
   }

   private static ErrorWs error(String[] tipo, Object idErroneo) {
      return new ErrorWs(tipo[0], tipo[1], tipo[2], String.valueOf(idErroneo));
   }

   private void nuevaSituacion(Envio envio, int codigo) {
      envio.situaciones.add(new SituacionEntregaWs(envio.id, codigo, SITUACIONES[codigo][0], SITUACIONES[codigo][1], formatoFecha.format(new Date()), null));
   }

   private static SituacionEntregaWs ultimaSituacion(Envio envio) {
      return envio.situaciones.get(envio.situaciones.size() - 1);
   }

   // A zip with one entry per envio: its data and its situations, oldest first.
   private static byte[] comprimir(List<Envio> lista) throws RemoteException {
      try {
         ByteArrayOutputStream bytes = new ByteArrayOutputStream();
         ZipOutputStream zip = new ZipOutputStream(bytes);
         for (Envio envio : lista) {
            StringBuffer texto = new StringBuffer();
            texto.append("idEnvio=").append(envio.id).append("\ncodEnvio=").append(envio.codEnvio).append("\ncodigoBarras=").append(envio.codigoBarras)
               .append("\nremesa=").append(envio.remesa.id).append("\n").append(envio.datos).append("\n");
            for (SituacionEntregaWs situacion : envio.situaciones) {
               texto.append(situacion.getFechaSituacion()).append(" ").append(situacion.getCodigoSituacion()).append(" ")
                  .append(situacion.getDescripcionCastellano()).append(" / ").append(situacion.getDescripcionEuskera()).append("\n");
            }
            zip.putNextEntry(new ZipEntry("envio-" + envio.id + ".txt"));
            zip.write(texto.toString().getBytes("UTF-8"));
            zip.closeEntry();
         }
         zip.close();
         return bytes.toByteArray();
      } catch (IOException e) {
         throw new RemoteException("No se pudo hacer el zip", e);
      }
   }

   // The barcode of the digits as a PNG: guards 101, seven modules a digit, two pixels a module.
   private static byte[] dibujarCodigo(String digitos) throws RemoteException {
      StringBuffer modulos = new StringBuffer("101");
      for (int i = 0; i < digitos.length(); i++) {
         modulos.append(BARRAS[digitos.charAt(i) - '0']);
      }
      modulos.append("101");
      BufferedImage imagen = new BufferedImage(modulos.length() * 2 + 20, 60, BufferedImage.TYPE_BYTE_BINARY);
      Graphics2D grafico = imagen.createGraphics();
      grafico.setColor(Color.WHITE);
      grafico.fillRect(0, 0, imagen.getWidth(), imagen.getHeight());
      grafico.setColor(Color.BLACK);
      for (int i = 0; i < modulos.length(); i++) {
         if (modulos.charAt(i) == '1') {
            grafico.fillRect(10 + i * 2, 5, 2, 50);
         }
      }
      grafico.dispose();
      try {
         ByteArrayOutputStream png = new ByteArrayOutputStream();
         ImageIO.write(imagen, "png", png);
         return png.toByteArray();
      } catch (IOException e) {
         throw new RemoteException("No se pudo dibujar el código de barras", e);
      }
   }
}

/*
 * Declares the remote contract for the notification web service client. There are seven
 * operations; each takes one request object and returns one response object. Each one can fail
 * with RemoteException, as java.rmi.Remote interfaces require.
 */
package w83b.webservices.aa66;

import aa66.ejie.com.EliminarOutWs;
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

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface AA66Notificaciones extends Remote {
   ZipRemesaWs pruebasEntregaRemesa(IdentTramitadorAplicacionWs ident) throws RemoteException;

   /**
    * prepararColeccion, pruebaEntregaEnvio and eliminarEnvio all take the same IdentTramitadorWs
    * identifier type.
    */
   PrepararOutWs prepararColeccion(IdentTramitadorWs ident) throws RemoteException;

   ZipEnvioWs pruebaEntregaEnvio(IdentTramitadorWs ident) throws RemoteException;

   SituacionEntregaRemesaWs situacionEntregaRemesa(IdentTramitadorCondicionalAplicacionWs ident) throws RemoteException;

   /**
    * This is the only operation whose argument is a RemesaWs payload rather than an Ident
    * identifier object.
    */
   RemesaOutWs cargaMasiva(RemesaWs remesa) throws RemoteException;

   SituacionEntregaWs situacionEntregaEnvio(IdentTramitadorCondicionalWs ident) throws RemoteException;

   EliminarOutWs eliminarEnvio(IdentTramitadorWs ident) throws RemoteException;
}
